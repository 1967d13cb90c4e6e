/*
 * Singleton zero-argument callback whose invoke does nothing and returns Unit.INSTANCE; ToolbarsKt
 * uses it as navigationAttendingToolbar's default onActionClick.
 */
package app.toolbar;

import dq.Unit;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

public final class NoopAction2 extends Lambda implements Function0 {
   public static final NoopAction2 INSTANCE = new NoopAction2();

   public NoopAction2() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}
