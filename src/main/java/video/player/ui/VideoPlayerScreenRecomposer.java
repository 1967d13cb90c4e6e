/*
 * Captures the arguments of one ComposableFunctions.VideoPlayerScreen call (the state, the action
 * handler and the flags) so the same call can be made again later with only a composer.
 */
package video.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VideoPlayerScreenRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final VideoPlayerScreenState state;
    public final Function1<VideoPlayerAction, Unit> onEvent;
    public final int changed;

    public VideoPlayerScreenRecomposer(VideoPlayerScreenState videoPlayerScreenState, Function1<? super VideoPlayerAction, Unit> onEvent, int i) {
        super(2);
        this.state = videoPlayerScreenState;
        this.onEvent = (Function1<VideoPlayerAction, Unit>) onEvent;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored. The stored flags go out with bit 1 set, so 56 becomes 57 and 0
     * becomes 1, and the same state and handler objects are passed each time.
     */
    public final void invoke(Composer composer, int i) {
        ComposableFunctions.VideoPlayerScreen(this.state, this.onEvent, composer, this.changed | 1);
    }
}
