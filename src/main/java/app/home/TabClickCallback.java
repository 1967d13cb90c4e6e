/*
 * Turns the index that TabBar reports into a new HomeAction.TabClicked and sends it through
 * onAction. AnimatedTabContent creates one and reuses it while onAction is unchanged.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class TabClickCallback extends qq.n_2 implements Function1 {
    public final Function1<HomeAction, dq.w_2> $onAction;

    public TabClickCallback(Function1<? super HomeAction, dq.w_2> function1) {
        super(1);
        this.$onAction = (Function1<HomeAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.$onAction.invoke(new HomeAction.TabClicked(i));
        return dq.w_2.a;
    }
}
