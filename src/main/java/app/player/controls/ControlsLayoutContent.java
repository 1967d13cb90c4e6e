/*
 * When invoked with a composer, re-runs VideoPlayerControlKt.BottomControls with the stored
 * modifier, control state, callback, display mode and flags, and returns dq.w_2.a. The state is
 * the object given at construction, so every replay shows that same snapshot.
 */
package app.player.controls;

import kotlin.jvm.functions.Function1;
import video.player.VideoControlsStyle;

/**
 * Holds BottomControls' arguments so the call can be repeated with the same state and flags.
 */
public final class ControlsLayoutContent extends qq.n_2 implements pq.n_2 {
    public final s0.h_2 modifier;
    public final VideoPlayerControlState state;
    public final Function1<PlayerEvent, dq.w_2> onEvent;
    public final VideoControlsStyle displayMode;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Argument order differs from TopControls: state and callback come before the mode here.
        // changedFlags | 1 turns a stored 0 into 1, and the cast requires displayMode to be a
        // media.DisplayMode.
        VideoPlayerControlKt.BottomControls(this.modifier, this.state, this.onEvent, (media.DisplayMode) this.displayMode, composer, this.changedFlags | 1, this.defaultFlags);
        return dq.w_2.a;
    }

    public ControlsLayoutContent(s0.h_2 modifier, VideoPlayerControlState state, Function1<? super PlayerEvent, dq.w_2> onEvent, VideoControlsStyle displayMode, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onEvent = (Function1<PlayerEvent, dq.w_2>) onEvent;
        this.displayMode = displayMode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
