// Facade: androidx.compose.foundation.layout.Arrangement under the name the decompiled files use; its static
// fields hand on to the real arrangements (a stands for Arrangement.INSTANCE, which the files only store).
package x;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    /** Arrangement.Start. */
    public static final e_2$j b = e_2.b;
    /** Arrangement.Top. */
    public static final e_2$k d = e_2.d;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) (Dp as Float), both directions. */
    public e_2.e_3 g(float space) {
        return new SpacedArrangement(space);
    }

    /** Arrangement.INSTANCE, which the files only store (as a). */
    public static final Arrangement INSTANCE = a;
}
