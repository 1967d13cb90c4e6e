/*
 * Share callback for the single-video branch. invoke casts the first argument to the title and the
 * second to the URL and passes each through qq.l_2.f. It then sends a VideoShareClick with them to
 * onEvent; a non-String argument throws ClassCastException.
 */
package app.feed;

import dq.w_2;

import kotlin.jvm.functions.Function1;

public final class VideoShareClickHandler extends qq.n_2 implements pq.n_2 {
    public final Function1<FeedEvent, w_2> $onEvent$inlined;

    public VideoShareClickHandler(Function1<? super FeedEvent, w_2> onEvent) {
        super(2);
        this.$onEvent$inlined = (Function1<FeedEvent, w_2>) onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String title = (String) first;
        String videoUrl = (String) second;
        qq.l_2.f(title, "title");
        qq.l_2.f(videoUrl, "videoUrl");
        this.$onEvent$inlined.invoke(new FeedEvent.VideoShareClick(title, videoUrl));
        return w_2.a;
    }
}
