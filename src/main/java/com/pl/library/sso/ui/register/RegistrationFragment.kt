/*
 * Drives the registration screen: it inflates the layout, checks that every expected view exists
 * and wraps the needed ones in RegistrationBinding, then wires user input to
 * RegistrationViewModel. Field edits, checkbox changes and the register tap call view model
 * functions in viewModelScope. The toolbar, social buttons, login link and back press assign
 * uiState directly. A single observer of lazyState either redraws the form from a FormState or,
 * for any other state, opens social sign-in, exits or navigates. The binding is valid only between
 * onCreateView and onDestroyView, so callbacks that may run later read _binding instead.
 */
package com.pl.library.sso.ui.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.pl.cwg.R
import com.pl.library.sso.components.button.SsoStatefulButton
import com.pl.library.sso.components.checkbox.SsoCheckboxView
import com.pl.library.sso.components.input.SsoInputFieldView
import com.pl.library.sso.components.underline.SsoUnderlineTextView
import com.pl.library.sso.components.validation.SsoInputValidationView
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.domain.entities.IdentityProvider
import com.pl.library.sso.ui.navigation.SsoNavigationManager
import com.pl.library.sso.web.client.WebAuthClient
import app.theme2.ThemeUtils
import app.ui.common.LinkSpannables
import app.ui.common.ViewModelFactory
import input.SsoInputFieldListener
import checkbox.SsoCheckboxListener
import binding.RegistrationBinding
import registration.RegistrationState
import registration.RegistrationState.EmailFieldError
import registration.RegistrationToCheckEmailAction
import kotlinx.coroutines.launch

/**
 * Purpose of this class it to observe ViewModel and lifecycle and event related logic
 *
 */
class RegistrationFragment : Fragment() {

    /**
     * Created on first access and scoped to this fragment; the factory receives the fragment
     * itself and its arguments bundle.
     */
    private val viewModel by viewModels<RegistrationViewModel> {
        ViewModelFactory(this, arguments)
    }
    /**
     * Built only on first use, which happens when a SocialAuthState reaches the state observer.
     */
    private val webAuthClient: WebAuthClient by lazy { WebAuthClient() }

    /**
     * Holds the views only while the fragment's view exists; the binding getter below throws a
     * NullPointerException through !! when read before onCreateView or after onDestroyView.
     */
    private var _binding: RegistrationBinding? = null
    private val binding: RegistrationBinding get() = _binding!!

    // Start of logic for hiding the keyboard
    private fun clearFocus() {
        ThemeUtils.hideKeyboard(requireContext(), binding.root)
        // Moving focus to the root takes it away from whichever input field held it.
        binding.root.requestFocus()
    }

