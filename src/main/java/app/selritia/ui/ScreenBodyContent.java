/*
 * Chooses what fills the refreshable area. An error panel is shown when the state holds an error,
 * and an empty-feed label when showEmpty is set, loading has ended and there is no data. Otherwise
 * the list content is drawn.
 */
package app.selritia.ui;

import kotlin.jvm.functions.Function1;

import ui.preview.LabeledTextBox;

import effects.TextProvidersKt;

public final class ScreenBodyContent extends qq.n_2 implements pq.n_2 {

    public final int $$changed;
    public final Function1<SelriTiaEvent, kotlin.Unit> $onAction;
    public final boolean $showEmpty;
    public final SelriTiaScreenState $state;

    public ScreenBodyContent(SelriTiaScreenState selriTiaScreenState, Function1<? super SelriTiaEvent, kotlin.Unit> function1, int i, boolean z) {
        super(2);
        this.$state = selriTiaScreenState;
        this.$onAction = (Function1<SelriTiaEvent, kotlin.Unit>) function1;
        this.$$changed = i;
        this.$showEmpty = z;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.i_2 it = (h0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && it.t()) {
            it.B();
        } else {
            SelriTiaScreenState state = this.$state;
            // Error takes priority, so a state holding both an error and data shows only
            // ErrorContent.
            if (state.error != null) {
                it.f(224297396);
                // Shifting the outer flags right by 6 and masking with 112 (0x70) fills the slot
                // that ErrorContent reads for its callback.
                SelriTiaScreenKt.ErrorContent(this.$state.error, this.$onAction, it, (this.$$changed >> 6) & 112);
            } else if (this.$showEmpty && !state.isLoading && state.data.isEmpty()) {
                it.f(224297567);
                LabeledTextBox.labeledTextBox(TextProvidersKt.fromResource(com.pl.cwg.R.string.feed_empty_text), null, false, false, null, it, 0, 30);
            } else {
                it.f(224297683);
                SelriTiaScreenKt.SelriTiaScreenContent(this.$state, this.$onAction, it, ((this.$$changed >> 6) & 112) | 8);
            }
            // Runs after whichever branch was taken, pairing the single group that the branch
            // opened with its own key.
            it.L();
        }
        return dq.w_2.a;
    }
}
