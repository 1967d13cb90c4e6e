// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.WindowInsets under its
// obfuscated name (x.e1_2 hands it out).
package x;

import androidx.compose.foundation.layout.WindowInsets;

public interface f2_2 extends WindowInsets {
}
