// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.State under its obfuscated name.
package h0;

import androidx.compose.runtime.State;

public interface o2_2<T> extends State<T> {
}
