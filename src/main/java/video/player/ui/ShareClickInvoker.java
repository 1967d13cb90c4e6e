/*
 * Zero-argument handler that sends a ShareClicked built from one VideoEntity to onAction and
 * answers true; SemanticsShareAction wraps it as its share entry.
 */
package video.player.ui;

import app.feed2.VideoEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareClickInvoker extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function1<VideoPlayerAction, Unit> onAction;
    public final VideoEntity item;

    public ShareClickInvoker(Function1<? super VideoPlayerAction, Unit> onAction, VideoEntity item) {
        super(0);
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
        this.item = item;
    }

    @Override
    public final Boolean invoke() {
        // The title and shareVideoUrl are read from the entity at call time rather than captured
        // at construction, and the answer is true on every call.
        this.onAction.invoke(new VideoPlayerAction.ShareClicked(this.item.title, this.item.shareVideoUrl));
        return true;
    }
}
