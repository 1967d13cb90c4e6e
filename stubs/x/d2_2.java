// Compile-only stub (tools/Rewrite.java, rewrite.map): the system-bar WindowInsets type of foundation-layout's
// WindowInsetsHolder under its obfuscated name (x.i2_2 hands it out).
package x;

import androidx.compose.foundation.layout.WindowInsets;

public interface d2_2 extends WindowInsets {
}
