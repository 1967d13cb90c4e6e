/*
 * Coroutine body that pushes a failure into the forgot-password screen state. When run, it
 * rebuilds the UI state from the view model's current form plus the captured failure, then sets it
 * on the view model's uiState. create copies the captured view model and failure onto a new
 * instance bound to the given completion. invoke runs that copy's body at once with Unit as its
 * resume value.
 */
package forgotpassword;

import com.pl.library.sso.core.domain.entities.SsoResult;
import com.pl.library.sso.ui.forgotpassword.ForgotPasswordViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.pl.library.sso.ui.forgotpassword.ForgotPasswordViewModel$onDelegatedError$1", f = "ForgotPasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class DelegatedErrorLambda extends SuspendLambda implements Function2 {
    public final ForgotPasswordViewModel viewModel;
    public final SsoResult.Failure failure;

    public DelegatedErrorLambda(ForgotPasswordViewModel forgotPasswordViewModel, SsoResult.Failure failure, Continuation continuation) {
        // Arity 2 matches Function2: a scope argument plus the continuation.
        super(2, continuation);
        this.viewModel = forgotPasswordViewModel;
        this.failure = failure;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        DelegatedErrorLambda delegatedErrorLambda = new DelegatedErrorLambda(this.viewModel, this.failure, completion);
        return (Continuation<Unit>) (Continuation) delegatedErrorLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a fresh instance, so only the captured view model and failure are
        // shared between runs, not the coroutine's own progress.
        DelegatedErrorLambda delegatedErrorLambda = (DelegatedErrorLambda) (Object) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        delegatedErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows when the resume value carries a failure; invoke passes Unit, so this step
        // passes through on that path.
        ResultKt.throwOnFailure(obj);
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        // There is no suspension point, so the state update happens in a single pass before Unit
        // is returned.
        forgotPasswordViewModel.uiState.setValue(forgotPasswordViewModel.buildUiState(forgotPasswordViewModel.getForm(), this.failure));
        return Unit.INSTANCE;
    }
}
