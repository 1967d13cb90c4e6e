/*
 * Provides a no-argument function that only returns Unit.a, shared through one static instance as
 * ErrorContent's default retry action.
 */
package app.error;

import dq.Unit;

import kotlin.jvm.functions.Function0;

import qq.Lambda;

// Default retry action that does nothing.
public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction instance = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.a;
   }
}
