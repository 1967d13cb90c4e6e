// Stand-in: androidx.compose.ui.geometry.Size (a value class: width and height floats packed in one long)
// under the obfuscated name the decompiled files use, boxed as they hold it in a MutableState.
package w0;

public final class h_2 {
    /** Size.Companion. */
    public static final a_2 b = new a_2();
    /** Size.Zero, packed. */
    public static final long c = 0L;

    /** The packed value. */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** Size.width of a packed size. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size.height of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Raw floats; Compose's Size prints each to one decimal and prints Size.Unspecified for
        // the unspecified value.
        return "Size(" + e(a) + ", " + d(a) + ")";
    }

    public static final class a_2 {
    }
}
