package app.player.controls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import video.player.VideoControlsStyle;

/**
 * Holds TopControlsBar's arguments so the call can be re-run later with the same modifier, mode,
 * callback and flags.
 */
public final class ControlsComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final s0.h_2 modifier;
    public final VideoControlsStyle displayMode;
    public final Function1<PlayerEvent, kotlin.Unit> onEvent;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument passed in is read but not used. The stored flags are forwarded
        // instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is always set on the forwarded changed flags. The default flags pass through
        // unchanged.
        VideoPlayerControlKt.TopControlsBar(this.modifier, this.displayMode, this.onEvent, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    public ControlsComposable(s0.h_2 modifier, VideoControlsStyle displayMode, Function1<? super PlayerEvent, kotlin.Unit> onEvent, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.displayMode = displayMode;
        this.onEvent = (Function1<PlayerEvent, kotlin.Unit>) onEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
