package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Carousel counterpart of VideoShareClickHandler; reports a share from inside a carousel.
 */
public final class VideoShareClickForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function1<FeedEvent, Unit> $onVideoShareClick;

    public VideoShareClickForwarder(Function1<? super FeedEvent, Unit> onEvent) {
        super(2);
        this.$onVideoShareClick = (Function1<FeedEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String title = (String) first;
        String videoUrl = (String) second;
        // Both strings are checked before the event is made.
        qq.l_2.f(title, "title");
        qq.l_2.f(videoUrl, "videoUrl");
        this.$onVideoShareClick.invoke(new FeedEvent.VideoShareClick(title, videoUrl));
        return Unit.INSTANCE;
    }
}
