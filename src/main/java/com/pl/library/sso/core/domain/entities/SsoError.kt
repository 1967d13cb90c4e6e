/*
 * Models the failures a sign-in flow can report as a closed set of types that can be written into
 * an Android Parcel and read back. The object cases carry no data and write only a one-int marker.
 * InvalidForm, InvalidPassword and Generic carry a field-error list or a message. Each case passes
 * a fixed key from the companion to the base constructor, where it is readable as serializedName.
 * Every writeToParcel has a matching CREATOR.createFromParcel that must read the same values in
 * the same order, because the payload holds no type tag of its own and the caller must pick the
 * right CREATOR.
 */
package com.pl.library.sso.core.domain.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * serializedName is fixed per subtype by the companion keys below. Two data-class instances with
 * different messages still report the same name.
 */
sealed class SsoError(val serializedName: String) : Parcelable {

    /**
     * Each object case repeats this hand-written Parcelable pattern. A new object case must supply
     * describeContents, writeToParcel and CREATOR the same way, or it cannot be read back from a
     * parcel.
     */
    object NoAccount : SsoError(ERROR_TYPE_NO_ACCOUNT) {
        /**
         * Returns 0 because nothing written here is a file descriptor.
         */
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes a marker of 1 rather than nothing, so the reader has a value to test. The
            // flags argument is ignored.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NoAccount> = object : Parcelable.Creator<NoAccount> {
            override fun createFromParcel(parcel: Parcel): NoAccount? {
                // Returns the existing singleton rather than a new instance, so identity and
                // equality checks against NoAccount still hold after a round trip. A 0 in the
                // parcel yields null, but writeToParcel never writes 0.
                return if (parcel.readInt() != 0) NoAccount else null
            }

            // Only allocates: every slot of the returned array starts as null.
            override fun newArray(size: Int): Array<NoAccount?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same marker-int scheme as NoAccount; only the key and the returned singleton differ.
     */
    object AccountExists : SsoError(ERROR_TYPE_ACCOUNT_EXISTS) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AccountExists> = object : Parcelable.Creator<AccountExists> {
            override fun createFromParcel(parcel: Parcel): AccountExists? {
                return if (parcel.readInt() != 0) AccountExists else null
            }

            override fun newArray(size: Int): Array<AccountExists?> {
                return arrayOfNulls(size)
            }
        }
    }

    object IncompleteAccount : SsoError(ERROR_TYPE_INCOMPLETE_ACCOUNT) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<IncompleteAccount> =
            object : Parcelable.Creator<IncompleteAccount> {
                override fun createFromParcel(parcel: Parcel): IncompleteAccount? {
                    return if (parcel.readInt() != 0) IncompleteAccount else null
                }

