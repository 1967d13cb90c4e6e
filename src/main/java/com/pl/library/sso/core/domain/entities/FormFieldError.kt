/*
 * Pairs a form attribute with its error message, so the pair can be written to and rebuilt from a
 * Parcel.
 */
package com.pl.library.sso.core.domain.entities

import android.os.Parcel
import android.os.Parcelable
import com.pl.library.sso.domain.entities.AttributeName

data class FormFieldError(val attributeName: AttributeName, val errorMsg: String) :
  Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Write order must match the reads in createFromParcel: attribute first, then message.
    parcel.writeParcelable(attributeName, flags)
    parcel.writeString(errorMsg)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<FormFieldError> {
    override fun createFromParcel(parcel: Parcel): FormFieldError {
      // The !! assertions throw if either value reads back null.
      return FormFieldError(
        parcel.readParcelable(FormFieldError::class.java.classLoader)!!, parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<FormFieldError?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as the static field that Parcelable lookup requires.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FormFieldError> = Creator()
  }
}
