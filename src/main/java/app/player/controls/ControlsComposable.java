/*
 * When invoked with a composer, re-runs VideoPlayerControlKt.TopControls with the modifier,
 * display mode, event callback and two flag ints captured at construction, then returns dq.w_2.a;
 * the changed value handed to invoke plays no part.
 */
package app.player.controls;

import kotlin.jvm.functions.Function1;
import video.player.VideoControlsStyle;

/**
 * Holds TopControls's arguments so the call can be re-run later with the same modifier, mode,
 * callback and flags.
 */
public final class ControlsComposable extends qq.n_2 implements pq.n_2 {
    public final s0.h_2 modifier;
    public final VideoControlsStyle displayMode;
    public final Function1<PlayerEvent, dq.w_2> onEvent;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets its lowest bit set on each replay, so a stored 4 is passed as 5;
        // displayMode must also be a media.DisplayMode or the cast throws.
        VideoPlayerControlKt.TopControls(this.modifier, (media.DisplayMode) this.displayMode, this.onEvent, composer, this.changedFlags | 1, this.defaultFlags);
        return dq.w_2.a;
    }

    public ControlsComposable(s0.h_2 modifier, VideoControlsStyle displayMode, Function1<? super PlayerEvent, dq.w_2> onEvent, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.displayMode = displayMode;
        this.onEvent = (Function1<PlayerEvent, dq.w_2>) onEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
