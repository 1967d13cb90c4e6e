/*
 * Each call returns the position of the playbackInfo held by the state captured at construction;
 * the state reference itself is never replaced.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;

public final class PlaybackInfoGetter extends qq.n_2 implements Function0 {
    public final VideoPlayerControlState state;

    public PlaybackInfoGetter(VideoPlayerControlState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.playbackInfo.position;
    }
}
