/*
 * Shared no-op Boolean callback; invoke only unboxes the argument, so passing null or a
 * non-Boolean throws, while any Boolean just returns Unit.a.
 */
package app.norrirel;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Lambda;

// Default handler that ignores the visibility flag
public final class DefaultTabVisibleHandler extends Lambda implements Function1 {
   public static final DefaultTabVisibleHandler INSTANCE = new DefaultTabVisibleHandler();

   public DefaultTabVisibleHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return Unit.a;
   }
}
