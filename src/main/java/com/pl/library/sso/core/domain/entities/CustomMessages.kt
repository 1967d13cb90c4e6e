/*
 * Groups three linkable messages: contact information, registration terms and updated terms.
 */
package com.pl.library.sso.core.domain.entities

data class CustomMessages(
    val contactInformation: LinkableMessage,
    val registrationTerms: LinkableMessage,
    val updatedTerms: LinkableMessage
)
