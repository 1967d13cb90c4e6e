/*
 * Re-entry callback for the screen content: it captures the state, the event handler and the
 * caller's change flags, and each invoke calls SelriTiaScreenKt.SelriTiaScreenContent again with
 * the Composer it is given. The int passed to invoke is unboxed and not used.
 */
package app.selritia.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Re-invokes the screen content on recomposition
public final class SelriTiaScreenWrapper extends Lambda implements Function2 {
   public final SelriTiaScreenState state;
   public final Function1<SelriTiaEvent, Unit> onEvent;
   public final int changed;

   public SelriTiaScreenWrapper(SelriTiaScreenState state, Function1<? super SelriTiaEvent, Unit> onEvent, int changed) {
      super(2);
      this.state = state;
      this.onEvent = (Function1<SelriTiaEvent, Unit>) onEvent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // The lowest bit is ORed into the stored flags on every call; stored flags 0 arrive as 1,
      // and flags that already have that bit set pass through unchanged.
      SelriTiaScreenKt.SelriTiaScreenContent(this.state, this.onEvent, composer, this.changed | 1);
      return Unit.INSTANCE;
   }
}
