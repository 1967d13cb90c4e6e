/*
 * One check: invoke reports whether a non-null string passes.
 */
package com.pl.library.sso.core.validators;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

public interface FieldValidator {
    boolean invoke(@NotNull String value);
}
