/*
 * An event handler for ControlsBarSecondLambda that casts its argument to PlayerEvent, passes it
 * to Intrinsics.f, and returns Unit with no effect.
 */
package app.player.controls;

import dq.Unit;
import kotlin.jvm.functions.Function1;
import qq.Intrinsics;
import qq.Lambda;

public final class NoOpAction9 extends Lambda implements Function1 {
   public static final NoOpAction9 INSTANCE = new NoOpAction9();

   public NoOpAction9() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.f((PlayerEvent) it, "it");
      return Unit.INSTANCE;
   }
}
