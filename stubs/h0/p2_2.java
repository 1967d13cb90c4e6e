// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.StaticProvidableCompositionLocal under
// its obfuscated name (the real class is opened for the compilers only); the locals' facades hand it out.
package h0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class p2_2<T> extends StaticProvidableCompositionLocal<T> {
    private p2_2() {
        super(null);
    }
}
