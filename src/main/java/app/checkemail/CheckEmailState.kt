package app.checkemail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pl.library.sso.core.domain.entities.LinkableMessage
import kotlinx.android.parcel.Parcelize

/**
 * The check-email screen's states (CheckEmailViewModel, CheckEmailFragment) in the Kotlin shape
 * their callers use; CheckEmailState.java beside it is the decompiled form of the same class.
 */
sealed class CheckEmailState {

    /** The screen: where the email went, the resend countdown and the prompts. */
    @Parcelize
    data class Form(
        val flow: CheckEmailFlow,
        val email: String,
        val description: Int,
        val linkExpiry: Int,
        val contactInfo: LinkableMessage,
        val isLoading: Boolean,
        val isResending: Boolean,
        val showResendPrompt: Boolean,
        val showSpamPrompt: Boolean,
        val showGenericError: Boolean,
        val resendTimeOut: Long,
        val timeOutSecondsRemaining: Long,
    ) : CheckEmailState(), Parcelable

    /** A failure handed back to the login screen (its fragment result), then [direction]. */
    data class DelegatedError(val bundle: Bundle, val direction: NavDirections) : CheckEmailState() {
        val key: String = "loginResultBundle"
    }

    /** The log-in button: back to the login screen. */
    object Idle : CheckEmailState()

    /** Back: the previous screen. */
    object Dismissed : CheckEmailState()
}
