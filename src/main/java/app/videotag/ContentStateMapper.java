/*
 * Builds a share effect from a captured action: invoke casts the stored action to ShareVideoClick
 * and wraps its title and url in OnShareClick, so any other action type fails the cast with
 * ClassCastException.
 */
package app.videotag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentStateMapper extends Lambda implements Function0 {

    public final VideoTagListAction $event;

    public ContentStateMapper(VideoTagListAction videoTagListAction) {
        super(0);
        this.$event = videoTagListAction;
    }

    @Override
    public final Object invoke() {
        VideoTagListAction.ShareVideoClick shareVideoClick = (VideoTagListAction.ShareVideoClick) this.$event;
        return new VideoTagListEffect.OnShareClick(shareVideoClick.title, shareVideoClick.url);
    }
}
