/*
 * A no-argument callback that sends the shared HomeAction.ReloadAction.instance through the stored
 * onAction each time it is invoked; HomeTabsLayout gives it to the toolbar.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReloadRequester extends qq.n_2 implements Function0 {
    public final Function1<HomeAction, dq.w_2> onAction;

    public ReloadRequester(Function1<? super HomeAction, dq.w_2> function1) {
        super(0);
        this.onAction = (Function1<HomeAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(HomeAction.ReloadAction.instance);
        return dq.w_2.a;
    }
}
