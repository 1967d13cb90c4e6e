// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function2 under an invented name.
package pq;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
