/*
 * Singleton zero-argument callback whose invoke does nothing and returns Unit.INSTANCE; ToolbarsKt
 * uses it as searchNavigationToolbar's default onSearchClick.
 */
package app.toolbar;

import dq.Unit;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class NoopAction3 extends Lambda implements Function0 {
   public static final NoopAction3 INSTANCE = new NoopAction3();

   public NoopAction3() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
