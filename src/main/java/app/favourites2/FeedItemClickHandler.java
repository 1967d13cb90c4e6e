/*
 * Adapts a video-size callback: each VideoSizeData received is null-checked, wrapped in
 * FeedAction.VideoSize and passed to the stored action handler.
 */
package app.favourites2;

import kotlin.jvm.functions.Function1;

import widget.item.VideoSizeData;

public final class FeedItemClickHandler extends qq.n_2 implements Function1 {
    public final Function1<FeedAction, dq.w_2> $onItemClick;

    public FeedItemClickHandler(Function1<? super FeedAction, dq.w_2> function1) {
        super(1);
        this.$onItemClick = (Function1<FeedAction, dq.w_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoSizeData it = (VideoSizeData) obj;
        // A null argument fails here, before any action is sent.
        qq.l_2.f(it, "it");
        this.$onItemClick.invoke(new FeedAction.VideoSize(it));
        return dq.w_2.a;
    }
}
