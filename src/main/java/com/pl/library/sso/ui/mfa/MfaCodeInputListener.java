/*
 * Connects the code-entry widget to the MFA view model: each change stores the text and
 * republishes the form state, and finishing entry submits only a valid code.
 */
package com.pl.library.sso.ui.mfa;

import app.navigation3.FormState;
import app.sso.codeinput.SsoCodeListener;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class MfaCodeInputListener implements SsoCodeListener {
    public final MfaFragmentHost host;

    public MfaCodeInputListener(MfaFragmentHost mfaFragmentHost) {
        this.host = mfaFragmentHost;
    }

    public final void onCodeChanged(@NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "code");
        MfaViewModel viewModel = this.host.owner.getViewModel();
        String obj = charSequence.toString();
        viewModel.otpValue = obj;
        // The new state is copied from the current one and carries the code and the result of
        // isValidOtp for it.
        viewModel.uiState.setValue(FormState.Form.copy(viewModel.getCurrentState(), obj, false, false, viewModel.isValidOtp(obj), false, 6));
    }

    public final void onDone() {
        this.host.owner.clearFocus();
        MfaViewModel viewModel = this.host.owner.getViewModel();
        // Reads the otp that onCodeChanged last wrote into the state; with an invalid code, focus
        // is cleared and nothing is sent.
        if (viewModel.isValidOtp(viewModel.getCurrentState().otp)) {
            viewModel.onVerifyClicked();
        }
    }
}
