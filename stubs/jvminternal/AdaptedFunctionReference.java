// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.internal.AdaptedFunctionReference under an invented
// package's name; v = its receiver field.
package jvminternal;
public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    /**
     * Stays null, because the receiver is stored in the superclass.
     */
    protected Object v;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
