// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlinx.coroutines.CoroutineScope under its obfuscated name.
package yq;

import kotlinx.coroutines.CoroutineScope;

public interface k0_2 extends CoroutineScope {
}
