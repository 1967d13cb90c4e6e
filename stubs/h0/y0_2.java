// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.MutableState under its obfuscated name.
package h0;

import androidx.compose.runtime.MutableState;

public interface y0_2<T> extends o2_2<T>, MutableState<T> {
}
