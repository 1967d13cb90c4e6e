/*
 * Two-argument share callback for the carousel branch of FeedItemsContent. Both arguments are cast
 * to String and passed through qq.l_2.f under the names title and videoUrl. They are then sent to
 * onEvent as a VideoShareClick in that order; a non-String argument throws ClassCastException.
 */
package app.feed;

import dq.w_2;

import kotlin.jvm.functions.Function1;

public final class VideoShareClickForwarder extends qq.n_2 implements pq.n_2 {
    public final Function1<FeedEvent, w_2> $onVideoShareClick;

    public VideoShareClickForwarder(Function1<? super FeedEvent, w_2> onEvent) {
        super(2);
        this.$onVideoShareClick = (Function1<FeedEvent, w_2>) onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String title = (String) first;
        String videoUrl = (String) second;
        qq.l_2.f(title, "title");
        qq.l_2.f(videoUrl, "videoUrl");
        this.$onVideoShareClick.invoke(new FeedEvent.VideoShareClick(title, videoUrl));
        return w_2.a;
    }
}
