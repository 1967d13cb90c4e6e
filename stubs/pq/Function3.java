// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function3 under an invented name.
package pq;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
