/*
 * Receives the object a video card passes to its player callback, null-checks it and forwards it
 * inside FeedAction.AttachView to the stored action handler.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

public final class PlayerViewHandler extends qq.n_2 implements Function1 {
    public final Function1<FeedAction, dq.w_2> $onPlayerReady;

    public PlayerViewHandler(Function1<? super FeedAction, dq.w_2> function1) {
        super(1);
        this.$onPlayerReady = (Function1<FeedAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        com.google.android.exoplayer2.ui.e_2 it = (com.google.android.exoplayer2.ui.e_2) obj;
        qq.l_2.f(it, "it");
        this.$onPlayerReady.invoke(new FeedAction.AttachView(it));
        return dq.w_2.a;
    }
}
