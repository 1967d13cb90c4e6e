/*
 * Suspend lambda that recomputes the password error flag from the password currently in the form
 * and publishes the updated form as the new UI state. create builds a fresh instance bound to the
 * same view model, and invoke chains create with invokeSuspend. The body never suspends, so it
 * runs in one step.
 */
package registration;

import androidx.lifecycle.MutableLiveData;

import com.pl.library.sso.ui.register.RegistrationViewModel;

import dq.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

@DebugMetadata(c = "com.pl.library.sso.ui.register.RegistrationViewModel$onPasswordFocusLost$1", f = "RegistrationViewModel.kt", l = {}, m = "invokeSuspend")
public final class PasswordFocusLostCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationViewModel this$0;

    public PasswordFocusLostCoroutine(RegistrationViewModel registrationViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = registrationViewModel;
    }

    // The first argument is ignored, so each run reads from the view model fields and nothing is
    // carried between runs.
    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        Intrinsics.f(completion, "completion");
        return (Continuation<Unit>) (Continuation) new PasswordFocusLostCoroutine(this.this$0, completion);
    }

    @Override // pq.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordFocusLostCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.c(obj);
        // The flag is false whenever the validator has no validations, whatever the password is.
        // With at least one validation, a password the validator rejects sets it to true.
        MutableLiveData<RegistrationState> uiState = this.this$0.uiState;
        // Show the password error only when validations exist and the current password fails them
        RegistrationState.FormState formStateCopy = RegistrationState.FormState.copy$default(this.this$0.currentForm(), null, null, null, false, !this.this$0.passwordValidator.getValidations().isEmpty() && !this.this$0.passwordValidator.invoke(this.this$0.currentForm().password), false, false, false, null, null, false, false, 32751);
        // Writing through setValue replaces the whole state with a copy of the current form. Any
        // other form fields keep the values currentForm returned.
        uiState.setValue(formStateCopy);
        return Unit.INSTANCE;
    }
}
