/*
 * Passes when the input differs from the current value of the attribute named by the validation's
 * target. On each call it rebuilds the form's attribute map from the registration form's extra
 * fields and the repository's credentials.
 */
package app.validation;

import com.pl.library.sso.core.domain.entities.FormField;
import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.core.domain.repositories.form.FormRepository;
import com.pl.library.sso.core.validators.FieldValidator;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NotEqualValidator implements FieldValidator {
    public final FormRepository formRepository;
    public final Validation.NotEqual validation;

    public NotEqualValidator(@NotNull Validation.NotEqual notEqual, @NotNull FormRepository formRepository) {
        Intrinsics.checkNotNullParameter(notEqual, "validation");
        Intrinsics.checkNotNullParameter(formRepository, "formRepository");
        this.validation = notEqual;
        this.formRepository = formRepository;
    }

    @Override // com.pl.library.sso.core.validators.FieldValidator
    public final boolean invoke(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        Iterable<FormField> extraFields = this.formRepository.getRegistrationForm().getExtraFields();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(extraFields, 10));
        // Each extra field contributes its attribute name and value; with duplicate names, toMap
        // keeps the last one.
        for (FormField formField : extraFields) {
            arrayList.add(new Pair(formField.getAttributeName(), formField.getValue()));
        }
        // Current form values, with the credentials taking precedence over the extra fields.
        Map attributes = MapsKt.toMutableMap(MapsKt.toMap(arrayList));
        attributes.putAll(this.formRepository.getCredentials());
        // An absent target attribute yields null, which never equals the non-null input, so the
        // check passes; e.g. target "email" holding "abc" with input "abc" fails.
        return !Intrinsics.areEqual(attributes.get(this.validation.getTargetAttr()), str);
    }
}
