/*
 * Supplies a time label on each call: the fallback text state when the elapsed-millisecond state
 * is exactly zero, otherwise whole seconds formatted by TimeFormatter.formatSeconds.
 */
package app.player.controls;

import app.image.TimeFormatter;
import h0.o2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimeLabelProvider extends Lambda implements Function0 {
   public final o2_2<Long> elapsedMillis;
   public final o2_2<String> fallbackText;

   public TimeLabelProvider(final o2_2<Long> elapsedMillis, final o2_2<String> fallbackText) {
      super(0);
      this.elapsedMillis = elapsedMillis;
      this.fallbackText = fallbackText;
   }

   @Override
   public final Object invoke() {
      boolean isZero;
      // Only an exact 0 selects the fallback; 999 ms truncates to 0 seconds but is still formatted
      // rather than replaced.
      if (((Number) this.elapsedMillis.getValue()).longValue() == 0L) {
         isZero = true;
      } else {
         isZero = false;
      }

      Object label;
      if (isZero) {
         label = (String) this.fallbackText.getValue();
      } else {
         label = TimeFormatter.formatSeconds(((Number) this.elapsedMillis.getValue()).longValue() / 1000L);
      }

      return label;
   }
}
