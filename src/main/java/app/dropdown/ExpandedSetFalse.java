/*
 * Zero-argument callback that closes the dropdown by writing false into the shared expanded state
 * through DropdownFieldKt.setExpanded.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandedSetFalse extends Lambda implements Function0 {
   public final MutableState<Boolean> expandedState;

   @Override
   public final Object invoke() {
      DropdownFieldKt.setExpanded(this.expandedState, false);
      return Unit.INSTANCE;
   }

   public ExpandedSetFalse(MutableState<Boolean> expandedState) {
      super(0);
      this.expandedState = expandedState;
   }
}
