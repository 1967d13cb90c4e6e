// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.ProvidableCompositionLocal under an
// invented package's name.
package h0;

public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private ProvidableCompositionLocal() {
        super(null);
    }
}
