// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function3 under its obfuscated name.
package pq;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
