/*
 * Assembles a RegistrationForm from the top-level registration response. Each section (extra
 * fields, password policies, condition, custom messages and integrations) is handed to its own
 * sub-mapper. The response may be null; every section then receives null and each sub-mapper picks
 * its own result, such as an empty field list from FormFieldListMapper and default Integrations
 * from IntegrationsMapper.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.Condition;
import com.pl.library.sso.core.domain.entities.CustomMessages;
import com.pl.library.sso.core.domain.entities.FormField;
import com.pl.library.sso.core.domain.entities.Integrations;
import com.pl.library.sso.core.domain.entities.RegistrationForm;
import com.pl.library.sso.core.domain.entities.Validation;

import java.util.List;

public final class RegistrationFormMapper extends Mapper<RegistrationFormResponse, RegistrationForm> {
    public final Mapper<List<? extends RegistrationFormResponse.FormFieldDto>, List<FormField>> extraFieldsMapper;
    public final Mapper<List<? extends RegistrationFormResponse.ValidationDto>, List<Validation.Regex>> passwordPolicyMapper;
    public final Mapper<RegistrationFormResponse.ConditionDto, Condition> conditionMapper;
    public final Mapper<RegistrationFormResponse.CustomMessagesDto, CustomMessages> customMessagesMapper;
    public final Mapper<RegistrationFormResponse.IntegrationsDto, Integrations> integrationsMapper;

    public RegistrationFormMapper() {
        extraFieldsMapper = new FormFieldListMapper();
        // The password-policy and custom-message mappers are both CustomMessagesMapper instances,
        // differing only in the constructor argument.
        passwordPolicyMapper = new CustomMessagesMapper(1);
        conditionMapper = new ConditionMapper();
        customMessagesMapper = new CustomMessagesMapper(0);
        integrationsMapper = new IntegrationsMapper();
    }

    @Override
    public final RegistrationForm map(RegistrationFormResponse responseDto) {
        // Arguments are evaluated left to right, so the sub-mappers run in declaration order; each
        // reads only its own section of the response, so none depends on another's output.
        return new RegistrationForm(
                extraFieldsMapper.map(responseDto != null ? responseDto.getExtraFields() : null),
                passwordPolicyMapper.map(responseDto != null ? responseDto.getPasswordPolicies() : null),
                conditionMapper.map(responseDto != null ? responseDto.getCondition() : null),
                customMessagesMapper.map(responseDto != null ? responseDto.getCustomMessages() : null),
                integrationsMapper.map(responseDto != null ? responseDto.getIntegrations() : null));
    }
}
