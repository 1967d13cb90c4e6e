package app.dropdown;

import h0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that opens the dropdown by setting its expanded state to true.
 */
public final class ExpandedSetTrue extends Lambda implements Function0 {
   public final y0_2<Boolean> expandedState;

   @Override
   public final Object invoke() {
      DropdownFieldKt.setExpanded(this.expandedState, true);
      return Unit.INSTANCE;
   }

   public ExpandedSetTrue(y0_2<Boolean> expandedState) {
      super(0);
      this.expandedState = expandedState;
   }
}
