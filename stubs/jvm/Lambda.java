// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.internal.Lambda under an invented name.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
