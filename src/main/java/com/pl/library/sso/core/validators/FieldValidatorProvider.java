/*
 * Turns a Validation into the FieldValidator that checks it; the result is declared non-null.
 */
package com.pl.library.sso.core.validators;

import com.pl.library.sso.core.domain.entities.Validation;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

public interface FieldValidatorProvider {
    @NotNull
    FieldValidator invoke(@NotNull Validation validation);
}
