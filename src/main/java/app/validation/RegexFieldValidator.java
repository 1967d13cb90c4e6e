/*
 * Tests input against one regex policy, choosing by the ordinal of the policy's type between a
 * whole-input match and a search for any occurrence.
 */
package app.validation;

import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.core.validators.FieldValidator;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

import sa.s8_2;

public final class RegexFieldValidator implements FieldValidator {
    public final Validation.Regex validation;

    public RegexFieldValidator(@NotNull Validation.Regex regex) {
        Intrinsics.checkNotNullParameter(regex, "validation");
        this.validation = regex;
    }

    @Override // com.pl.library.sso.core.validators.FieldValidator
    public final boolean invoke(@NotNull String str) {
        boolean matched;
        Intrinsics.checkNotNullParameter(str, "input");
        int ordinal = this.validation.getType().ordinal();
        // Ordinal 0 needs the entire input to match and ordinal 1 accepts any substring, e.g.
        // pattern [0-9] on "a1" fails at 0 and passes at 1; other ordinals throw s8_2.
        if (ordinal == 0) {
            matched = this.validation.getRegex().matches(str);
        } else if (ordinal == 1) {
            Regex regex = this.validation.getRegex();
            Objects.requireNonNull(regex);
            matched = regex.toPattern().matcher(str).find();
        } else {
            throw new s8_2();
        }
        return matched;
    }
}
