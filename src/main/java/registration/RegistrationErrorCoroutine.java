/*
 * Suspend lambda that turns a captured SsoResult.Failure into UI state. It passes the view model's
 * current form and that failure to mapFailure and publishes the result. create copies the view
 * model and the failure into a new instance, and invoke runs create and then invokeSuspend.
 */
package registration;

import com.pl.library.sso.core.domain.entities.SsoResult;
import com.pl.library.sso.ui.register.RegistrationViewModel;

import dq.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

@DebugMetadata(c = "com.pl.library.sso.ui.register.RegistrationViewModel$onDelegatedError$1", f = "RegistrationViewModel.kt", l = {}, m = "invokeSuspend")
public final class RegistrationErrorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationViewModel this$0;
    // Captured once at construction and reused unchanged by every instance that create makes.
    public final SsoResult.Failure $failure;

    public RegistrationErrorCoroutine(RegistrationViewModel registrationViewModel, SsoResult.Failure failure, Continuation continuation) {
        super(2, continuation);
        this.this$0 = registrationViewModel;
        this.$failure = failure;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        Intrinsics.f(completion, "completion");
        return (Continuation<Unit>) (Continuation) new RegistrationErrorCoroutine(this.this$0, this.$failure, completion);
    }

    @Override // pq.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RegistrationErrorCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.c(obj);
        RegistrationViewModel registrationViewModel = this.this$0;
        // The mapped state is taken whole from mapFailure, so any form fields it keeps or clears
        // depend on that method.
        registrationViewModel.uiState.setValue(registrationViewModel.mapFailure(registrationViewModel.currentForm(), this.$failure));
        return Unit.INSTANCE;
    }
}
