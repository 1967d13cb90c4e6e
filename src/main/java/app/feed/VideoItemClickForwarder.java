/*
 * One-argument callback for the carousel branch of FeedItemsContent. It reads its argument as a
 * Number, so an Integer 7 becomes 7L, and sends that id to onEvent as a VideoItemClick; a
 * non-numeric argument throws ClassCastException.
 */
package app.feed;

import dq.w_2;

import kotlin.jvm.functions.Function1;

public final class VideoItemClickForwarder extends qq.n_2 implements Function1 {
    public final Function1<FeedEvent, w_2> $onVideoItemClick;

    public VideoItemClickForwarder(Function1<? super FeedEvent, w_2> onEvent) {
        super(1);
        this.$onVideoItemClick = (Function1<FeedEvent, w_2>) onEvent;
    }

    @Override
    public final Object invoke(Object id) {
        long videoId = ((Number) id).longValue();
        this.$onVideoItemClick.invoke(new FeedEvent.VideoItemClick(videoId));
        return w_2.a;
    }
}
