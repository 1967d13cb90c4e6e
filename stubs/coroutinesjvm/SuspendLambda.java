// Compile-only stub (tools/Rewrite.java, rewrite.map): kotlin.coroutines.jvm.internal.SuspendLambda under an invented
// package's name. It doesn't extend SuspendLambda while the files compile: their suspend lambdas implement the raw
// function interface beside it, which SuspendLambda's typed FunctionBase would not allow; it is a Continuation (under the
// invented name coroutines.Continuation), as the real class is, and declares the members the lambdas override or call.
package coroutinesjvm;

import kotlin.coroutines.CoroutineContext;

import coroutines.Continuation;

/**
 * Unlike Kotlin's SuspendLambda, this class keeps neither arity nor completion, and getContext and
 * resumeWith only throw.
 */
public abstract class SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
    }

    public Continuation<kotlinbase.Unit> create(Object value, Continuation<?> completion) {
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
