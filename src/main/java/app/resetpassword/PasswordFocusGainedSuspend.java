/*
 * Coroutine body run when the password field gains focus: it republishes the view model's current
 * Form with showValidationHints set to whether the password validator has any validations, and
 * keeps every other field. create builds a fresh instance bound to the same view model, invoke
 * chains create and invokeSuspend, and invokeSuspend does the single state update without
 * suspending.
 */
package app.resetpassword;

import com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel$onPasswordFocusGained$1", f = "ResetPasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class PasswordFocusGainedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetPasswordViewModel viewModel;

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "completion");
        return (Continuation<Unit>) (Continuation) new PasswordFocusGainedSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordFocusGainedSuspend) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 495 sets every copy bit except 16, so only showValidationHints comes from the
        // argument. With no validations the hints stay hidden; with one or more they are shown as
        // soon as focus arrives.
        this.viewModel.stateLiveData.setValue(ResetPasswordState.Form.copy$default(this.viewModel.getFormState(), (String) null, (String) null, (Map) null, !this.viewModel.passwordValidator.getValidations().isEmpty(), false, false, false, false, 495));
        return Unit.INSTANCE;
    }

    public PasswordFocusGainedSuspend(ResetPasswordViewModel resetPasswordViewModel, Continuation continuation) {
        // Arity 2 matches Function2, the (receiver, continuation) pair that invoke receives.
        super(2, continuation);
        this.viewModel = resetPasswordViewModel;
    }
}
