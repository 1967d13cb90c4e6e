/*
 * Models labelled, parcelable validation rules as a sealed hierarchy, so a when over a Validation
 * has to cover Regex, NotEqual and Age to be exhaustive.
 */
package com.pl.library.sso.core.domain.entities

import android.os.Parcelable
import bn.MatchType
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.android.parcel.Parcelize

sealed class Validation : Parcelable {
    abstract val label: String

    @Parcelize
    data class Regex(
        override val label: String,
        val regex: kotlin.text.Regex,
        val type: MatchType = MatchType.FIND
    ) : Validation()


    @Parcelize
    data class NotEqual(override val label: String, val targetAttr: AttributeName) : Validation()

    @Parcelize
    data class Age(override val label: String, val age: Int) : Validation()
}
