// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.ProvidableCompositionLocal under its
// obfuscated name, b = provides.
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class g0_2<T> extends ProvidableCompositionLocal<T> {
    private g0_2() {
        super(null);
    }

    public abstract k1_2 b(T value);
}
