/*
 * Singleton zero-argument callback whose invoke does nothing and returns Unit.INSTANCE; ToolbarsKt
 * uses it as navigationAttendingToolbar's default onBackClick.
 */
package app.toolbar;

import dq.Unit;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class NoopAction1 extends Lambda implements Function0 {
   public static final NoopAction1 INSTANCE = new NoopAction1();

   public NoopAction1() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
