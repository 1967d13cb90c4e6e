/*
 * A two-argument function that holds a style, a state, an event callback and two flag ints, and on
 * each call runs VideoPlayerControlKt.PlaybackControls again with exactly those values and the
 * composer it is given.
 */
package app.player.controls;

import dq.Unit;
import h0.Composer;
import kotlin.jvm.functions.Function1;
import pq.Function2;
import qq.Lambda;

public final class ControlsContentHost extends Lambda implements Function2 {
   public final s0.h_2 $style;
   public final VideoPlayerControlState $state;
   public final Function1<PlayerEvent, Unit> onEvent;
   public final int $$changed;
   public final int $$changed1;

   public ControlsContentHost(final s0.h_2 style, final VideoPlayerControlState state, final Function1<? super PlayerEvent, Unit> onEvent, final int changed, final int changed1) {
      super(2);
      this.$style = style;
      this.$state = state;
      this.onEvent = (Function1<PlayerEvent, Unit>) onEvent;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // The int passed as the second argument is read and dropped. The stored first flags go out
      // with the lowest bit set, e.g. 4 becomes 5 and 5 stays 5; the second flags pass unchanged.
      VideoPlayerControlKt.PlaybackControls(this.$style, this.$state, this.onEvent, composer, this.$$changed | 1, this.$$changed1);
      return Unit.INSTANCE;
   }
}
