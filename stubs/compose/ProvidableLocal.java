// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.ProvidableCompositionLocal under an
// invented name.
package compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ProvidableLocal<T> extends ProvidableCompositionLocal<T> {
    private ProvidableLocal() {
        super(null);
    }
}
