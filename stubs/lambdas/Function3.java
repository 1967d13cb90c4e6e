// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function3 under an invented package's name.
package lambdas;
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
