/*
 * A FieldValidator that also exposes its list of regex validations and a String-keyed map of
 * Boolean results, both declared non-null.
 */
package com.pl.library.sso.core.validators;

import com.pl.library.sso.core.domain.entities.Validation;

import kotlin.Metadata;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface CompoundFieldValidator extends FieldValidator {
    @NotNull
    Map<String, Boolean> getResults();

    @NotNull
    List<Validation.Regex> getValidations();
}
