/*
 * Singleton zero-argument callback whose invoke does nothing and returns Unit.INSTANCE; ToolbarsKt
 * uses it as searchNavigationToolbar's default onExtraActionClick.
 */
package app.toolbar;

import dq.Unit;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class NoopAction5 extends Lambda implements Function0 {
   public static final NoopAction5 INSTANCE = new NoopAction5();

   public NoopAction5() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
