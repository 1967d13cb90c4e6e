/*
 * Immutable SSO client settings; identity providers default to none and logging to off.
 */
package com.pl.library.sso.domain.entities

data class SsoConfig(
    val authServerURL: String,
    val clientId: String,
    val realm: String,
    val redirectUri: String,
    val identityProviders: List<IdentityProvider> = emptyList(),
    val isLoggingEnabled: Boolean = false
)
