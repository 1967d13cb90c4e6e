/*
 * Describes the parsed shape of a registration form response: extra input fields, password rules,
 * a condition, custom messages and integration aliases. There is no logic here; data classes give
 * value equality and copy. The sealed hierarchies let a `when` over field, validation and link
 * kinds be checked exhaustively. Almost every property is nullable, so readers must handle absent
 * values.
 */
package com.pl.library.sso.core.data.network.dtos

import com.pl.library.sso.domain.entities.AttributeName

data class RegistrationFormResponse(
    val extraFields: List<FormFieldDto>?,
    val passwordPolicies: List<ValidationDto>?,
    val condition: ConditionDto?,
    val customMessages: CustomMessagesDto?,
    val integrations: IntegrationsDto?
) {
    /**
     * Four field kinds share a nullable attribute name and mandatory flag. A null isMandatory gets
     * no default here, so the reading code decides what null means.
     */
    sealed class FormFieldDto {
        abstract val attributeName: AttributeName?
        abstract val isMandatory: Boolean?

        data class TextInputDto(
            override val attributeName: AttributeName?,
            override val isMandatory: Boolean?,
            val label: String?,
            val hint: String?,
            val tooltip: String?,
            val validation: List<ValidationDto>?
        ) : FormFieldDto()

        data class DropdownDto(
            override val attributeName: AttributeName?,
            override val isMandatory: Boolean?,
            val label: String?,
            val hint: String?,
            val tooltip: String?,
            val options: Map<String, String>?
        ) : FormFieldDto()

        /**
         * Unlike every other property in this response, label is non-nullable, so a checkbox
         * cannot be built without a LinkableMessageDto.
         */
        data class CheckboxDto(
            override val attributeName: AttributeName?,
            override val isMandatory: Boolean?,
            val label: LinkableMessageDto
        ) : FormFieldDto()

        data class DateInputDto(
            override val attributeName: AttributeName?,
            override val isMandatory: Boolean?,
            val label: String?,
            val hint: String?,
            val tooltip: String?,
            val displayFormat: String?
        ) : FormFieldDto()
    }

    /**
     * Used for password policies, text-input validation and conditions. Each subtype pairs a label
     * with one rule parameter.
     */
    sealed class ValidationDto {
        abstract val label: String?

        data class RegexDto(
            override val label: String?,
            val regex: String?
        ) : ValidationDto()

        data class NotEqualDto(
            override val label: String?,
            val targetAttribute: AttributeName?
        ) : ValidationDto()

        data class AgeDto(
            override val label: String?,
            val age: Int?
        ) : ValidationDto()
    }

    /**
     * Parent and child attributes are plain strings here, not AttributeName values as on form
     * fields.
     */
    data class ConditionDto(
        val parentAttribute: String?,
        val childAttributes: List<String>?,
        val validation: ValidationDto?
    )

    data class CustomMessagesDto(
        val contactInformation: LinkableMessageDto?,
        val registrationTerms: LinkableMessageDto?,
        val updatedTerms: LinkableMessageDto?
    )

    data class LinkableMessageDto(
        val displayText: String?,
        val links: List<LinkDto>?
    ) {
        /**
         * Url and Email have identical properties, so only the subtype tells them apart.
         */
        sealed class LinkDto {
            abstract val displayText: String?
            abstract val url: String?

            data class Url(
                override val displayText: String?,
                override val url: String?
            ) : LinkDto()

            data class Email(
                override val displayText: String?,
                override val url: String?
            ) : LinkDto()
        }
    }

    /**
     * attributesAlias maps string keys to AttributeName values, while valuesAlias maps strings to
     * strings.
     */
    data class IntegrationsDto(
        val dateFormat: String?,
        val attributesAlias: Map<String, AttributeName>?,
        val valuesAlias: Map<String, String>?
    )
}
