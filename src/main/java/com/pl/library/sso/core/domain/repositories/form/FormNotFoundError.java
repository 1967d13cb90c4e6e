package com.pl.library.sso.core.domain.repositories.form;

import kotlin.Metadata;

/**
 * Thrown if the registration form has not been successfully loaded.
 */
public final class FormNotFoundError extends Exception {
    public FormNotFoundError() {
        // The message text matches ErrorMessages.INITIALISATION_ERROR_FORM, so editing one without
        // the other makes the two disagree.
        super("The SSO library has not been able to load the registration form");
    }
}
