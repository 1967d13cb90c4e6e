// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.jvm.internal.AdaptedFunctionReference under its
// obfuscated name; v = receiver.
package qq;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    protected Object v;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
