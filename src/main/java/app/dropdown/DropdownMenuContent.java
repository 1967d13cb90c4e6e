/*
 * Composable body of a dropdown menu column that emits one clickable row per entry in the menu
 * data. For each entry it keeps a remembered DropdownItemSelect handler, rebuilt only when the
 * click callback, the row index or the expanded state changes. It passes that handler, together
 * with a DropdownMenuItemContent that draws the label, to f0.a_2.b.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.text.TextStyle;

import ui.common.DropDownMenuData;

import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownMenuContent extends Lambda implements Function3 {
   public final DropDownMenuData items;
   public final Function1<Integer, Unit> onItemClick;
   public final MutableState<Boolean> expanded;
   public final int offset;
   public final long contentColor;
   public final TextStyle textStyle;
   public final int changed;

   public final void invoke(@NotNull ColumnScope scope, Composer composer, int flags) {
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // The rows are rebuilt unless the change flags masked by 81 equal 16 and the composer
      // reports it is skipping; in that case the previous output is kept.
      if ((flags & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Every element must be a DropdownInput, or the cast below throws ClassCastException.
         Iterable menuItems = this.items.items;
         Function1<Integer, Unit> onItemClick = this.onItemClick;
         MutableState<Boolean> expanded = this.expanded;
         int offset = this.offset;
         long contentColor = this.contentColor;
         TextStyle textStyle = this.textStyle;
         int changed = this.changed;
         int nextIndex = 0;
         Iterator iterator = menuItems.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            // Post-increment gives 0 to the first element; after Integer.MAX_VALUE elements the
            // counter wraps negative, which the next check turns into an exception.
            int index = nextIndex++;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            DropdownInput item = (DropdownInput) element;
            Integer boxedIndex = index;
            // Remembers the click handler for this item until its inputs change.
            composer.startReplaceableGroup(1618982084);
            boolean clickChanged = composer.changed(onItemClick);
            boolean anyChanged = composer.changed(boxedIndex) | clickChanged | composer.changed(expanded);
            Object onClick = composer.rememberedValue();
            // Also rebuilds on the first composition, when the slot still holds the composer's
            // empty marker.
            if (anyChanged || onClick == Composer.Companion.getEmpty()) {
               onClick = new DropdownItemSelect(onItemClick, index, expanded);
               composer.updateRememberedValue(onClick);
            }

            composer.endReplaceableGroup();
            // offset is passed into the row content's changed slot and this lambda's changed into
            // its dirty slot.
            f0.a_2.b((Function0) onClick, null, false, null, null, (Function3) o0.c_2.a(composer, 533234963, new DropdownMenuItemContent(item, contentColor, textStyle, offset, changed)), composer, 196608, 30);
         }
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      // Bridge for the untyped Function3 call; flags must be a Number.
      this.invoke((ColumnScope) scope, (Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
   }

   @SuppressWarnings("unchecked")
   public DropdownMenuContent(DropDownMenuData items, Function1<? super Integer, Unit> onItemClick, MutableState<Boolean> expanded, int offset, long contentColor, TextStyle textStyle, int changed) {
      super(3);
      this.items = items;
      this.onItemClick = (Function1<Integer, Unit>) onItemClick;
      this.expanded = expanded;
      this.offset = offset;
      this.contentColor = contentColor;
      this.textStyle = textStyle;
      this.changed = changed;
   }
}
