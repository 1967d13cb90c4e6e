/*
 * Maps each Validation subtype to its validator: Regex to RegexFieldValidator, NotEqual to
 * NotEqualValidator sharing this factory's form repository, and Age to AgeValidator. A new
 * validator is created on every call.
 */
package app.validation;

import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.validators.FieldValidator;
import com.pl.library.sso.core.validators.FieldValidatorProvider;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import sa.s8_2;

public final class FieldValidatorFactory implements FieldValidatorProvider {
    public final FormRepository formRepository;

    public FieldValidatorFactory(@NotNull FormRepository formRepository) {
        Intrinsics.checkNotNullParameter(formRepository, "formRepository");
        this.formRepository = formRepository;
    }

    @Override // com.pl.library.sso.core.validators.FieldValidatorProvider
    @NotNull
    public final FieldValidator invoke(@NotNull Validation validation) {
        Intrinsics.checkNotNullParameter(validation, "validation");
        if (validation instanceof Validation.Regex) {
            return new RegexFieldValidator((Validation.Regex) validation);
        } else if (validation instanceof Validation.NotEqual) {
            // The repository is passed on so the validator can read current form values when it
            // runs.
            return new NotEqualValidator((Validation.NotEqual) validation, this.formRepository);
        } else {
            if (validation instanceof Validation.Age) {
                return new AgeValidator((Validation.Age) validation);
            }
            // Any other Validation subtype ends in an s8_2 throw, so new subtypes need a branch
            // above.
            throw new s8_2();
        }
    }
}
