package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Carousel counterpart of VideoItemClickHandler; both send the same VideoItemClick.
 */
public final class VideoItemClickForwarder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<FeedEvent, Unit> $onVideoItemClick;

    /**
     * The forwarder only wraps onEvent, so a new one is needed when onEvent changes.
     */
    public VideoItemClickForwarder(Function1<? super FeedEvent, Unit> onEvent) {
        super(1);
        this.$onVideoItemClick = (Function1<FeedEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object id) {
        long videoId = ((Number) id).longValue();
        this.$onVideoItemClick.invoke(new FeedEvent.VideoItemClick(videoId));
        return Unit.INSTANCE;
    }
}
