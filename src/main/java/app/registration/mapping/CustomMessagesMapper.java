/*
 * Does two jobs, chosen by kind. One turns a CustomMessagesDto into CustomMessages through a
 * linkable-message mapper. The other turns a list of validation dtos into only their regex
 * validations through a validation mapper. The one-argument constructor picks the inner mapper
 * that matches the branch map will take and normalises the kind to match.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.CustomMessages;
import com.pl.library.sso.core.domain.entities.LinkableMessage;
import com.pl.library.sso.core.domain.entities.Validation;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlininternal.Intrinsics;

// Kind 0 maps custom messages; any other kind maps a validation list and keeps only regex validations.
public final class CustomMessagesMapper extends Mapper {
    public int kind;
    public final Mapper linkableMessageMapper;

    public CustomMessagesMapper(int kind) {
        // Only 1 selects the validation branch, with DtoMapper(2); every other value becomes kind
        // 0 with a LinkableMessageMapper. Example: new CustomMessagesMapper(5) stores kind 0.
        this(kind != 1 ? new LinkableMessageMapper() : new DtoMapper(2), kind != 1 ? 0 : 1);
    }

    @Override
    public final Object map(Object object) {
        switch (kind) {
            case 0: {
                RegistrationFormResponse.CustomMessagesDto customMessagesDto = (RegistrationFormResponse.CustomMessagesDto) object;
                // A null dto still produces a CustomMessages, where each of the three fields is
                // the inner mapper's result for a null input.
                return new CustomMessages((LinkableMessage) this.linkableMessageMapper.map(customMessagesDto != null ? customMessagesDto.getContactInformation() : null), (LinkableMessage) this.linkableMessageMapper.map(customMessagesDto != null ? customMessagesDto.getRegistrationTerms() : null), (LinkableMessage) this.linkableMessageMapper.map(customMessagesDto != null ? customMessagesDto.getUpdatedTerms() : null));
            }
            default: {
                // In this branch the input is a list of ValidationDto, and each item is handed to
                // the validation mapper.
                List validationDtos = (List) object;
                Object result;
                if (validationDtos != null) {
                    ArrayList validations = new ArrayList();
                    for (Object item : validationDtos) {
                        Validation validation = (Validation) this.linkableMessageMapper.map((RegistrationFormResponse.ValidationDto) item);
                        // Dtos of unrecognised subtypes map to null and are dropped before the
                        // regex filter.
                        if (validation == null) continue;
                        validations.add(validation);
                    }
                    ArrayList regexValidations = new ArrayList();
                    // The second pass keeps only Regex validations. Example: [Regex, Age,
                    // NotEqual] becomes [Regex].
                    for (Object validation : validations) {
                        if (!(validation instanceof Validation.Regex)) continue;
                        regexValidations.add(validation);
                    }
                    result = regexValidations;
                } else {
                    // A null list yields the shared empty list, never null.
                    result = EmptyList.INSTANCE;
                }
                return result;
            }
        }
    }

    public CustomMessagesMapper(Mapper mapper, int kind) {
        this.kind = kind;
        // The kinds differ only in the parameter name used in the null-check message; both reject
        // a null mapper.
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(mapper, "validationMapper");
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(mapper, "linkableMessageMapper");
            }
        }
        this.linkableMessageMapper = mapper;
    }
}
