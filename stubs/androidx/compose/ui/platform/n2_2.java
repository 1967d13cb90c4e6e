// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.platform.ViewConfiguration under its
// obfuscated name.
package androidx.compose.ui.platform;

public interface n2_2 extends ViewConfiguration {
}
