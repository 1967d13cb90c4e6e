package com.pl.library.sso.core.domain.entities

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class SsoResult<T> {
    data class Success<T>(val content: T) : SsoResult<T>()

    /**
     * Only Failure is Parcelable, so a Success result cannot be written into a Parcel.
     */
    @Parcelize
    data class Failure<T>(val error: SsoError) : SsoResult<T>(), Parcelable
}
