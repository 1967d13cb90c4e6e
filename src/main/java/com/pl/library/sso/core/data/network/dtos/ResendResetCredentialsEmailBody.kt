package com.pl.library.sso.core.data.network.dtos

import androidx.annotation.Keep

/**
 * Request body carrying only the username for a resend of the reset-credentials email. Keep stops
 * shrinking from renaming the username property that becomes the body field.
 */
@Keep
data class ResendResetCredentialsEmailBody(
  val username: String
) {
    /** The body for this email address (the username the server resets), as the use cases build it. */
    constructor(email: CharSequence) : this(username = email.toString())
}
