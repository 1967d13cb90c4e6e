// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function2 under its obfuscated name.
package pq;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
