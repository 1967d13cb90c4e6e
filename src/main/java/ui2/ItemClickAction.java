/*
 * Accessibility click action for one bottom bar item, given to y_2.d by SemanticsAction: it passes
 * the tab's route to onNavigate and then returns true, where ClickAction returns w_2.a.
 */
package ui2;

import dq.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.n_2; import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends n_2 implements Function0 {
    public final Function1<String, w_2> onClick;
    public final BottomNavTab item;

    @Override
    public final Object invoke() {
        onClick.invoke(this.item.route);
        return true;
    }

    public ItemClickAction(Function1<? super String, w_2> $onNavigate, BottomNavTab args) {
        super(0);
        this.onClick = (Function1<String, w_2>) $onNavigate;
        this.item = args;
    }
}
