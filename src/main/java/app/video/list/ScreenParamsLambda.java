/*
 * Lambda that calls PreviewScreen again with the modifier, state and both flag words it captured;
 * PreviewScreen builds it from its modifier and state after any defaulting.
 */
package app.video.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenParamsLambda extends Lambda implements Function2 {
    public final s0.h_2 $modifier;
    public final VideoListScreenState $state;
    public final int $$changed;
    public final int $$default;

    public ScreenParamsLambda(s0.h_2 $modifier, VideoListScreenState $state, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$state = $state;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.i_2 composer = (h0.i_2) p1;
        // $$default goes through unchanged, while $$changed gets bit 0 set, so 6 becomes 7.
        VideoListScreens.PreviewScreen($modifier, $state, composer, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
