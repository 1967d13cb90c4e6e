/*
 * Wraps a HomeViewModel, held by the superclass as v, as a one-argument function that passes each
 * HomeAction it receives to the model's setAction method.
 */
package app.home;

import com.pl.cwg.main.home.HomeViewModel;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher extends qq.a_2 implements Function1 {
    public ActionDispatcher(Object obj) {
        super(1, obj, HomeViewModel.class, "setAction", "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object obj) {
        HomeAction homeAction = (HomeAction) obj;
        qq.l_2.f(homeAction, "p0");
        ((HomeViewModel) this.v).setAction(homeAction);
        return kotlin.Unit.INSTANCE;
    }
}
