/*
 * Singleton zero-argument callback whose invoke does nothing and returns Unit.INSTANCE; ToolbarsKt
 * uses it as simpleNavigationToolbar's default onNavigationClick.
 */
package app.toolbar;

import dq.Unit;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class NoopAction6 extends Lambda implements Function0 {
   public static final NoopAction6 INSTANCE = new NoopAction6();

   public NoopAction6() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
