/*
 * One-argument callback for the single-video branch of FeedItemsContent. It reads its argument as
 * a Number and takes longValue, so Integer 42 gives 42L, then sends that id to onEvent as a
 * VideoItemClick.
 */
package app.feed;

import dq.w_2;

import kotlin.jvm.functions.Function1;

public final class VideoItemClickHandler extends qq.n_2 implements Function1 {
    public final Function1<FeedEvent, w_2> $onEvent$inlined;

    public VideoItemClickHandler(Function1<? super FeedEvent, w_2> onEvent) {
        super(1);
        this.$onEvent$inlined = (Function1<FeedEvent, w_2>) onEvent;
    }

    @Override
    public final Object invoke(Object id) {
        long videoId = ((Number) id).longValue();
        this.$onEvent$inlined.invoke(new FeedEvent.VideoItemClick(videoId));
        return w_2.a;
    }
}
