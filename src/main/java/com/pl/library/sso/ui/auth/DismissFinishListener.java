/*
 * Closes the screen whenever a dialog goes away: on dismissal it dismisses the dialog and calls
 * finish on host.owner, so any dismissal, not only a button press, ends it.
 */
package com.pl.library.sso.ui.auth;

import android.content.DialogInterface;

public final class DismissFinishListener implements DialogInterface.OnDismissListener {
    public final AuthenticationActivityHost host;

    public DismissFinishListener(AuthenticationActivityHost authenticationActivityHost) {
        this.host = authenticationActivityHost;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        this.host.owner.finish();
    }
}
