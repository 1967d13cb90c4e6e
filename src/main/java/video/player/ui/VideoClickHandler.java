/*
 * Turns a boxed video id into VideoPlayerAction.VideoClicked and forwards it to onAction;
 * VideoItemsContent caches one as the tap handler for each item.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoClickHandler extends Lambda<Unit> implements Function1<Long, Unit> {
    public final Function1<VideoPlayerAction, Unit> onAction;

    public VideoClickHandler(Function1<? super VideoPlayerAction, Unit> onAction) {
        super(1);
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
    }

    @Override
    public final Unit invoke(Long it) {
        // The id is unboxed through Number, so a null id throws NullPointerException before any
        // action is sent.
        long videoId = ((Number) it).longValue();
        this.onAction.invoke(new VideoPlayerAction.VideoClicked(videoId));
        return Unit.INSTANCE;
    }
}
