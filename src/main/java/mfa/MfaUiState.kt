package mfa

import android.os.Parcelable
import com.pl.library.sso.core.domain.entities.LinkableMessage
import kotlinx.android.parcel.Parcelize

/**
 * The MFA screen's states (MfaViewModel, MfaFragment): the code form, or where the screen goes next.
 * Content is kept in the saved state under "KEY_MFA_STATE", hence Parcelable. (app/navigation3/FormState.Form is
 * the older Java form of Content: otp, contactInfo, showGenericError, showInvalidCodeError, isVerifyEnabled, isLoading.)
 */
sealed class MfaUiState {

    @Parcelize
    data class Content(
        val value: String = "",
        val message: LinkableMessage = LinkableMessage(),
        val errorBanner: Boolean = false,
        val errorEnabled: Boolean = false,
        val enabled: Boolean = false,
        val loading: Boolean = false,
    ) : MfaUiState(), Parcelable

    /** The code was accepted: the sign-in flow closes as a success. */
    object Exit : MfaUiState()

    /** The account is not verified yet: the verification email went again, on to check email. */
    object Verified : MfaUiState()

    /** The account misses required details: on to more details. */
    object IncompleteAccount : MfaUiState()

    object Back : MfaUiState()
}
