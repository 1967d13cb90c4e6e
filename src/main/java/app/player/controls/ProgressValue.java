/*
 * A zero-argument function object that reads the progress from the captured state's playbackInfo
 * each time it is invoked, rather than holding a value saved at construction.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the played share (the slider's value) from the state captured at construction, as
 * PlaybackDurationGetter and PlaybackPositionGetter supply the duration and position.
 */
public final class ProgressValue extends Lambda implements Function0 {
   public final VideoPlayerControlState state;

   public ProgressValue(final VideoPlayerControlState state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Returned as an Object, so it is boxed if progress is a primitive.
      return this.state.playbackInfo.progress;
   }
}
