// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated
// name, as the decompiled coroutine bodies (raw Function2s) extend it: create takes and hands out the Continuation under
// its own name (hq.d_2), which the rewrite makes the real create; the real class's Continuation members stand here as
// placeholders. Like coroutinesjvm.SuspendLambda it doesn't extend the real class while the files compile.
package jq;

import kotlin.coroutines.CoroutineContext;

public abstract class i_2 implements hq.d_2 {
    public i_2(int arity, hq.d_2 completion) {
    }

    public hq.d_2 create(Object value, hq.d_2<?> completion) {
        throw new UnsupportedOperationException();
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // Throws here, where SuspendLambda returns its completion's context.
        throw new UnsupportedOperationException();
    }

    @Override
    public void resumeWith(Object result) {
        // Throws here, where SuspendLambda runs invokeSuspend and resumes its completion.
        throw new UnsupportedOperationException();
    }
}
