// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.functions.Function6 under an invented name.
package app.functions;

public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
