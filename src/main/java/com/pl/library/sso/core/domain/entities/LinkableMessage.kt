package com.pl.library.sso.core.domain.entities

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Both defaults allow an empty message with no links; links are Parcelable subclasses of Link.
 */
@Parcelize
data class LinkableMessage(
    val displayText: String = "",
    val links: List<Link> = emptyList()
) : Parcelable
