// Helper of the Arrangement facades in this package: arrangements that hand on to the real Arrangement ones
// under the stand-in types the decompiled files declare. All wrapped arrangements have the default spacing 0.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class ArrangementRefs {
    private ArrangementRefs() {
    }

    static final class Horizontal implements e_2$j {
        private final Arrangement.Horizontal real;

        Horizontal(Arrangement.Horizontal real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    static final class Vertical implements e_2$k {
        private final Arrangement.Vertical real;

        Vertical(Arrangement.Vertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * Unlike the real arrangements, which compare equal by value, these wrappers do not forward
     * equals or hashCode, so two wrappers of equal arrangements compare unequal.
     */
    static final class Both implements e_2$b, e_2$g, e_2.e_3 {
        private final Arrangement.HorizontalOrVertical real;

        Both(Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