                override fun newArray(size: Int): Array<IncompleteAccount?> {
                    return arrayOfNulls(size)
                }
            }
    }

    object Unauthorized : SsoError(ERROR_TYPE_UNAUTHORIZED) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Unauthorized> = object : Parcelable.Creator<Unauthorized> {
            override fun createFromParcel(parcel: Parcel): Unauthorized? {
                return if (parcel.readInt() != 0) Unauthorized else null
            }

            override fun newArray(size: Int): Array<Unauthorized?> {
                return arrayOfNulls(size)
            }
        }
    }

    object MissingOtp : SsoError(ERROR_TYPE_MISSING_OTP) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MissingOtp> = object : Parcelable.Creator<MissingOtp> {
            override fun createFromParcel(parcel: Parcel): MissingOtp? {
                return if (parcel.readInt() != 0) MissingOtp else null
            }

            override fun newArray(size: Int): Array<MissingOtp?> {
                return arrayOfNulls(size)
            }
        }
    }

    object InvalidOtp : SsoError(ERROR_TYPE_INVALID_OTP) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InvalidOtp> = object : Parcelable.Creator<InvalidOtp> {
            override fun createFromParcel(parcel: Parcel): InvalidOtp? {
                return if (parcel.readInt() != 0) InvalidOtp else null
            }

            override fun newArray(size: Int): Array<InvalidOtp?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The object name and its key constant's name differ here. Trace a key by the constructor
     * argument, not by the name.
     */
    object TermsNotAccepted : SsoError(ERROR_TYPE_TERMS) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TermsNotAccepted> =
            object : Parcelable.Creator<TermsNotAccepted> {
                override fun createFromParcel(parcel: Parcel): TermsNotAccepted? {
                    return if (parcel.readInt() != 0) TermsNotAccepted else null
                }

                override fun newArray(size: Int): Array<TermsNotAccepted?> {
                    return arrayOfNulls(size)
                }
            }
    }

    object Unverified : SsoError(ERROR_TYPE_VERIFY_EMAIL) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Unverified> = object : Parcelable.Creator<Unverified> {
            override fun createFromParcel(parcel: Parcel): Unverified? {
                return if (parcel.readInt() != 0) Unverified else null
            }

            override fun newArray(size: Int): Array<Unverified?> {
                return arrayOfNulls(size)
            }
        }
    }

    object VerifyGuardian : SsoError(ERROR_TYPE_VERIFY_GUARDIAN) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<VerifyGuardian> = object : Parcelable.Creator<VerifyGuardian> {
            override fun createFromParcel(parcel: Parcel): VerifyGuardian? {
                return if (parcel.readInt() != 0) VerifyGuardian else null
            }

            override fun newArray(size: Int): Array<VerifyGuardian?> {
                return arrayOfNulls(size)
            }
        }
    }

    object VerifyLinkExpired : SsoError(ERROR_TYPE_VERIFY_LINK_EXPIRED) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<VerifyLinkExpired> =
            object : Parcelable.Creator<VerifyLinkExpired> {
                override fun createFromParcel(parcel: Parcel): VerifyLinkExpired? {
                    return if (parcel.readInt() != 0) VerifyLinkExpired else null
                }

                override fun newArray(size: Int): Array<VerifyLinkExpired?> {
                    return arrayOfNulls(size)
                }
            }
    }

    object ResetCredentialsLinkExpired : SsoError(ERROR_TYPE_RESET_CREDENTIALS_LINK_EXPIRED) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ResetCredentialsLinkExpired> =
            object : Parcelable.Creator<ResetCredentialsLinkExpired> {
                override fun createFromParcel(parcel: Parcel): ResetCredentialsLinkExpired? {
                    return if (parcel.readInt() != 0) ResetCredentialsLinkExpired else null
                }

                override fun newArray(size: Int): Array<ResetCredentialsLinkExpired?> {
                    return arrayOfNulls(size)
                }
            }
    }

    object SessionExpired : SsoError(ERROR_TYPE_SESSION_EXPIRED) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SessionExpired> =
            object : Parcelable.Creator<SessionExpired> {
                override fun createFromParcel(parcel: Parcel): SessionExpired? {
                    return if (parcel.readInt() != 0) SessionExpired else null
                }

                override fun newArray(size: Int): Array<SessionExpired?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Its key is the OAuth 2 token error code invalid_grant rather than a message-style key like
     * most other cases.
     */
    object InvalidCredentials : SsoError(ERROR_KEY_CLOAK_13_TYPE_INVALID_CREDENTIALS) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InvalidCredentials> =
            object : Parcelable.Creator<InvalidCredentials> {
                override fun createFromParcel(parcel: Parcel): InvalidCredentials? {
                    return if (parcel.readInt() != 0) InvalidCredentials else null
                }

                override fun newArray(size: Int): Array<InvalidCredentials?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Carries per-field validation errors and defaults to an empty list. An empty list parcels as
     * a single count of 0 and reads back as an empty InvalidForm.
     */
    data class InvalidForm(val formFieldErrors: List<FormFieldError> = emptyList()) :
        SsoError(ERROR_TYPE_INVALID_FORM) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The count goes first so the reader knows how many entries follow. For example, two
            // errors write 2, then the first error's fields, then the second's.
            parcel.writeInt(formFieldErrors.size)
            for (element in formFieldErrors) {
                // Each element is written inline with flags 0, not the caller's flags, and without
                // a class tag. The reader must therefore call FormFieldError.CREATOR directly.
                element.writeToParcel(parcel, 0)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InvalidForm> = object : Parcelable.Creator<InvalidForm> {
                override fun createFromParcel(parcel: Parcel): InvalidForm {
                    // n must be the count written by writeToParcel. A negative value makes the
                    // ArrayList constructor throw IllegalArgumentException.
                    val n = parcel.readInt()
                    val arrayList = ArrayList<FormFieldError>(n)
                    for (i in 0 until n) {
                        // Entries are read in the order they were written, and each call advances
                        // the parcel past exactly one FormFieldError.
                        arrayList.add(FormFieldError.CREATOR.createFromParcel(parcel))
                    }
                    return InvalidForm(arrayList)
                }

                override fun newArray(size: Int): Array<InvalidForm?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Carries a message text that defaults to an empty string, never null, so the value written to
     * the parcel is always a non-null string.
     */
    data class InvalidPassword(val errorMsg: String = "") :
        SsoError(ERROR_TYPE_INVALID_PASSWORD) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A single string is the whole payload, so the reader needs exactly one readString and
            // nothing else.
            parcel.writeString(errorMsg)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InvalidPassword> =
                object : Parcelable.Creator<InvalidPassword> {
                    override fun createFromParcel(parcel: Parcel): InvalidPassword {
                        // The !! throws NullPointerException if the parcel holds a null string at
                        // this position. That cannot happen for data written by writeToParcel
                        // above, but can for a parcel built some other way.
                        return InvalidPassword(parcel.readString()!!)
                    }

                    override fun newArray(size: Int): Array<InvalidPassword?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Catch-all case with free text; serializedName stays the generic key whatever errorMsg holds.
     */
    data class Generic(val errorMsg: String = "") : SsoError(ERROR_TYPE_GENERIC) {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(errorMsg)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Generic> = object : Parcelable.Creator<Generic> {
                override fun createFromParcel(parcel: Parcel): Generic {
                    // Same single-string scheme as InvalidPassword, so the same null-string rule
                    // applies on read.
                    return Generic(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Generic?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Keys passed to the base constructor, one per subtype. Changing a value changes
     * serializedName for that case.
     */
    companion object {
        /**
         * The keys mix styles (snake_case, camelCase, a leading capital), so each must be kept
         * exactly as written.
         */
        const val ERROR_KEY_CLOAK_13_TYPE_INVALID_CREDENTIALS = "invalid_grant"
        const val ERROR_TYPE_ACCOUNT_EXISTS = "emailExistsMessage"
        const val ERROR_TYPE_NO_ACCOUNT = "invalidUsernameMessage"
        const val ERROR_TYPE_INCOMPLETE_ACCOUNT = "incompleteAccount"
        const val ERROR_TYPE_SESSION_EXPIRED = "sessionExpired"
        const val ERROR_TYPE_UNAUTHORIZED = "Unauthorized"
        const val ERROR_TYPE_MISSING_OTP = "missingTotpMessage"
        const val ERROR_TYPE_INVALID_OTP = "invalidTotpMessage"
        const val ERROR_TYPE_TERMS = "termsNotAccepted"
        const val ERROR_TYPE_INVALID_PASSWORD = "invalidPasswordMessage"
        const val ERROR_TYPE_INVALID_FORM = "invalidForm"
        const val ERROR_TYPE_VERIFY_EMAIL = "verifyEmailMessage"
        const val ERROR_TYPE_VERIFY_GUARDIAN = "verifyGuardianEmailMessage"
        const val ERROR_TYPE_RESET_CREDENTIALS_LINK_EXPIRED = "resetCredentialNotAllowedMessage"
        const val ERROR_TYPE_VERIFY_LINK_EXPIRED = "staleEmailVerificationLink"
        const val ERROR_TYPE_GENERIC = "generic"
    }
}
