/*
 * Holds an action and, when called, turns it into a PlayerEvent.OnVideoClick carrying the same
 * videoId.
 */
package video.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateMapper extends Lambda<PlayerEvent> implements Function0<PlayerEvent> {
    public final VideoPlayerAction event;

    public ErrorStateMapper(VideoPlayerAction videoPlayerAction) {
        super(0);
        this.event = videoPlayerAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final PlayerEvent invoke() {
        // The cast needs a VideoClicked action. Any other action throws ClassCastException only
        // when invoke runs, not at construction.
        return new PlayerEvent.OnVideoClick(((VideoPlayerAction.VideoClicked) this.event).videoId);
    }
}
