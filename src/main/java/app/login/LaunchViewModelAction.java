/*
 * Invoking this zero-argument callback fetches the login view model from the fragment that owns
 * the handler. It then passes h_2.e that view model's scope and a new ResendGuardianEmailCoroutine
 * built for it, and returns Unit.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;

import com.pl.library.sso.ui.login.LoginFragment;
import com.pl.library.sso.ui.login.LoginFragment.ResendGuardianEmailHandler;
import com.pl.library.sso.ui.login.LoginViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import yq.h_2;

public final class LaunchViewModelAction extends Lambda implements Function0 {
    public final ResendGuardianEmailHandler handler;

    public LaunchViewModelAction(ResendGuardianEmailHandler handler) {
        // An arity of 0 matches the Function0 contract that invoke fulfils.
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = this.handler.this$0.getViewModel();
        h_2.e(ViewModelKt.getViewModelScope(viewModel), null, 0, new ResendGuardianEmailCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
