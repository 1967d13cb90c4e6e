/*
 * Suspend lambda of three arguments that accepts two Unit values and a continuation and completes
 * with Unit. Its body does no work beyond rethrowing a failed resumption result.
 */
package app.livefeed;

import dq.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pq.o_2; import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.pl.cwg.live_feed_common.AutoPullingHandlerImpl$autoPullingAndCompletionFlow$1", f = "AutoPullingHandlerImpl.kt", l = {}, m = "invokeSuspend")
public final class AutoPullingCompletionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Arity 3 is passed to SuspendLambda so that it matches the Function3 interface this class
    // implements.
    public AutoPullingCompletionLambda(Continuation<? super AutoPullingCompletionLambda> completion) {
        super(3, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first two arguments must be Unit and the third a Continuation; anything else makes
        // these casts throw ClassCastException.
        Unit p1val = (Unit) p1;
        Unit p2val = (Unit) p2;
        Continuation p3val = (Continuation) p3;


        // Each call builds a fresh instance bound to the supplied continuation before running the
        // body, so one instance is never reused across calls.
        AutoPullingCompletionLambda autoPullingAndCompletionFlow1 = new AutoPullingCompletionLambda(p3val);
        Unit unit = Unit.INSTANCE;
        autoPullingAndCompletionFlow1.invokeSuspend(unit);

        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {

        // Throws if the incoming result holds a failure; otherwise the body returns at once.
        ResultKt.throwOnFailure(result);

        return Unit.INSTANCE;
    }
}
