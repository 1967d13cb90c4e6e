/*
 * Builds a video-item click effect: invoke casts the captured action to VideoItemClick and returns
 * OnVideoItemClick with its videoId, so any other action type fails the cast.
 */
package app.videotag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateMapper extends Lambda implements Function0 {

    public final VideoTagListAction $event;

    public ErrorStateMapper(VideoTagListAction videoTagListAction) {
        super(0);
        this.$event = videoTagListAction;
    }

    @Override
    public final Object invoke() {
        return new VideoTagListEffect.OnVideoItemClick(((VideoTagListAction.VideoItemClick) this.$event).videoId);
    }
}
