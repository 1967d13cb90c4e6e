/*
 * Runs a login screen. It sends taps, back presses and text edits to LoginViewModel, mostly by
 * writing LoginAction values into viewModel.uiStateLiveData, and it redraws by observing
 * viewModel.uiStateHolder. Each observed action does one of four things: it leaves the flow,
 * redraws the form (buttons, fields, field errors and banner), starts a social sign-in activity,
 * or navigates to another destination. The view binding exists only between onCreateView and
 * onDestroyView. Failures that other screens report arrive as fragment results under
 * LOGIN_BUNDLE_KEY and are passed to the view model.
 */
package com.pl.library.sso.ui.login

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import com.pl.cwg.R
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.domain.entities.IdentityProvider
import com.pl.library.sso.ui.navigation.SsoNavigationManager
import com.pl.library.sso.web.client.WebAuthClient
import app.ui.common.LinkSpannables
import app.ui.common.ViewModelFactory
import databinding.SsoLoginFragmentBinding
import extensions.hideKeyboard
import input.InputFieldListener
import app.login.LaunchViewModelAction
import app.login.LoginAction
import app.login.copy
import app.login.SsoLoginToCheckEmailAction

class LoginFragment : LoginFragmentEmailHost() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the
     * fragment's view exists.
     */
    private var _binding: SsoLoginFragmentBinding? = null

    /**
     * checkNotNull throws IllegalStateException if this is read while _binding is null, for
     * example after onDestroyView.
     */
    private val binding
        get() = checkNotNull(_binding)

    /**
     * The viewModels delegate creates this lazily and scopes it to this fragment. ViewModelFactory
     * builds it from the fragment and its arguments.
     */
    val viewModel: LoginViewModel by viewModels {
        ViewModelFactory(
            this,
            arguments,
        )
    }

    /**
     * Built on the first social sign-in request and reused after that.
     */
    private val webAuthClient: WebAuthClient by lazy { WebAuthClient() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle and is enabled from the start. A
        // system back press is therefore taken from the default handling and goes to
        // onBackClicked, the same as the toolbar arrow.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.onBackClicked()
                }
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SsoLoginFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The view model observes the fragment's own lifecycle, not the view lifecycle.
        this.lifecycle.addObserver(viewModel)

        // Another screen reports a failure by setting a result under LOGIN_BUNDLE_KEY that holds
        // ARG_DELEGATED_FAILURE. If that entry is absent or null, nothing happens.
        setFragmentResultListener(LOGIN_BUNDLE_KEY) { _, bundle ->
            val result = bundle.getParcelable<SsoResult.Failure<*>?>(ARG_DELEGATED_FAILURE)
            result?.let { failure ->
                viewModel.handleFailureResult(failure)
            }
        }

        // Hides the description when the layout gives it empty or whitespace-only text.
        binding.loginDescription.isVisible = binding.loginDescription.text.isNotBlank()
        binding.toolbar.setNavigationOnClickListener {
            clearFocus()
            viewModel.onBackClicked()
        }
        // Each tap handler first calls clearFocus, which hides the keyboard before the action is
        // sent.
        binding.googleButton.setOnClickListener {
            clearFocus()
            viewModel.uiStateLiveData.value =
                LoginAction.SocialAuthRequest(IdentityProvider.Google)
        }
        binding.facebookButton.setOnClickListener {
            clearFocus()
            viewModel.uiStateLiveData.value =
                LoginAction.SocialAuthRequest(IdentityProvider.Facebook)
        }
        binding.emailAddressInputField.setInputFieldListener(
            InputFieldListener(
                onFocusChanged = {
                    binding.passwordInputField.postDelayed(
                        ScrollToEmailFieldRunnable(this),
                        400L,
                    )
                },
                onTextChanged = {
                    if (it != viewModel.email) {
                        val email = it.trim()
                        viewModel.email = email
                        val isPasswordNotBlank = viewModel.uiState.password.isNotBlank()
                        val isEmailNotBlank = it.isNotBlank()
                        viewModel.uiStateLiveData.value = viewModel.uiState.copy(
                            email = email,
                            isLoginEnabled = isPasswordNotBlank && isEmailNotBlank,
                            emailFieldError = LoginAction.FieldError.NoFieldError.INSTANCE,
                            showInvalidPasswordError = false,
                        )
                    }
                },
            ),
        )
        // The Done key clears focus. The handler returns false for every key code.
        binding.passwordInputField.setInputFieldListener(
            InputFieldListener(
                onFocusChanged = {
                    binding.passwordInputField.postDelayed(
                        ScrollToPasswordFieldRunnable(this),
                        400L,
                    )
                },
                onEnterPressed = { keyCode ->
                    if (keyCode == EditorInfo.IME_ACTION_DONE) {
                        clearFocus()
                    }
                    false
                },
                onTextChanged = {
                    if (it != viewModel.password) {
                        // The stored password is kept exactly as typed. Editing it clears only the
                        // password error and leaves any email error shown.
                        val password = it
                        viewModel.password = password
                        val isPasswordNotBlank = it.isNotBlank()
                        val isEmailNotBlank = viewModel.uiState.email.isNotBlank()
                        viewModel.uiStateLiveData.value = viewModel.uiState.copy(
                            password = password,
                            isLoginEnabled = isPasswordNotBlank && isEmailNotBlank,
                            showInvalidPasswordError = false,
                        )
                    }
                },
            ),
        )
        // Login goes through onLoginClicked instead of writing a state directly.
        binding.loginButton.setOnClickListener {
            clearFocus()
            viewModel.onLoginClicked()
        }
        // RetryAction is mapped by the observer below to the registration destination.
        binding.registerLink.setOnClickListener {
            clearFocus()
            viewModel.uiStateLiveData.value = LoginAction.RetryAction.INSTANCE
        }

        // DismissAction is mapped by the observer below to the forgot-password destination.
        binding.forgotPasswordLink.setOnClickListener {
            clearFocus()
            viewModel.uiStateLiveData.value = LoginAction.DismissAction.INSTANCE
        }

        // Needed so that the clickable span in the guardian-approval banner responds to taps.
        binding.errorBanner.movementMethod = LinkMovementMethod()

        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so
        // the binding reads inside it happen while the view exists.
        viewModel.uiStateHolder.value.observe(viewLifecycleOwner) { loginAction ->
            if (loginAction is LoginAction.ResetAction) {
                // ResetAction exits the flow and skips all the rendering below.
                SsoNavigationManager.exit(this)
                return@observe
            }

            if (loginAction is LoginAction.LoginForm) {
                binding.googleButton.isVisible = loginAction.showGoogleAuth
                binding.facebookButton.isVisible = loginAction.showFacebookAuth
                // The "or" separator shows when at least one social button is visible, for example
                // when only Google is shown.
                binding.orGroup.isVisible = loginAction.showGoogleAuth || loginAction.showFacebookAuth
                binding.loginWithMagicLink.isVisible = loginAction.showMagicLinkAuth
                binding.emailAddressInputField.setValue(loginAction.email)
                binding.passwordInputField.setValue(loginAction.password)
                binding.loginButton.setLoading(loginAction.isLoading)
                binding.loginButton.isEnabled = loginAction.isLoginEnabled
                // Layout changes are animated only when some error is present. A state with no
                // errors at all redraws without a transition.
                if (loginAction.showInvalidPasswordError ||
                    loginAction.emailFieldError != LoginAction.FieldError.NoFieldError.INSTANCE ||
                    loginAction.bannerError != LoginAction.BannerError.NoBannerError.INSTANCE
                ) {
                    TransitionManager.beginDelayedTransition(view as ViewGroup, null)
                }
                when (loginAction.emailFieldError) {
                    LoginAction.FieldError.NoFieldError.INSTANCE -> binding.emailAddressInputField.resetErrorState()
                    LoginAction.FieldError.InvalidEmailError.INSTANCE ->
                        binding.emailAddressInputField.showErrorResource(R.string.sso_error_invalid_email, null)
                    is LoginAction.FieldError.RequiredEmailError -> {
                        // RequiredEmailError shows the no-account message with an action that
                        // calls onSuffixActionClicked.
                        binding.emailAddressInputField.showErrorResource(
                            R.string.sso_error_no_account,
                            onShowErrorAction = {
                                viewModel.onSuffixActionClicked()
                            },
                        )
                    }
                }
                when (loginAction.bannerError) {
                    LoginAction.BannerError.NoBannerError.INSTANCE -> binding.errorBanner.text = null
                    LoginAction.BannerError.LinkExpiredBannerError.INSTANCE -> {
                        // Each banner case scrolls the form to its top before it sets the banner
                        // text.
                        binding.loginScrollView.smoothScrollTo(0, 0)
                        binding.errorBanner.setText(R.string.sso_error_expired_link)
                    }
                    LoginAction.BannerError.GenericBannerError.INSTANCE -> {
                        binding.loginScrollView.smoothScrollTo(0, 0)
                        binding.errorBanner.setText(R.string.sso_generic_error)
                    }
                    LoginAction.BannerError.InvalidCredentialsBannerError.INSTANCE -> {
                        binding.loginScrollView.smoothScrollTo(0, 0)
                        binding.errorBanner.setText(R.string.sso_error_invalid_credentials)
                    }
                    is LoginAction.BannerError.GuardianApprovalBannerError -> {
                        binding.loginScrollView.smoothScrollTo(0, 0)
                        // This is skipped when the fragment has no context. The banner then keeps
                        // its previous text but is still made visible below.
                        context?.let { context ->
                            val mainText = getString(R.string.sso_error_guardian_approval_required)
                            val linkText = getString(R.string.sso_error_guardian_approval_action)
                            // Tapping the linked text runs LaunchViewModelAction with a
                            // ResendGuardianEmailHandler that wraps this fragment.
                            binding.errorBanner.text = LinkSpannables.createLinkSpannable(
                                mainText,
                                context,
                                linkText,
                                R.attr.ssoTextAppearanceErrorBanner,
                                { LaunchViewModelAction(ResendGuardianEmailHandler(this)).invoke() },
                            )
                        }
                    }
                }
                // Banner visibility depends only on bannerError and is independent of the text set
                // above.
                binding.errorBanner.isVisible = loginAction.bannerError != LoginAction.BannerError.NoBannerError.INSTANCE

                loginAction.showInvalidPasswordError.let {
                    if (it) {
                        binding.passwordInputField.showErrorResource(
                            R.string.sso_error_invalid_password,
                            null,
                        )
                    } else {
                        binding.passwordInputField.resetErrorState()
                    }
                }
            } else if (loginAction is LoginAction.SocialAuthRequest) {
                // WebAuthClient builds the sign-in value for the chosen provider from the
                // activity, and that value is handed straight to startActivity.
                val signInUri = webAuthClient.getSocialSignInUri(
                    requireActivity(),
                    loginAction.identityProvider,
                )
                startActivity(signInUri)
            } else if (loginAction is LoginAction.BackAction) {
                // Unlike ResetAction, BackAction passes true to exit.
                SsoNavigationManager.exit(this, true)
            } else {
                // The remaining actions each map to one navigation destination. ContinueAction
                // passes 0 to SsoLoginToCheckEmailAction, and any action not listed here is
                // ignored.
                when (loginAction) {
                    LoginAction.ForgotPasswordAction.INSTANCE -> findNavController().navigate(
                        ActionOnlyNavDirections(R.id.sso_action_sso_loginfragment_to_sso_mfafragment),
                    )
                    LoginAction.ContinueAction.INSTANCE -> findNavController().navigate(
                        SsoLoginToCheckEmailAction(0),
                    )
                    LoginAction.RetryAction.INSTANCE -> findNavController().navigate(
                        ActionOnlyNavDirections(R.id.sso_action_sso_loginfragment_to_sso_registrationfragment),
                    )
                    LoginAction.DismissAction.INSTANCE -> findNavController().navigate(
                        ActionOnlyNavDirections(R.id.sso_action_sso_loginfragment_to_sso_forgotpasswordfragment),
                    )
                    LoginAction.CloseAction.INSTANCE -> findNavController().navigate(
                        ActionOnlyNavDirections(R.id.sso_action_sso_loginfragment_to_sso_termsfragment),
                    )
                    else -> Unit
                }
            }
        }
    }

    /**
     * Hides the soft keyboard for the root view and moves focus to the root, taking it away from
     * the input fields.
     */
    private fun clearFocus() {
        requireContext().hideKeyboard(binding.root)
        binding.root.requestFocus()
    }

    /**
     * The binding is dropped after super so that the destroyed view tree is not kept alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * The sending screen must use this same key and ARG_DELEGATED_FAILURE, or the listener
         * above never fires.
         */
        const val LOGIN_BUNDLE_KEY = "loginResultBundle"
        const val ARG_DELEGATED_FAILURE = "delegatedFailure"
    }

    /** The fragment as the guardian banner's link (app.login.LaunchViewModelAction) reaches it. */
    class ResendGuardianEmailHandler(@JvmField val `this$0`: LoginFragment)
}
