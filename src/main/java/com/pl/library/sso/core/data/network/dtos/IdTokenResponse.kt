/*
 * Carries a nullable ID token, tagged with the id_token field name.
 */
package com.pl.library.sso.core.data.network.dtos

import oe.Json

data class IdTokenResponse (
  @Json("id_token")
  val idToken: String?
)
