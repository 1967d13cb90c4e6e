/*
 * Row content for a single menu entry. It draws the entry's itemLabel through m5_2.c with the
 * given content color and text style. It forwards selected bits of its two stored flag ints in the
 * trailing arguments.
 */
package app.dropdown;

import f0.m5_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScope;

public final class DropdownMenuItemContent extends Lambda implements Function3 {
   public final DropdownInput item;
   public final long contentColor;
   public final TextStyle textStyle;
   public final int changed;
   public final int dirty;

   public final void invoke(@NotNull RowScope scope, Composer composer, int flags) {
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      // Drawing happens unless the masked flags equal 16 and composer.t() is true; in that case
      // composer.B() is called instead.
      if ((flags & 81) == 16 && composer.t()) {
         composer.B();
      } else {
         // changed << 6 & 896 keeps three bits, for example changed 2 becomes 128; dirty >> 12 &
         // 458752 moves bits 28 to 30 down to 16 to 18, for example 1 << 28 becomes 65536.
         m5_2.c(this.item.itemLabel, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.textStyle, composer, this.changed << 6 & 896, this.dirty >> 12 & 458752, 32762);
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      this.invoke((RowScope) scope, (Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
   }

   public DropdownMenuItemContent(DropdownInput item, long contentColor, TextStyle textStyle, int changed, int dirty) {
      super(3);
      this.item = item;
      this.contentColor = contentColor;
      this.textStyle = textStyle;
      this.changed = changed;
      this.dirty = dirty;
   }
}
