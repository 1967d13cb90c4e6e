/*
 * Zero-argument click handler for one menu row. It reports the row's index to the caller's
 * callback and then collapses the menu by writing false into the shared expanded state.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemSelect extends Lambda implements Function0 {
   public final Function1<Integer, Unit> onItemSelected;
   public final int index;
   public final MutableState<Boolean> expandedState;

   @Override
   public final Object invoke() {
      // The callback runs before the menu is closed, so it sees the expanded state still true.
      this.onItemSelected.invoke(this.index);
      DropdownFieldKt.setExpanded(this.expandedState, false);
      return Unit.INSTANCE;
   }

   @SuppressWarnings("unchecked")
   public DropdownItemSelect(Function1<? super Integer, Unit> onItemSelected, int index, MutableState<Boolean> expandedState) {
      super(0);
      this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
      this.index = index;
      this.expandedState = expandedState;
   }
}
