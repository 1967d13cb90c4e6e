// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.DisposableEffectScope under its
// obfuscated name (the receiver a DisposableEffect's effect is handed).
package h0;

public class f0_2 {
}
