/*
 * Reads the millisecond state at each call, divides it by 1000 with truncation, and formats the
 * whole seconds with TimeFormatter.formatSeconds; e.g. 61999 ms becomes 61 seconds.
 */
package app.player.controls;

import app.image.TimeFormatter;
import h0.o2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimeFormatProvider extends Lambda implements Function0 {
   public final o2_2<Long> elapsedMillis;

   public TimeFormatProvider(final o2_2<Long> elapsedMillis) {
      super(0);
      this.elapsedMillis = elapsedMillis;
   }

   @Override
   public final Object invoke() {
      return TimeFormatter.formatSeconds(((Number) this.elapsedMillis.getValue()).longValue() / 1000L);
   }
}
