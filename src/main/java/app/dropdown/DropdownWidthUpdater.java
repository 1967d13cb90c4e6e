/*
 * Layout callback that records a measured size. It converts the received layout coordinates to a
 * long through l1.n_2.a and la.a_2.G, wraps that long in a w0.h_2 and writes it into the shared
 * size state.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class DropdownWidthUpdater extends Lambda implements Function1 {
   public final MutableState<w0.h_2> sizeState;

   // Stores the measured size of the laid-out anchor.
   public final void invoke(@NotNull LayoutCoordinates it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MutableState<w0.h_2> state = this.sizeState;
      long size = la.a_2.G(l1.n_2.a(it));
      // A new w0.h_2 is written on every callback; anything reading sizeState during composition
      // observes each write.
      state.setValue(new w0.h_2(size));
   }

   @Override
   public Object invoke(Object coordinates) {
      this.invoke((LayoutCoordinates) coordinates);
      return Unit.INSTANCE;
   }

   public DropdownWidthUpdater(MutableState<w0.h_2> sizeState) {
      super(1);
      this.sizeState = sizeState;
   }
}
