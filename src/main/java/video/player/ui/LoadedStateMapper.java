/*
 * Turns a stored share action into a PlayerEvent.OnShareClick carrying its title and url.
 */
package video.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadedStateMapper extends Lambda<PlayerEvent> implements Function0<PlayerEvent> {
    public final VideoPlayerAction event;

    public LoadedStateMapper(VideoPlayerAction videoPlayerAction) {
        super(0);
        this.event = videoPlayerAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final PlayerEvent invoke() {
        // The cast needs a ShareClicked action, such as the one StateEventInvoker sends. Any other
        // action throws ClassCastException when invoke runs.
        VideoPlayerAction.ShareClicked shareClicked = (VideoPlayerAction.ShareClicked) this.event;
        return new PlayerEvent.OnShareClick(shareClicked.title, shareClicked.url);
    }
}
