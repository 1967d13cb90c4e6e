/*
 * A no-argument function that returns a new PlayerEvent2.RotateTo holding the index fixed at
 * construction, on every call.
 */
package app.player.controls;

import kotlin.jvm.functions.Function0;
import qq.Lambda;

public final class IndexProvider extends Lambda implements Function0 {
   public final int index;

   public IndexProvider(final int index) {
      super(0);
      this.index = index;
   }

   @Override
   public final Object invoke() {
      return new PlayerEvent2.RotateTo(this.index);
   }
}
