/*
 * Coroutine body that starts or stops a job depending on a shared Boolean holder. When running
 * holds true, it passes clockJob to JobUtils.cancel, builds a CountDownTicker that is given
 * tickState, feeds it through br.i_2.b, br.i_2.k and br.i_2.l with the scope, and stores the
 * resulting Job in clockJob. When running holds false, it only passes clockJob to JobUtils.cancel.
 * Every copy made by create shares the same three holders, so the Job stored by one run is the one
 * the next run hands to cancel.
 */
package app.countdown;

import app.games.phase.GamePhase;
import app.util.JobUtils;

import br.q0_2;

import kotlin.Unit;

import h0.y0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import yq.w0_2;

@jq.e_2(c = "com.pl.cwg.feed.components.RememberCountDownClockKt$rememberCountDownClock$3", f = "RememberCountDownClock.kt", l = {}, m = "invokeSuspend")
public final class CountDownClockJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create; invokeSuspend casts it to CoroutineScope, so a copy must come from create
    // before it runs.
    public Object scope;
    public final y0_2<Job> clockJob;
    public final y0_2<Boolean> running;
    public final y0_2<GamePhase> tickState;

    public CountDownClockJob(y0_2<Boolean> mutableState, y0_2<Job> mutableState2, y0_2<GamePhase> mutableState3, kotlin.coroutines.Continuation<? super CountDownClockJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.running = mutableState;
        this.clockJob = mutableState2;
        this.tickState = mutableState3;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke runs on a fresh copy from create, leaving this instance's scope untouched;
        // invokeSuspend calls no suspending function, so the work is finished when Unit is
        // returned.
        CountDownClockJob countDownClockJob = (CountDownClockJob) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        countDownClockJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object obj, @NotNull kotlin.coroutines.Continuation continuation) {
        // Copies the holder references, not their values, so every copy reads and writes the same
        // running, clockJob and tickState.
        CountDownClockJob countDownClockJob = new CountDownClockJob(this.running, this.clockJob, this.tickState, continuation);
        countDownClockJob.scope = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) countDownClockJob;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        dq.c_2.c(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        boolean isRunning = this.running.getValue().booleanValue();
        if (isRunning) {
            y0_2<Job> jobRef = this.clockJob;
            final y0_2<GamePhase> mutableState = this.tickState;
            // The holder still contains the previous Job when it goes to JobUtils.cancel; setValue
            // replaces it only afterwards.
            JobUtils.cancel(jobRef);
            CountDownTicker countDownTicker = new CountDownTicker(0L, 1000L, null, mutableState);
            // The Job returned by br.i_2.l for this scope is kept in clockJob, where the next run,
            // whether true or false, finds it.
            jobRef.setValue(br.i_2.l(br.i_2.k(br.i_2.b(new q0_2<>(countDownTicker)), w0_2.b), coroutineScope));
        } else if (!isRunning) {
            JobUtils.cancel(this.clockJob);
        }
        return Unit.INSTANCE;
    }
}
