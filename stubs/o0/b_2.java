// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.runtime.internal.ComposableLambda under its
// obfuscated name (its function supertypes raw, as the files cast typed functions to it).
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only two function arities here; the library's ComposableLambda extends many more.
 */
public interface b_2 extends Function2, Function3 {
}
