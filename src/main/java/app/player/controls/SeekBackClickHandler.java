/*
 * A no-argument click action that forwards PlayerEvent.SeekBackClicked to the callback given at
 * construction and returns Unit, one event per call.
 */
package app.player.controls;

import dq.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qq.Lambda;

public final class SeekBackClickHandler extends Lambda implements Function0 {
   public final Function1<PlayerEvent, Unit> onEvent;

   public SeekBackClickHandler(final Function1<? super PlayerEvent, Unit> onEvent) {
      super(0);
      this.onEvent = (Function1<PlayerEvent, Unit>) onEvent;
   }

   @Override
   public final Object invoke() {
      this.onEvent.invoke(PlayerEvent.SeekBackClicked.INSTANCE);
      return Unit.INSTANCE;
   }
}
