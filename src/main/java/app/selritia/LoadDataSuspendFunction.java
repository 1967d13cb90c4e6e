/*
 * Runs one paging request as a resumable suspend function. invoke builds a fresh instance that
 * holds the flow's collector, then invokeSuspend fetches the page at the view model's pageIndex
 * and emits the returned value to that collector. The label field records where to resume, so
 * after each suspending call the switch is entered again at the next case with that call's result.
 * Nothing here moves pageIndex; the emitted value is applied elsewhere.
 */
package app.selritia;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

/**
 * The flow block of loadNewData: requests the page at the current cursor and emits its Result,
 * which LoadNewDataResultSuspendFunction then merges (dropping duplicates) and uses to move the
 * cursor.
 */
@jq.e_2(c = "com.pl.cwg.live_blog.components.BaseSelriTiaPagerViewModel$loadNewData$1", f = "BaseSelriTiaPagerViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Matches the page size the live-blog screen state starts with.
    public static final int PAGE_SIZE = 10;
    // The FlowCollector that create sets. It is read again on every resume, because each case runs
    // in a separate invokeSuspend call.
    public Object collector;
    // The resume point: 0 before the fetch, 1 while waiting for the page, 2 while waiting for
    // emit. Any other value reaches the default branch.
    public int label;
    public final BaseSelriTiaPagerViewModel<?, ?, ?> viewModel;

    public LoadDataSuspendFunction(BaseSelriTiaPagerViewModel<?, ?, ?> viewModel, kotlin.coroutines.Continuation<? super LoadDataSuspendFunction> continuation) {
        // Arity 2 matches Function2: the collector and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    @NotNull
    public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation<?> continuation) {
        // A new instance per invocation, so label starts at 0 and separate collections never share
        // a resume point.
        LoadDataSuspendFunction function = new LoadDataSuspendFunction(viewModel, (kotlin.coroutines.Continuation) continuation);
        function.collector = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) function;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadDataSuspendFunction function = (LoadDataSuspendFunction) (Object) create(value, (kotlin.coroutines.Continuation) continuation);
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector flowCollector = (FlowCollector) collector;
        switch (label) {
            case 0:
                dq.c_2.c(result);
                // Set before the call, so a fetch that suspends resumes into case 1 with the page
                // as result. For example, with pageIndex 3 this asks for page 3 with 10 entries.
                label = 1;
                // The page at the current cursor; the cursor is only moved once the Result is applied.
                result = viewModel.fetchPage(((Number) viewModel.pageIndex.getValue()).intValue(), PAGE_SIZE, (kotlin.coroutines.Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the page came back without suspending
            case 1:
                dq.c_2.c(result);
                // Advanced before the call for the same reason: an emit that suspends resumes into
                // case 2, which only finishes.
                label = 2;
                if (flowCollector.emit(result, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                dq.c_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached once the page has been emitted, whether or not emit suspended.
        return Unit.INSTANCE;
    }
}
