/*
 * Checked exception with the same fixed message as ErrorMessages.INITIALISATION_ERROR_VIEW_MODEL.
 */
package com.pl.library.sso.ui.common;

import kotlin.Metadata;

public final class InitialStateException extends Exception {
    public InitialStateException() {
        super("No initial state was provided to the view model");
    }
}
