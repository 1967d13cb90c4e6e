// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.internal.Lambda under an invented name.
package app.runtime;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
