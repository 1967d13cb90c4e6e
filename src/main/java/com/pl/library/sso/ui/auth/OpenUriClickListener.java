/*
 * Dialog button handler that dismisses the dialog, then asks the authentication view model to
 * handle the URI held by a deep-link event.
 */
package com.pl.library.sso.ui.auth;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import authentication.DeepLink;
import authentication.HandleDeepLinkContinuation;

import coroutines.CoroutineBuilders;

public final class OpenUriClickListener implements DialogInterface.OnClickListener {
    public final DeepLink event;
    public final AuthenticationActivityHost host;

    public OpenUriClickListener(AuthenticationActivityHost authenticationActivityHost, DeepLink deepLink) {
        this.host = authenticationActivityHost;
        this.event = deepLink;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        AuthenticationViewModel viewModel = this.host.owner.getViewModel();
        // The event is cast to DeepLink.OpenUri here, so it must be that subtype or the click
        // throws ClassCastException; a HandleDeepLinkContinuation goes to CoroutineBuilders.launch
        // along with the view model's scope and its exceptionHandler.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.exceptionHandler, 0, new HandleDeepLinkContinuation(viewModel, ((DeepLink.OpenUri) this.event).uri, null), 2);
    }
}
