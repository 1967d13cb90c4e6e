package com.pl.library.sso.core.data.network.dtos

/**
 * Request body carrying only the username for a resend of the reset-credentials email.
 */
data class ResendResetCredentialsEmailBody(
  val username: String
)
