/*
 * One-argument adapter from a string callback to the screen's event handler;
 * LazyPagingItemRenderer gives it to Twitter action cards. Each invoke casts its argument to
 * String, wraps it in a new TweetClickEvent and calls the handler exactly once.
 */
package app.selritia.ui;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;
import qq.Lambda;

// Wraps a clicked URL into a tweet click event
public final class StringEventAdapter extends Lambda implements Function1 {
   public final Function1<SelriTiaEvent, Unit> onEvent;

   public StringEventAdapter(Function1<? super SelriTiaEvent, Unit> onEvent) {
      super(1);
      this.onEvent = (Function1<SelriTiaEvent, Unit>) onEvent;
   }

   @Override
   public final Object invoke(Object value) {
      String it = (String) value;
      Intrinsics.f(it, "it");
      this.onEvent.invoke(new SelriTiaEvent.TweetClickEvent(it));
      return Unit.a;
   }
}
