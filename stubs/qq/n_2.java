// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.internal.Lambda under its obfuscated name.
package qq;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
