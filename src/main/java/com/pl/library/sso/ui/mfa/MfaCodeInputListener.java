package com.pl.library.sso.ui.mfa;

import app.sso.codeinput.SsoCodeListener;


import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes code input events to the MFA view model.
 */
public final class MfaCodeInputListener implements SsoCodeListener {
    public final MfaFragmentHost host;

    public MfaCodeInputListener(MfaFragmentHost mfaFragmentHost) {
        this.host = mfaFragmentHost;
    }

    public final void onCodeChanged(@NotNull CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "code");
        MfaViewModel viewModel = this.host.owner.getViewModel();
        String obj = charSequence.toString();
        // Stores the raw code before updating state so a later verify reads the latest value.
        viewModel.otpValue = obj;
        // Copies the current state with the new code and its validity, so the verify control
        // tracks each keystroke.
        viewModel.uiState.setValue(MfaCalls.withCode(viewModel.getCurrentState(), obj, viewModel.isValidOtp(obj)));
    }

    public final void onDone() {
        this.host.owner.clearFocus();
        MfaViewModel viewModel = this.host.owner.getViewModel();
        // Done from the keyboard verifies only a valid code; otherwise nothing happens.
        if (viewModel.isValidOtp(viewModel.getCurrentState().getValue())) {
            viewModel.onVerifyClicked();
        }
    }
}
