/*
 * No-argument action that forwards SelriTiaEvent.RefreshEvent.INSTANCE to the handler given at
 * construction; each invoke sends that same singleton, which has no equals override and so matches
 * only by identity.
 */
package app.selritia.ui;

import dq.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.Lambda;

// Sends a refresh event when invoked
public final class RefreshTrigger extends Lambda implements Function0 {
   public final Function1<SelriTiaEvent, Unit> onEvent;

   public RefreshTrigger(Function1<? super SelriTiaEvent, Unit> onEvent) {
      super(0);
      this.onEvent = (Function1<SelriTiaEvent, Unit>) onEvent;
   }

   @Override
   public final Object invoke() {
      this.onEvent.invoke(SelriTiaEvent.RefreshEvent.INSTANCE);
      return Unit.a;
   }
}
