/*
 * Coroutine body run when the password field loses focus: it republishes the current Form and
 * keeps hints visible only if the validator has validations and its invoke returns false for the
 * current password. As with the focus-gained body, invoke creates a fresh instance sharing the
 * view model and runs invokeSuspend at once, which finishes without suspending.
 */
package app.resetpassword;

import androidx.lifecycle.MutableLiveData;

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

@DebugMetadata(c = "com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel$onPasswordFocusLost$1", f = "ResetPasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class PasswordFocusLostSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetPasswordViewModel viewModel;

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "completion");
        return (Continuation<Unit>) (Continuation) new PasswordFocusLostSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordFocusLostSuspend) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableLiveData<ResetPasswordState> liveData = this.viewModel.stateLiveData;
        // Mask 495 leaves only showValidationHints to the argument. Example: with two validations
        // and a password for which invoke returns false, hints become true; once invoke returns
        // true, or with no validations at all, they become false. getFormState is read twice, once
        // as the copy source and once for the password.
        ResetPasswordState.Form copy$default = ResetPasswordState.Form.copy$default(this.viewModel.getFormState(), (String) null, (String) null, (Map) null, (!this.viewModel.passwordValidator.getValidations().isEmpty() && !this.viewModel.passwordValidator.invoke(this.viewModel.getFormState().password)), false, false, false, false, 495);
        liveData.setValue(copy$default);
        return Unit.INSTANCE;
    }

    public PasswordFocusLostSuspend(ResetPasswordViewModel resetPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resetPasswordViewModel;
    }
}
