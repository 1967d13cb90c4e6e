/*
 * A shared no-argument function returning a new PlayerEvent2.RotateTo for index 0; IndexProvider
 * instead takes its index at construction.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;
import qq.Lambda;

public final class ZeroValueProvider extends Lambda implements Function0 {
   public static final ZeroValueProvider INSTANCE = new ZeroValueProvider();

   public ZeroValueProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new PlayerEvent2.RotateTo(0);
   }
}