    // Looks up a view of the layout and fails when it is missing
    private fun <T : View> View.findRequiredView(id: Int): T =
        findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so it is active only while the
        // fragment is at least started and is removed when the fragment is destroyed; being
        // enabled from the start, it takes every back press and turns it into DismissedState,
        // which the observer handles through SsoNavigationManager.exit.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.uiState.value = RegistrationState.DismissedState.INSTANCE
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the container only supplies layout params here and the
        // fragment manager attaches the returned view itself.
        val layout = inflater.inflate(R.layout.sso_registration_fragment, container, false)
        // Every view of the layout has to be present, also those the binding does not keep
        layout.findRequiredView<Barrier>(R.id.bannerBarrier)
        layout.findRequiredView<ImageView>(R.id.companyLogo)
        val constraintContainer = layout.findRequiredView<ConstraintLayout>(R.id.constraintContainer)
        val emailAddressInputField = layout.findRequiredView<SsoInputFieldView>(R.id.emailAddressInputField)
        layout.findRequiredView<Guideline>(R.id.endGuideline)
        val errorBanner = layout.findRequiredView<TextView>(R.id.errorBanner)
        val facebookButton = layout.findRequiredView<MaterialButton>(R.id.facebookButton)
        val googleButton = layout.findRequiredView<MaterialButton>(R.id.googleButton)
        layout.findRequiredView<LinearLayout>(R.id.loginBanner)
        val loginLink = layout.findRequiredView<TextView>(R.id.loginLink)
        layout.findRequiredView<TextView>(R.id.loginLinkLabel)
        val orGroup = layout.findRequiredView<Group>(R.id.orGroup)
        layout.findRequiredView<TextView>(R.id.orLabel)
        layout.findRequiredView<View>(R.id.orLeftLine)
        layout.findRequiredView<View>(R.id.orRightLine)
        val passwordConfirmationInputField =
            layout.findRequiredView<SsoInputFieldView>(R.id.passwordConfirmationInputField)
        val passwordInputField = layout.findRequiredView<SsoInputFieldView>(R.id.passwordInputField)
        val passwordValidation = layout.findRequiredView<SsoInputValidationView>(R.id.passwordValidation)
        val registerButton = layout.findRequiredView<SsoStatefulButton>(R.id.registerButton)
        layout.findRequiredView<SsoUnderlineTextView>(R.id.registerWithMagicLink)
        val registrationDescription = layout.findRequiredView<TextView>(R.id.registrationDescription)
        layout.findRequiredView<TextView>(R.id.registrationLabel)
        val registrationScrollView = layout.findRequiredView<ScrollView>(R.id.registrationScrollView)
        layout.findRequiredView<Barrier>(R.id.socialButtonBarriers)
        layout.findRequiredView<Guideline>(R.id.startGuideline)
        val termsAndConditionsCheckbox = layout.findRequiredView<SsoCheckboxView>(R.id.termsAndConditionsCheckbox)
        val toolbar = layout.findRequiredView<MaterialToolbar>(R.id.toolbar)
        // The root cast throws ClassCastException if the inflated layout's root is not a
        // ConstraintLayout.
        _binding = RegistrationBinding(
            rootView = layout as ConstraintLayout,
            constraintContainer = constraintContainer,
            emailAddressInputField = emailAddressInputField,
            errorBanner = errorBanner,
            facebookButton = facebookButton,
            googleButton = googleButton,
            loginLink = loginLink,
            orGroup = orGroup,
            passwordConfirmationInputField = passwordConfirmationInputField,
            passwordInputField = passwordInputField,
            passwordValidation = passwordValidation,
            registerButton = registerButton,
            registrationDescription = registrationDescription,
            registrationScrollView = registrationScrollView,
            termsAndConditionsCheckbox = termsAndConditionsCheckbox,
            toolbar = toolbar
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the fragment's own lifecycle rather than viewLifecycleOwner; LifecycleRegistry
        // ignores an observer that is already added, so running this again when the view is
        // recreated does not register it twice.
        lifecycle.addObserver(viewModel) //Observe lifecycle state of the fragment
        //get result from delegated flow
        setFragmentResultListener(REGISTRATION_BUNDLE_KEY) { _, bundle ->
            val delegatedError: SsoResult.Failure<*>? = bundle.getParcelable(ARG_DELEGATED_ERROR)
            // A result bundle without the error key yields null and is ignored; otherwise the
            // failure is passed to registrationError inside viewModelScope.
            delegatedError?.let {
                viewModel.viewModelScope.launch {
                    viewModel.registrationError(it)
                }
            }
        }
        // Runs before any state arrives, so it checks the text set by the layout; a blank
        // description is removed from the layout instead of leaving empty space.
        binding.registrationDescription.isGone = binding.registrationDescription.text.isBlank()
        binding.toolbar.setNavigationOnClickListener {
            clearFocus()
            viewModel.uiState.value = RegistrationState.DismissedState.INSTANCE
        }
        binding.googleButton.setOnClickListener {
            viewModel.uiState.value = RegistrationState.SocialAuthState(IdentityProvider.Google)
        }
        binding.facebookButton.setOnClickListener {
            viewModel.uiState.value = RegistrationState.SocialAuthState(IdentityProvider.Facebook)
        }
        // The 400 ms delay lets the keyboard open before the field's top is scrolled into view;
        // the delayed block reads _binding, so it does nothing if the view was destroyed in the
        // meantime.
        binding.emailAddressInputField.setInputFieldListener(SsoInputFieldListener(onFocus = {
            binding.emailAddressInputField.postDelayed({
                _binding?.run { registrationScrollView.smoothScrollTo(0, emailAddressInputField.top) }
            }, 400)
        }, onFieldValueChange = {
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                viewModel.emailChanged(it)
            }
        }))
        binding.passwordInputField.setInputFieldListener(SsoInputFieldListener(onFocus = {
            binding.passwordInputField.postDelayed({
                _binding?.run { registrationScrollView.smoothScrollTo(0, passwordInputField.top) }
            }, 400)
            with(viewModel) {
                // Focusing the password field writes a copy of the current form state that reveals
                // the confirmation field and shows hints only when the validator has rules; the
                // observer then animates and updates the layout for these flags.
                uiState.value = currentForm().copy(
                    showValidationHints = passwordValidator.validations.isNotEmpty(),
                    showConfirmPassword = true
                )
            }
        }, onFocusLost = {
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                viewModel.passwordFocusLost()
            }
        }, onKeyboardAction = {
            if (it == EditorInfo.IME_ACTION_NEXT) {
                binding.passwordConfirmationInputField.requestFocus()
                true
            } else {
                false
            }
        }, onFieldValueChange = {
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                viewModel.passwordChanged(it)
            }
        }))

        // Returns false for every action; on DONE it first hides the keyboard and takes focus off
        // the field.
        binding.passwordConfirmationInputField.setInputFieldListener(SsoInputFieldListener(onKeyboardAction = {
            if (it == EditorInfo.IME_ACTION_DONE) {

                clearFocus()
            }
            false

        }, onFieldValueChange = {
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                viewModel.confirmPasswordChanged(it)
            }
        }))
        binding.termsAndConditionsCheckbox.setCheckboxListener(SsoCheckboxListener {
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                viewModel.termsResponse(it)
            }
        })
        binding.registerButton.setOnClickListener {
            // Focus is cleared before register runs, so the keyboard is hidden while the request
            // is in progress.
            clearFocus()
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                viewModel.register()
            }
        }
        binding.loginLink.setOnClickListener {
            clearFocus()
            viewModel.uiState.value = RegistrationState.ProcessingState.INSTANCE
        }
        // Observed with viewLifecycleOwner, so no update reaches a destroyed view.
        viewModel.lazyState.observe(viewLifecycleOwner) {
            val viewState = it
            if (viewState is RegistrationState.FormState) {
                // Field values, validation constraints and the checkbox are pushed back from the
                // state on every form emission.
                binding.emailAddressInputField.setValue(viewState.email)
                binding.passwordInputField.setValue(viewState.password)
                binding.passwordConfirmationInputField.setValue(viewState.confirmedPassword)
                binding.passwordValidation.setConstraints(viewState.passwordFieldValidation)
                binding.termsAndConditionsCheckbox.setChecked(viewState.termsAccepted)

                binding.googleButton.isVisible = viewState.showGoogleAuth
                binding.facebookButton.isVisible = viewState.showFacebookAuth
                binding.orGroup.isVisible = viewState.showGoogleAuth || viewState.showFacebookAuth
                // Example: isRegisterEnabled true with isLoading true leaves the button disabled
                // while it shows its loading state.
                binding.registerButton.isEnabled =
                    viewState.isRegisterEnabled && !viewState.isLoading
                binding.registerButton.setLoading(viewState.isLoading)
                // The terms text is built once: after the first emission the spannable is no
                // longer blank, so later emissions skip rebuilding the links.
                if (binding.termsAndConditionsCheckbox.getSpannableText().isBlank()) {
                    binding.termsAndConditionsCheckbox.setSpannableText(
                        LinkSpannables.toSpannable(
                            viewState.termsAndConditions,
                            requireContext()
                        )
                    )
                }

                // A delayed transition must begin before the visibility changes below so that they
                // animate. With no email error it begins only when hints, confirmation field or
                // error banner will change, for example hints false in the state while the hints
                // are visible on screen. Any email error always begins one, even if nothing else
                // changes.
                when (viewState.emailFieldError) {
                    EmailFieldError.NoError.INSTANCE -> {
                        if (viewState.showValidationHints != (binding.passwordValidation.isVisible) ||
                            viewState.showConfirmPassword != (binding.passwordConfirmationInputField.isVisible) ||
                            viewState.showGenericError != (binding.errorBanner.isVisible)
                        ) TransitionManager.beginDelayedTransition(
                            view as ViewGroup,
                            null
                        )
                    }
                    else -> {
                        TransitionManager.beginDelayedTransition(view as ViewGroup, null)
                    }
                }
                when (viewState.emailFieldError) {
                    EmailFieldError.NoError.INSTANCE -> {
                        binding.emailAddressInputField.clearError()
                    }
                    is EmailFieldError.InvalidEmailError -> {
                        binding.emailAddressInputField.showError(
                            R.string.sso_error_invalid_email,
                            null
                        )
                    }
                    is EmailFieldError.ServerEmailError -> {
                        // The action attached to the account-exists error sets ProcessingState,
                        // which the observer maps to the action whose id names the login screen.
                        binding.emailAddressInputField.showError(R.string.sso_error_account_exists) {
                            viewModel.uiState.value = RegistrationState.ProcessingState.INSTANCE
                        }
                    }
                }
                // Banner visibility is written only when it differs from the state.
                if (viewState.showGenericError != binding.errorBanner.isVisible) {
                    binding.errorBanner.isVisible = viewState.showGenericError
                }

                // Comparing with hasError means the error changes only on a difference: state true
                // with a clean field shows it, state false with a field in error clears it, and
                // equal values leave the field untouched.
                if (viewState.showPasswordMatchError != (binding.passwordConfirmationInputField.hasError) &&
                    viewState.showPasswordMatchError
                ) {
                    binding.passwordConfirmationInputField.showError(R.string.sso_error_passwords_do_not_match, null)
                } else if (viewState.showPasswordMatchError != (binding.passwordConfirmationInputField.hasError)) {
                    binding.passwordConfirmationInputField.clearError()
                }

                // These visibility changes are the ones the transition begun above animates.
                binding.passwordValidation.isVisible = viewState.showValidationHints
                binding.passwordConfirmationInputField.isVisible = viewState.showConfirmPassword

                val constraintSet = ConstraintSet()

                // Cloned from the container so the set starts from its current constraints;
                // applyTo at the end writes the changed set back to the same container.
                constraintSet.clone(binding.constraintContainer)

                // Which second id is passed along with the confirmation field depends on whether
                // the hints are shown.
                if (viewState.showValidationHints) {
                    constraintSet.d(
                        R.id.passwordConfirmationInputField,
                        R.id.passwordValidation
                    )
                } else {
                    constraintSet.d(
                        R.id.passwordConfirmationInputField,
                        R.id.passwordInputField
                    )
                }
                // Which second id is passed along with the checkbox depends on whether the
                // confirmation field is shown.
                if (viewState.showConfirmPassword) {
                    constraintSet.d(
                        R.id.termsAndConditionsCheckbox,
                        R.id.passwordConfirmationInputField
                    )
                } else {
                    constraintSet.d(R.id.termsAndConditionsCheckbox, R.id.passwordInputField)
                }
                constraintSet.applyTo(binding.constraintContainer)
            } else {
                // Every non-form state is handled here; states that do not lead to a navigation
                // action return from the observer early.
                val navAction = when (viewState) {
                    RegistrationState.ErrorState.INSTANCE ->
                        RegistrationToCheckEmailAction(0)

                    is RegistrationState.SocialAuthState -> {
                        // Starts the activity built by webAuthClient for the chosen provider and
                        // returns, so no navigation action runs.
                        startActivity(webAuthClient.getSocialSignInUri(requireActivity(), viewState.identityProvider))
                        return@observe
                    }
                    RegistrationState.ProcessingState.INSTANCE ->
                        ActionOnlyNavDirections(R.id.sso_action_sso_registrationfragment_to_sso_loginfragment)
                    RegistrationState.SuccessState.INSTANCE ->
                        ActionOnlyNavDirections(R.id.sso_action_sso_registrationfragment_to_sso_termsfragment)
                    RegistrationState.IdleState.INSTANCE -> {
                        ActionOnlyNavDirections(R.id.sso_action_sso_registrationfragment_to_sso_moredetailsfragment)
                    }
                    RegistrationState.DismissedState.INSTANCE -> {
                        // Leaves the flow through SsoNavigationManager and skips the navigation
                        // below.
                        SsoNavigationManager.exit(this)
                        return@observe
                    }
                    else -> {
                        // Any other non-form state changes nothing on screen.
                        return@observe
                    }
                }
                // Reached only for ErrorState, ProcessingState, SuccessState and IdleState, each
                // with its own action.
                findNavController().navigate(navAction)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cleared so the fragment holds no views once its view is gone; later reads of binding
        // throw, which is why the delayed scroll callbacks use _binding.
        _binding = null
    }

    companion object {
        /**
         * Request key for the fragment result listener; a delegated flow must send its result
         * under this key, with the failure stored under ARG_DELEGATED_ERROR.
         */
        const val REGISTRATION_BUNDLE_KEY = "registrationResultBundle"
        const val ARG_DELEGATED_ERROR = "delegatedError"
    }
}
