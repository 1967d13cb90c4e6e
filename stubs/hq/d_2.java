// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.coroutines.Continuation under its obfuscated name.
package hq;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
