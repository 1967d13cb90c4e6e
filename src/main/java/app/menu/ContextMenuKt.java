/*
 * Shows a menu dropdown titled with the current_environment string resource, handing the menu
 * data, modifier and item-click callback straight to MenuDropdownField. ContextMenu packs its
 * three parameters into a change mask and skips drawing when that mask and composer.t() allow it.
 * It then registers a MenuRecomposer that calls it again with the same arguments.
 */
package app.menu;

import com.pl.cwg.R;

import kotlin.Unit;

import ui.common.DropDownMenuData;

import app.dropdown.DropdownFieldKt;

import effects.TextProvider;
import effects.TextProvidersKt;

import h0.i_2;
import h0.z1_2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.h_2;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ContextMenuKt {
   public static final void ContextMenu(@NotNull DropDownMenuData menuData, @Nullable h_2 modifier, @NotNull Function1<? super Integer, Unit> onMenuItemClick, @Nullable i_2 parentComposer, int changed, int defaults) {
      // Slots: menuData uses bits 1-3 (0xe), modifier bits 4-6 (0x70) and onMenuItemClick bits 7-9
      // (0x380); defaults bits 1, 2 and 4 mark omitted parameters, which count as unchanged.
      int dirty = changed;
      Intrinsics.f(menuData, "menuData");
      Intrinsics.f(onMenuItemClick, "onMenuItemClick");
      i_2 composer = parentComposer.q(-1925674281);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.O(menuData) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      h_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         actualModifier = modifier;
         dirty |= composer.O(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.O(onMenuItemClick) ? 256 : 128;
      }

      // With all three unchanged, 2 | 16 | 128 = 146 survives the 0x2db mask, and only then can
      // composer.B() replace drawing.
      if ((dirty & 0x2db) == 146 && composer.t()) {
         composer.B();
      } else {
         if (modifierDefault != 0) {
            int stable = h_2.i;
            actualModifier = h_2.a_2.v;
         }

         TextProvider title = TextProvidersKt.fromResource(R.string.current_environment);
         // Shifting by 3 moves the menuData and modifier slots from bits 1-3 and 4-6 to 4-6 and
         // 7-9, their places as MenuDropdownField's second and third arguments.
         int shifted = dirty << 3;
         // dirty << 6 & 0xe000 moves the click slot to bits 13-15 of the second flag word, which
         // matches the fifteenth argument, and 16376 (bits 3-13) marks the positions of the eleven
         // literal arguments in between.
         DropdownFieldKt.MenuDropdownField(title, menuData, actualModifier, false, null, 0L, null, null, 0L, null, 0L, null, null, 0L, onMenuItemClick, composer, 0x40 | shifted & 0x70 | shifted & 0x380, dirty << 6 & 0xe000, 16376);
      }

      z1_2 scope = composer.x();
      if (scope != null) {
         scope.a(new MenuRecomposer(menuData, actualModifier, onMenuItemClick, changed, defaults));
      }

   }

   // Re-runs ContextMenu with the same arguments when its scope recomposes.
   private static final class MenuRecomposer extends Lambda implements Function2 {
      private final DropDownMenuData menuData;
      private final h_2 modifier;
      private final Function1<? super Integer, Unit> onMenuItemClick;
      private final int changed;
      private final int defaults;

      MenuRecomposer(DropDownMenuData menuData, h_2 modifier, Function1<? super Integer, Unit> onMenuItemClick, int changed, int defaults) {
         super(2);
         this.menuData = menuData;
         this.modifier = modifier;
         this.onMenuItemClick = onMenuItemClick;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public final Object invoke(Object composer, Object changedFlags) {
         // Setting bit 0, which the 0x2db mask keeps but 146 lacks, stops the re-run from
         // skipping; the changedFlags argument is not used.
         ContextMenu(this.menuData, this.modifier, this.onMenuItemClick, (i_2)composer, this.changed | 1, this.defaults);
         return Unit.INSTANCE;
      }
   }
}
