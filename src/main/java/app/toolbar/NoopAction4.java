/*
 * Singleton zero-argument callback whose invoke does nothing and returns Unit.INSTANCE; ToolbarsKt
 * uses it as searchNavigationToolbar's default onClearQuery.
 */
package app.toolbar;

import dq.Unit;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class NoopAction4 extends Lambda implements Function0 {
   public static final NoopAction4 INSTANCE = new NoopAction4();

   public NoopAction4() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
