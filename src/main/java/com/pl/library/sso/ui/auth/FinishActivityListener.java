/*
 * Dialog button handler that dismisses the dialog and then calls finish on host.owner.
 */
package com.pl.library.sso.ui.auth;

import android.content.DialogInterface;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
    public final AuthenticationActivityHost host;

    public FinishActivityListener(AuthenticationActivityHost authenticationActivityHost) {
        this.host = authenticationActivityHost;
    }

    /**
     * The which-button argument i is ignored, so every button given this listener behaves the
     * same.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        this.host.owner.finish();
    }
}
