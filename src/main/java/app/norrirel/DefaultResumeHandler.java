/*
 * Stateless one-argument callback shared through INSTANCE; invoke unboxes its argument as a
 * Boolean, so a null or non-Boolean argument throws, and otherwise returns Unit.a with no other
 * effect.
 */
package app.norrirel;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Lambda;

// Default handler that ignores the resume flag
public final class DefaultResumeHandler extends Lambda implements Function1 {
   public static final DefaultResumeHandler INSTANCE = new DefaultResumeHandler();

   public DefaultResumeHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return Unit.a;
   }
}
