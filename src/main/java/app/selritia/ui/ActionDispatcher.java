package app.selritia.ui;

import com.pl.cwg.live_blog.screen.SelriTiaViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Forwards an action to SelriTiaViewModel.setAction
 */
public final class ActionDispatcher extends qq.a_2 implements Function1 {
    public ActionDispatcher(Object obj) {
        super(1, obj, SelriTiaViewModel.class, "setAction", "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object o) {
        // The cast assumes every action from the UI is a SelriTiaEvent. Anything else throws
        // before it reaches the model.
        SelriTiaEvent p0 = (SelriTiaEvent) o;
        qq.l_2.f(p0, "p0");
        ((SelriTiaViewModel) this.v).setAction(p0);
        return dq.w_2.a;
    }
}
