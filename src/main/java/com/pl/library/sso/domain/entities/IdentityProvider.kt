/*
 * Closed set of sign-in providers, Google and Facebook, each with a string alias.
 */
package com.pl.library.sso.domain.entities

sealed class IdentityProvider(open val alias: String) {

    object Google : IdentityProvider(alias = "google")

    object Facebook : IdentityProvider(alias = "facebook")
}
