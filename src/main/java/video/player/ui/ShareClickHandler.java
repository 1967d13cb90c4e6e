/*
 * Two-argument callback that turns a title and a video URL into VideoPlayerAction.ShareClicked and
 * forwards it to onAction; VideoItemsContent caches one as the share handler for
 * VideoWidget.VideoItem.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareClickHandler extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final Function1<VideoPlayerAction, Unit> onAction;

    public ShareClickHandler(Function1<? super VideoPlayerAction, Unit> onAction) {
        super(2);
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
    }

    @Override
    public final Unit invoke(String title, String videoUrl) {
        Intrinsics.f(title, "title");
        Intrinsics.f(videoUrl, "videoUrl");
        // Argument order matters: the first string becomes ShareClicked.title and the second
        // becomes its url, so swapped arguments would share the wrong values.
        this.onAction.invoke(new VideoPlayerAction.ShareClicked(title, videoUrl));
        return Unit.INSTANCE;
    }
}
