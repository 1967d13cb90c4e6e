/*
 * The states form a sealed hierarchy, so a when over them is exhaustive. Only Content carries data
 * and is Parcelable; the two objects carry none.
 */
package terms

import android.os.Parcelable
import com.pl.library.sso.core.domain.entities.LinkableMessage
import kotlinx.android.parcel.Parcelize

/**
 * The terms screen's states (TermsViewModel, TermsFragment): the updated terms to accept, or leaving the screen.
 * Content is kept in the saved state under "KEY_TERMS_STATE", hence Parcelable.
 */
sealed class TermsState {

    /**
     * Parcelize writes the three properties, so LinkableMessage has to be parcelable as well.
     */
    @Parcelize
    data class Content(
        val message: LinkableMessage,
        val isLoading: Boolean = false,
        val showErrorBanner: Boolean = false,
    ) : TermsState(), Parcelable

    /** Accepted: the sign-in flow closes as a success. */
    object Exit : TermsState()

    /** Declined: back to the previous screen. */
    object NavigateBack : TermsState()
}
