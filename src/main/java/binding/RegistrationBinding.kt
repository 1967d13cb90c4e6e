/*
 * Bundles the registration form's views into one ViewBinding, each typed as its widget class so
 * callers need no casts. It does no inflating or lookup: the constructor takes every view already
 * found, none of them nullable. getRoot returns rootView, which is a separate parameter from
 * constraintContainer.
 */
package binding

import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.MaterialToolbar
import com.pl.library.sso.components.button.SsoStatefulButton
import com.pl.library.sso.components.checkbox.SsoCheckboxView
import com.pl.library.sso.components.input.SsoInputFieldView
import com.pl.library.sso.components.validation.SsoInputValidationView

/**
 * The view binding of res/layout/sso_registration_fragment.xml: the views RegistrationFragment keeps, which it
 * looks up itself and hands in by name.
 */
class RegistrationBinding(
    val rootView: ConstraintLayout,
    val constraintContainer: ConstraintLayout,
    val emailAddressInputField: SsoInputFieldView,
    val errorBanner: TextView,
    val facebookButton: Button,
    val googleButton: Button,
    val loginLink: TextView,
    val orGroup: Group,
    val passwordConfirmationInputField: SsoInputFieldView,
    val passwordInputField: SsoInputFieldView,
    val passwordValidation: SsoInputValidationView,
    val registerButton: SsoStatefulButton,
    val registrationDescription: TextView,
    val registrationScrollView: ScrollView,
    val termsAndConditionsCheckbox: SsoCheckboxView,
    val toolbar: MaterialToolbar,
) : ViewBinding {
    /**
     * Narrows the return type to ConstraintLayout, so callers of getRoot get the layout type
     * without a cast.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
