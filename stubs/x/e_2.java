// Facade: androidx.compose.foundation.layout.Arrangement under the name the decompiled files use; its static
// fields hand on to the real arrangements (a stands for Arrangement.INSTANCE, which the files only store).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 {
    public static final e_2 a = new e_2();
    /** Arrangement.Start. */
    public static final e_2$j b = new ArrangementRefs.Horizontal(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final e_2$k d = new ArrangementRefs.Vertical(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center. */
    public static final e_2$b f = new ArrangementRefs.Both(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceBetween. */
    public static final e_2$g h = new ArrangementRefs.Both(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.SpaceEvenly. */
    public static final e_3 g = new ArrangementRefs.Both(Arrangement.INSTANCE.getSpaceEvenly());

    private e_2() {
    }

    /** The horizontal arrangement type that g is declared with. */
    public interface e_3 extends Arrangement.Horizontal {
    }

    /** Arrangement.spacedBy(space) (Dp as Float), both directions. */
    public e_3 g(float space) {
        return new SpacedArrangement(space);
    }
}
