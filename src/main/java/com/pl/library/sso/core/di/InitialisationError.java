/*
 * Checked exception with one fixed message saying the SSO SDK is not yet initialised.
 */
package com.pl.library.sso.core.di;

import kotlin.Metadata;

public final class InitialisationError extends Exception {
    public InitialisationError() {
        super("The SSO SDK has not yet been initialised");
    }
}
