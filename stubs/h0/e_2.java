// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.Applier under its obfuscated name.
package h0;

import androidx.compose.runtime.Applier;

public interface e_2<N> extends Applier<N> {
}
