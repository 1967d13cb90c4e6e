/*
 * Suspend lambda that stores the terms answer in the form and recomputes the submit-enabled flag
 * in one state update. create copies the view model and the captured answer, and invoke runs
 * create and then invokeSuspend.
 */
package registration;

import com.pl.library.sso.ui.register.RegistrationViewModel;

import dq.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

import xq.o_2;

@DebugMetadata(c = "com.pl.library.sso.ui.register.RegistrationViewModel$onTermsResponseChanged$1", f = "RegistrationViewModel.kt", l = {}, m = "invokeSuspend")
public final class TermsResponseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationViewModel this$0;
    // The terms answer captured at construction. It is written into the form and also gates the
    // submit flag.
    public final boolean $accepted;

    public TermsResponseCoroutine(RegistrationViewModel registrationViewModel, boolean accepted, Continuation continuation) {
        super(2, continuation);
        this.this$0 = registrationViewModel;
        this.$accepted = accepted;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        Intrinsics.f(completion, "completion");
        return (Continuation<Unit>) (Continuation) new TermsResponseCoroutine(this.this$0, this.$accepted, completion);
    }

    @Override // pq.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TermsResponseCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.c(obj);
        // The validator runs on the current password every time, not on a cached result.
        boolean passwordValid = this.this$0.passwordValidator.invoke(this.this$0.currentForm().password);
        // Submission needs o_2.m to return false for the confirmed password and true to be negated
        // for email, as the condition below combines them.
        boolean confirmedPasswordBlank = o_2.m(this.this$0.currentForm().confirmedPassword);
        boolean emailFilled = !o_2.m(this.this$0.currentForm().email);
        boolean accepted = this.$accepted;
        // The form can be submitted once every field is valid and the terms are accepted
        this.this$0.uiState.setValue(RegistrationState.FormState.copy$default(this.this$0.currentForm(), null, null, null, accepted, false, false,
                passwordValid && !confirmedPasswordBlank && emailFilled && accepted && Intrinsics.a(this.this$0.currentForm().emailFieldError, RegistrationState.EmailFieldError.NoError.INSTANCE) && !this.this$0.currentForm().showPasswordMatchError,
                false, null, null, false, false, 32247));
        // For example, with the terms accepted, a valid password and both fields filled, an
        // emailFieldError other than NoError still leaves the submit flag false.
        return Unit.INSTANCE;
    }
}
