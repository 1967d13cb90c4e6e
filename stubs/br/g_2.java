// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlinx.coroutines.flow.Flow under its obfuscated name.
package br;

import kotlinx.coroutines.flow.Flow;

public interface g_2<T> extends Flow<T> {
}
