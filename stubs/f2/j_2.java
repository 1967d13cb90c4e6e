// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.unit.IntSize under its obfuscated name. Its
// static b is a facade that the rewrite keeps as j_2$Static: b(packed) = getHeight-impl.
package f2;

public final class j_2 {
    private j_2() {
    }

    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
