package video.player;

import br.c1_2;
import br.d1_2;
import br.i_2;
import br.p0_2;

import dq.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Shared player state. Style and action are held in mutable states and exposed through flows made
 * from them. Callbacks default to no-ops.
 */
public final class VideoPlayerState {

    @NotNull
    public final c1_2 actionState;

    @NotNull
    public final p0_2 styleFlow;

    /**
     * Reports position 0 until a real provider is set.
     */
    @NotNull
    public Function0<Long> positionProvider = ZeroPositionProvider.INSTANCE;

    @NotNull
    public Function1<? super Long, Unit> onSeek = NoOpSeekListener.INSTANCE;

    @NotNull
    public Function1<? super Long, Unit> onSeekStart = NoOpSeekStartListener.INSTANCE;

    @NotNull
    public final c1_2 styleState = (c1_2) d1_2.a(VideoControlsStyle.InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE);

    @NotNull
    public final p0_2 actionFlow;

    /**
     * Runs after the field initializers, so styleState already exists when styleFlow wraps it.
     * actionState must be set before actionFlow is created.
     */
    public VideoPlayerState() {
        c1_2 currentStyleState = this.styleState;
        this.styleFlow = (p0_2) i_2.a(currentStyleState);
        this.actionState = (c1_2) d1_2.a(ControlAction.NONE);
        this.actionFlow = (p0_2) i_2.a(this.actionState);
    }
}
