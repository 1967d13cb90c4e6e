/*
 * Turns one form-field DTO into the matching FormField subtype, Text, Date, DropDown or Checkbox,
 * chosen by the DTO's runtime class. Missing strings become empty strings, missing collections
 * become empty, and a missing date pattern falls back to dd/MM/yyyy. Text validations go through
 * the validation mapper, and checkbox labels go through a LinkableMessageMapper, which in turn
 * maps links with a LinkMapper. A null DTO or a DTO without an attribute name yields null, and
 * FormFieldListMapper relies on that to drop the field.
 */
package app.registration.mapping;

import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse;
import com.pl.library.sso.core.domain.entities.FormField;
import com.pl.library.sso.core.domain.entities.LinkableMessage;
import com.pl.library.sso.core.domain.entities.Validation;
import com.pl.library.sso.domain.entities.AttributeName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class FormFieldMapper extends Mapper<RegistrationFormResponse.FormFieldDto, FormField> {
    /**
     * Used only for text inputs; any validation it maps to null is left out of the field's list.
     */
    public final Mapper<RegistrationFormResponse.ValidationDto, Validation> validationMapper;
    /**
     * Used only for checkbox labels.
     */
    public final Mapper<RegistrationFormResponse.LinkableMessageDto, LinkableMessage> linkableMessageMapper;

    public FormFieldMapper() {
        validationMapper = new DtoMapper(2);
        linkableMessageMapper = new LinkableMessageMapper();
    }

    @Override
    public final FormField map(RegistrationFormResponse.FormFieldDto formFieldDto) {
        if (formFieldDto != null) {
            AttributeName attributeName = formFieldDto.getAttributeName();
            // The attribute name is required: without it the whole field is discarded by falling
            // through to the null return.
            if (attributeName != null) {
                Boolean mandatory = formFieldDto.isMandatory();
                // A missing mandatory flag counts as optional.
                boolean isMandatory = mandatory != null ? mandatory.booleanValue() : false;

                if (formFieldDto instanceof RegistrationFormResponse.FormFieldDto.TextInputDto) {
                    RegistrationFormResponse.FormFieldDto.TextInputDto textInput =
                            (RegistrationFormResponse.FormFieldDto.TextInputDto) formFieldDto;
                    String label = textInput.getLabel();
                    if (label == null) {
                        label = "";
                    }

                    String hint = textInput.getHint();
                    if (hint == null) {
                        hint = "";
                    }

                    String tooltip = textInput.getTooltip();
                    if (tooltip == null) {
                        tooltip = "";
                    }

                    Iterable validationDtos = textInput.getValidation();
                    List validations;
                    // Validation DTOs are mapped in order and nulls are skipped; a missing
                    // validation list becomes the immutable empty list.
                    if (validationDtos != null) {
                        ArrayList<Validation> mapped = new ArrayList<>();
                        for (RegistrationFormResponse.ValidationDto validationDto
                                : (Iterable<RegistrationFormResponse.ValidationDto>) validationDtos) {
                            Validation validation = validationMapper.map(validationDto);
                            if (validation != null) {
                                mapped.add(validation);
                            }
                        }
                        validations = mapped;
                    } else {
                        validations = EmptyList.INSTANCE;
                    }

                    // Every branch passes the same three empty strings and the same true/false
                    // pair; only the trailing, type-specific arguments differ.
                    return new FormField.Text(attributeName, isMandatory, "", "", "", true, false,
                            label, hint, tooltip, validations);
                }

                if (formFieldDto instanceof RegistrationFormResponse.FormFieldDto.DateInputDto) {
                    RegistrationFormResponse.FormFieldDto.DateInputDto dateInput =
                            (RegistrationFormResponse.FormFieldDto.DateInputDto) formFieldDto;
                    String displayFormat = dateInput.getDisplayFormat();
                    if (displayFormat == null) {
                        // Fallback pattern when the form gives none; for example, 5 March 2001
                        // would display as 05/03/2001.
                        displayFormat = "dd/MM/yyyy";
                    }

                    // The pattern is parsed here with the device's default locale, so a malformed
                    // display format from the response makes SimpleDateFormat throw
                    // IllegalArgumentException during mapping.
                    SimpleDateFormat dateFormat = new SimpleDateFormat(displayFormat, Locale.getDefault());

                    String label = dateInput.getLabel();
                    if (label == null) {
                        label = "";
                    }

                    String hint = dateInput.getHint();
                    if (hint == null) {
                        hint = "";
                    }

                    String tooltip = dateInput.getTooltip();
                    if (tooltip == null) {
                        tooltip = "";
                    }

                    return new FormField.Date(attributeName, isMandatory, "", "", "", true, false,
                            dateFormat, label, hint, tooltip);
                }

                if (formFieldDto instanceof RegistrationFormResponse.FormFieldDto.DropdownDto) {
                    RegistrationFormResponse.FormFieldDto.DropdownDto dropdown =
                            (RegistrationFormResponse.FormFieldDto.DropdownDto) formFieldDto;
                    String label = dropdown.getLabel();
                    if (label == null) {
                        label = "";
                    }

                    String hint = dropdown.getHint();
                    if (hint == null) {
                        hint = "";
                    }

                    String tooltip = dropdown.getTooltip();
                    if (tooltip == null) {
                        tooltip = "";
                    }

                    Map options = dropdown.getOptions();
                    if (options == null) {
                        // Missing options become an empty map, so the DropDown never receives null
                        // options.
                        options = MapsKt.emptyMap();
                    }

                    return new FormField.DropDown(attributeName, isMandatory, "", "", "", true, false,
                            label, hint, tooltip, options);
                }

                // Checkbox is the last subtype handled; any other DTO class throws
                // NoWhenBranchMatchedException instead of returning null.
                if (!(formFieldDto instanceof RegistrationFormResponse.FormFieldDto.CheckboxDto)) {
                    throw new NoWhenBranchMatchedException();
                }

                // The label goes through the linkable-message mapper, so a checkbox with no label
                // still gets a message with empty text and no links.
                return new FormField.Checkbox(attributeName, isMandatory, "", "", "", true, false,
                        linkableMessageMapper.map(
                                ((RegistrationFormResponse.FormFieldDto.CheckboxDto) formFieldDto).getLabel()));
            }
        }

        // Reached only for a null DTO or a DTO whose attribute name is null.
        return null;
    }
}
