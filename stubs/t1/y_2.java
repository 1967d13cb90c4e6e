// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.text.TextLayoutResult under its obfuscated
// name; d(line) is getLineBottom.
package t1;

/**
 * Both methods always throw instead of measuring.
 */
public final class y_2 {
    private y_2() {
    }

    public float d(int lineIndex) {
        throw new UnsupportedOperationException();
    }

    public float getFirstBaseline() {
        throw new UnsupportedOperationException();
    }
}
