/*
 * Holds shared state for a video player. It has a style state flow that starts at the
 * inline-fullscreen style and an action state flow that starts at NONE, each exposed read-only
 * through its own StateFlow field. Replaceable callbacks read the current position and react to
 * seeks; by default they return 0 and do nothing.
 */
package video.player;

import kotlinx.coroutines.flow.MutableStateFlow;
import br.d1_2;
import br.i_2;
import kotlinx.coroutines.flow.StateFlow;

import dq.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class VideoPlayerState {

    @NotNull
    public final MutableStateFlow actionState;

    @NotNull
    public final StateFlow styleFlow;

    @NotNull
    public Function0<Long> currentPosition = ZeroPositionProvider.INSTANCE;

    @NotNull
    public Function1<? super Long, Unit> onSeek = NoOpSeekListener.INSTANCE;

    @NotNull
    public Function1<? super Long, Unit> onSeekStart = NoOpSeekStartListener.INSTANCE;

    @NotNull
    public final MutableStateFlow styleState = (MutableStateFlow) d1_2.a(VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE);

    @NotNull
    public final StateFlow actionFlow;

    public VideoPlayerState() {
        MutableStateFlow currentStyleState = this.styleState;
        // styleState is set by its declaration before this body runs, so it is ready to wrap here;
        // actionState must be assigned before actionFlow wraps it.
        this.styleFlow = (StateFlow) i_2.a(currentStyleState);
        this.actionState = (MutableStateFlow) d1_2.a(ControlAction.NONE);
        this.actionFlow = (StateFlow) i_2.a(this.actionState);
    }
}
