/*
 * Parcelable navigation targets, each a singleton carrying its path string: login or registration.
 */
package com.pl.library.sso.domain.entities

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class Destination(
    val path: String
) : Parcelable {

    @Parcelize
    object Login : Destination(path = "login")

    @Parcelize
    object Registration : Destination(path = "registration")
}
