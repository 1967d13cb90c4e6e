/*
 * Models attribute keys as a closed set: six parcelable singleton objects for fixed fields plus a
 * Custom case for any other key, each carrying the string it serializes to. Being Parcelable, any
 * value can travel in Android bundles.
 */
package com.pl.library.sso.domain.entities

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class AttributeName(
    open val serializedName: String,
) : Parcelable {

    @Parcelize
    object Username : AttributeName(serializedName = NAME_USERNAME)

    @Parcelize
    object Email : AttributeName(serializedName = NAME_EMAIL)

    @Parcelize
    object FirstName : AttributeName(serializedName = NAME_FIRST_NAME)

    @Parcelize
    object LastName : AttributeName(serializedName = NAME_LAST_NAME)

    @Parcelize
    object Password : AttributeName(serializedName = NAME_PASSWORD)

    @Parcelize
    object PasswordConfirm : AttributeName(serializedName = NAME_PASSWORD_CONFIRM)

    /**
     * Custom overrides serializedName and forwards it to the base, so any string is accepted; as a
     * data class, two Custom values with equal names are equal.
     */
    @Parcelize
    data class Custom(override val serializedName: String) : AttributeName(serializedName = serializedName)

    companion object {
        const val NAME_USERNAME = "username"
        const val NAME_EMAIL = "email"
        const val NAME_FIRST_NAME = "firstName"
        const val NAME_LAST_NAME = "lastName"
        const val NAME_PASSWORD = "password"
        const val NAME_PASSWORD_CONFIRM = "password-confirm"

        /**
         * No object above uses ALIAS_TERMS_PRIVACY; it sits beside the serialized names as a
         * separate constant.
         */
        const val ALIAS_TERMS_PRIVACY = "termsPrivacy"
    }
}
