// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated
// name, with create over hq.d_2 (Continuation), which the rewrite makes the real create. Like coroutinesjvm.SuspendLambda it
// doesn't extend the real class while the files compile (their lambdas implement the raw Function2 beside it).
package jq;

import kotlin.coroutines.CoroutineContext;

public abstract class i_2 implements hq.d_2<Object> {
    public i_2(int arity, hq.d_2<Object> completion) {
    }

    public hq.d_2<dq.w_2> create(Object value, hq.d_2<?> completion) {
        throw new UnsupportedOperationException();
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
