/*
 * Returns state.playbackInfo.position from the state captured at construction, reading the field
 * at each call, not at construction.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;
import qq.Lambda;

public final class PlaybackPositionGetter extends Lambda implements Function0 {
   public final VideoPlayerControlState state;

   public PlaybackPositionGetter(final VideoPlayerControlState state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      return this.state.playbackInfo.position;
   }
}
