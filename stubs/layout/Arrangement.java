// Facade: androidx.compose.foundation.layout.Arrangement under the name the decompiled files use; its static
// fields hand on to the real arrangements (instance stands for Arrangement.INSTANCE, which the files only store).
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Arrangement {
    /**
     * A separate object of this class rather than the library's Arrangement.INSTANCE, so g is its
     * only method.
     */
    public static final Arrangement instance = new Arrangement();
    /** Arrangement.INSTANCE as the feed screen names it. */
    public static final Arrangement a = instance;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /**
     * Wrapped in Ref, which does not override equals, so an identity check against the library's
     * SpaceBetween fails, while start and top are the library objects themselves.
     */
    public static final HorizontalOrVertical spaceBetween =
            new Ref(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    private Arrangement() {
    }

    /** spacedBy(space dp), keeping the real arrangement's spacing (layout.SpacedArrangement). */
    public HorizontalOrVertical g(float space) {
        return new SpacedArrangement(x.ArrangementSpacing.spacedBy(space));
    }

    /** Arrangement.HorizontalOrVertical under the name the decompiled files use. */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Hands on to a real arrangement; the wrapped ones all have the default spacing 0. */
    private static final class Ref implements HorizontalOrVertical {
        private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

        Ref(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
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
