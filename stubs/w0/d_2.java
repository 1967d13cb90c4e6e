// Stand-in: androidx.compose.ui.geometry.Offset (a value class: x and y floats packed in one long) under the obfuscated
// name the decompiled files use, for its packed form.
package w0;

public final class d_2 {
    /** Offset.Companion. */
    public static final a_2 b = new a_2();
    /** Offset.Zero, packed. */
    public static final long c = 0L;

    private d_2() {
    }

    /** Offset.x of a packed offset. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.y of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final class a_2 {
    }
}
