// Stand-in for the R8-merged base of the decompiled bound function references: kotlin.jvm.internal.
// AdaptedFunctionReference, keeping its bound receiver as v.
package qq;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    protected final Object v;

    protected a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
