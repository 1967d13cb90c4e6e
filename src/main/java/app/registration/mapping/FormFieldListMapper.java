/*
 * Converts a nullable list of form-field DTOs into FormField entities. Each element goes through
 * one FormFieldMapper, and only the non-null results are kept. A null input yields the Kotlin
 * empty list instead of a new list.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.FormField;

import eq.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class FormFieldListMapper
        extends Mapper<List<? extends RegistrationFormResponse.FormFieldDto>, List<FormField>> {
    /**
     * Created once in the constructor and reused for every element of every list this instance
     * maps.
     */
    public final Mapper<RegistrationFormResponse.FormFieldDto, FormField> fieldMapper;

    public FormFieldListMapper() {
        fieldMapper = new FormFieldMapper();
    }

    @Override
    public final List<FormField> map(List<? extends RegistrationFormResponse.FormFieldDto> formFields) {
        List result;
        if (formFields != null) {
            List fields = t_2.w(formFields);
            ArrayList<FormField> mapped = new ArrayList<>();
            result = mapped;
            for (RegistrationFormResponse.FormFieldDto formFieldDto
                    : (ArrayList<RegistrationFormResponse.FormFieldDto>) fields) {
                // Elements the field mapper rejects (a null DTO or one without an attribute name)
                // are dropped, so three DTOs with one lacking an attribute name give a two-field
                // list in the original order.
                FormField field = fieldMapper.map(formFieldDto);
                if (field != null) {
                    mapped.add(field);
                }
            }
        } else {
            // A null input gives an immutable empty list, while a non-null input gives a mutable
            // ArrayList, even when nothing survives.
            result = EmptyList.INSTANCE;
        }

        return result;
    }
}
