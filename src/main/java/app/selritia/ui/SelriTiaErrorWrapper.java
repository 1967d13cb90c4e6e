/*
 * Re-entry callback for the error content: it captures the ErrorKind, the event handler and the
 * caller's change flags, and each invoke calls SelriTiaScreenKt.ErrorContent again with the
 * Composer it is given. The int passed to invoke is unboxed and not used.
 */
package app.selritia.ui;

import kotlin.Unit;

import core.result.ErrorKind;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Re-invokes the error content on recomposition
public final class SelriTiaErrorWrapper extends Lambda implements Function2 {
   public final ErrorKind error;
   public final Function1<SelriTiaEvent, Unit> onEvent;
   public final int changed;

   public SelriTiaErrorWrapper(ErrorKind error, Function1<? super SelriTiaEvent, Unit> onEvent, int changed) {
      super(2);
      this.error = error;
      this.onEvent = (Function1<SelriTiaEvent, Unit>) onEvent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // ORing 1 into the stored flags always sets the lowest bit; stored flags 6 arrive as 7, and
      // flags that already have that bit set, such as 7, pass through unchanged.
      SelriTiaScreenKt.ErrorContent(this.error, this.onEvent, composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
