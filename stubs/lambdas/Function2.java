// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function2 under an invented package's name.
package lambdas;
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
