/*
 * Restart callback that runs ComposableFunctions.VideoPlayerContent again with the state, enabled
 * flag, onAction and changed flags captured at construction; the flags passed to invoke are
 * ignored.
 */
package video.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class VideoPlayerContentWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final VideoPlayerScreenState state;
    /**
     * Fixed at construction, unlike StickyHeaderVisibilityContent, which reads its flag from a
     * holder on every run.
     */
    public final boolean enabled;
    public final Function1<VideoPlayerAction, Unit> onAction;
    public final int $changed;

    public VideoPlayerContentWrapper(VideoPlayerScreenState state, boolean enabled, Function1<? super VideoPlayerAction, Unit> onAction, int $changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onAction = (Function1<VideoPlayerAction, Unit>) onAction;
        this.$changed = $changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        // OR-ing in 1 sets the lowest bit of the captured flags, e.g. 896 becomes 897, which
        // Compose reads as forcing the call to run.
        ComposableFunctions.VideoPlayerContent(this.state, this.enabled, this.onAction, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
