/*
 * A parcelable link, either Url or Email; both carry a target and display text.
 */
package com.pl.library.sso.core.domain.entities

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class Link : Parcelable {
    @Parcelize
    data class Url(
        override val url: String,
        override val displayText: String
    ) : Link()

    @Parcelize
    data class Email(
        override val url: String,
        override val displayText: String
    ) : Link()

    /**
     * Declared here so callers read it without checking the subtype.
     */
    abstract val url: String

    abstract val displayText: String
}
