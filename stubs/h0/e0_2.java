// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.DisposableEffectResult under its
// obfuscated name; d = dispose.
package h0;

public interface e0_2 {
    void d();
}
