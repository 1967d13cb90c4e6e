/*
 * Maps a ConditionDto into a Condition that links a parent attribute, its child attributes and one
 * validation. It uses its own attribute-name and validation mappers rather than injected ones. The
 * result is null unless the dto, the parent name, the child list and the validation are all
 * present.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.Condition;
import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.domain.entities.AttributeName;

import java.util.ArrayList;
import java.util.List;

public final class ConditionMapper extends Mapper {

    public final Mapper<String, AttributeName> attributeNameMapper;
    public final Mapper<RegistrationFormResponse.ValidationDto, Validation> validationMapper;

    public ConditionMapper() {
        // Kind 0 of DtoMapper resolves attribute-name strings, and kind 2 falls through to its
        // validation branch.
        attributeNameMapper = new DtoMapper(0);
        validationMapper = new DtoMapper(2);
    }

    @Override
    public final Object map(Object object) {
        RegistrationFormResponse.ConditionDto data = (RegistrationFormResponse.ConditionDto) object;
        if (data == null) {
            return null;
        }
        AttributeName attributeName = this.attributeNameMapper.map(data.getParentAttribute());
        if (attributeName != null) {
            Iterable iterable = data.getChildAttributes();
            if (iterable != null) {
                List<AttributeName> childAttributes = new ArrayList<AttributeName>();
                for (Object item : iterable) {
                    // A null item maps to null and is skipped. Any other string becomes at least a
                    // Custom name, so every non-null child is kept.
                    AttributeName childAttribute = this.attributeNameMapper.map((String) item);
                    if (childAttribute != null) {
                        childAttributes.add(childAttribute);
                    }
                }
                // This is null when the dto's validation is missing or has an unrecognised
                // subtype, and then the whole condition is null.
                Validation validation = this.validationMapper.map(data.getValidation());
                if (validation != null) {
                    return new Condition(attributeName, childAttributes, validation);
                }
            }
        }
        return null;
    }
}
