package com.pl.library.sso.core.data.network.dtos

import androidx.annotation.Keep

/**
 * Keep stops shrinking from renaming the emailAddress property that becomes the body field.
 */
@Keep
data class ResendVerifyEmailBody(
  val emailAddress: String,
) {
    /** The body for this email address, as the use cases build it. */
    constructor(email: CharSequence) : this(emailAddress = email.toString())
}
