/*
 * Validates a password against the registration form's password policies and keeps a per-policy
 * outcome map. Policies are loaded lazily from the form repository, and on first use a
 * RegexFieldValidator is built for each, in the same order. invoke runs every validator, records
 * each result under the matching policy's label in results, and returns true only if the input is
 * not blank and all validators pass.
 */
package app.validation;

import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.validators.CompoundFieldValidator;

import dq.i_2;
import kotlin.Lazy;

import eq.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class CompoundPasswordValidator implements CompoundFieldValidator {
    public final FormRepository formRepository;
    @NotNull
    public final Lazy validationsLazy;
    /**
     * Built from getValidations in list order, so validator i belongs to policy i; the label
     * lookup in invoke depends on this.
     */
    public final Lazy validatorsLazy;

    public CompoundPasswordValidator(@NotNull FormRepository formRepository) {
        Intrinsics.checkNotNullParameter(formRepository, "formRepository");
        this.formRepository = formRepository;
        final class PoliciesLoader extends Lambda implements Function0 {
            PoliciesLoader() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return CompoundPasswordValidator.this.formRepository.getRegistrationForm().getPasswordPolicies();
            }
        }
        this.validationsLazy = (Lazy) i_2.b(new PoliciesLoader());
        final class ValidatorsBuilder extends Lambda implements Function0 {
            ValidatorsBuilder() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                Iterable<Validation.Regex> validations = CompoundPasswordValidator.this.getValidations();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(validations, 10));
                for (Validation.Regex regex : validations) {
                    arrayList.add(new RegexFieldValidator(regex));
                }
                return arrayList;
            }
        }
        this.validatorsLazy = (Lazy) i_2.b(new ValidatorsBuilder());
        this.results = MapsKt.emptyMap();
    }

    @Override // com.pl.library.sso.core.validators.FieldValidator
    public final boolean invoke(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        // A blank input starts as invalid, but every validator still runs, so results is filled
        // even then; with no policies results is empty and the answer is just non-blankness.
        boolean valid = !StringsKt.isBlank(str);
        Iterable<RegexFieldValidator> iterable = (List) this.validatorsLazy.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (RegexFieldValidator regexFieldValidator : iterable) {
            int nextIndex = i + 1;
            // Guards against index overflow; the else branch throws from throwIndexOverflow.
            if (i >= 0) {
                boolean invoke = regexFieldValidator.invoke(str);
                if (!valid || !invoke) {
                    valid = false;
                }
                // Each policy's result is recorded under its label.
                arrayList.add(new Pair(((Validation.Regex) getValidations().get(i)).getLabel(), Boolean.valueOf(invoke)));
                i = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // toMap keeps the last result for a repeated label, e.g. two policies labelled "digits"
        // leave only the second outcome.
        this.results = MapsKt.toMap(arrayList);
        return valid;
    }

    /**
     * Empty until the first invoke, then replaced on each call with the latest per-label outcomes.
     */
    public Map<String, Boolean> results;

    @Override // com.pl.library.sso.core.validators.CompoundFieldValidator
    @NotNull
    public final Map<String, Boolean> getResults() {
        return this.results;
    }

    @Override // com.pl.library.sso.core.validators.CompoundFieldValidator
    @NotNull
    public final List<Validation.Regex> getValidations() {
        // The policy list is read from the repository once and reused afterwards.
        return (List) this.validationsLazy.getValue();
    }
}
