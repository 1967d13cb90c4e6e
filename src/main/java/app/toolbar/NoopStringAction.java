/*
 * Singleton one-argument callback, searchNavigationToolbar's default onQueryChange: the bridging
 * invoke casts its argument to String, the typed invoke rejects null and otherwise ignores it, and
 * Unit.INSTANCE is returned.
 */
package app.toolbar;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;
import qq.Lambda;

public final class NoopStringAction extends Lambda implements Function1 {
   public static final NoopStringAction INSTANCE = new NoopStringAction();

   public NoopStringAction() {
      super(1);
   }

   public final void invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((String) value);
      return Unit.INSTANCE;
   }
}
