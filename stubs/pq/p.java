// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function4 under its obfuscated name.
package pq;

public interface p<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
