// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.ProvidedValue under its obfuscated
// name, made by g0_2.b (provides) and handed to CompositionLocalProvider (h0.x_2.a).
package h0;

public final class k1_2 {
    private k1_2() {
    }
}
