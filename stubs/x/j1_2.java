// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.foundation.layout.PaddingValues under its
// obfuscated name.
package x;

import androidx.compose.foundation.layout.PaddingValues;

public interface j1_2 extends PaddingValues {
}
