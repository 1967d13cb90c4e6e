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
{
    /** The defaults' constructor as compiled Java calls it (app.navigation3.FormState): a set bit of [mask] takes that field's default. */
    constructor(displayText: String?, links: List<Link>?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(if (mask and 1 != 0) "" else displayText!!, if (mask and 2 != 0) emptyList() else links!!)

    companion object
}

/**
 * The creator Parcelize generates for LinkableMessage; Kotlin source can't name the generated
 * static field, so it is read once by reflection.
 */
@Suppress("UNCHECKED_CAST")
private val parcelizeCreator: Parcelable.Creator<LinkableMessage> by lazy {
    LinkableMessage::class.java.getField("CREATOR").get(null) as Parcelable.Creator<LinkableMessage>
}

val LinkableMessage.Companion.CREATOR: Parcelable.Creator<LinkableMessage>
    get() = parcelizeCreator
