/*
 * Accepts input that is not blank and matches Android's Patterns.EMAIL_ADDRESS as a whole; the
 * blank check short-circuits, so whitespace-only input never reaches the pattern.
 */
package app.validation;

import android.util.Patterns;

import com.pl.library.sso.core.validators.FieldValidator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class EmailValidator implements FieldValidator {
    @Override // com.pl.library.sso.core.validators.FieldValidator
    public final boolean invoke(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        return !StringsKt.isBlank(str) && Patterns.EMAIL_ADDRESS.matcher(str).matches();
    }
}
