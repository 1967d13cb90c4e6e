package app.player.controls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import video.player.VideoControlsStyle;

/**
 * Holds PlaybackProgressBar's arguments so the call can be repeated with the same state and flags.
 */
public final class ControlsLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final s0.h_2 modifier;
    public final VideoPlayerControlState state;
    public final Function1<PlayerEvent, kotlin.Unit> onEvent;
    public final VideoControlsStyle displayMode;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is always set on the forwarded changed flags. The incoming changed value is
        // ignored.
        VideoPlayerControlKt.PlaybackProgressBar(this.modifier, this.state, this.onEvent, this.displayMode, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    public ControlsLayoutContent(s0.h_2 modifier, VideoPlayerControlState state, Function1<? super PlayerEvent, kotlin.Unit> onEvent, VideoControlsStyle displayMode, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onEvent = (Function1<PlayerEvent, kotlin.Unit>) onEvent;
        this.displayMode = displayMode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
