/*
 * Shows the forgot-password form, forwards user input to ForgotPasswordViewModel and turns each
 * state the view model posts into either a redraw of the form or a navigation. Clicks, text
 * changes, the toolbar and back presses all become calls on the view model or writes to its
 * mutableUiState, and one LiveData observer reacts to every write. A Form state sets the email
 * text, the button's loading and enabled flags, the field error and the banner, while EmailSent,
 * OpenRegistration and BackToLogin each navigate away. Errors from another screen arrive as a
 * fragment result and are handed to the view model.
 */
package com.pl.library.sso.ui.forgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import com.pl.cwg.R
import com.pl.library.sso.core.domain.entities.SsoResult
import databinding.ForgotPasswordBinding
import app.ui.common.ViewModelFactory
import forgotpassword.ForgotPasswordToCheckEmailDirections
import forgotpassword.ForgotPasswordUiState
import forgotpassword.ForgotPasswordUiState.BannerError
import forgotpassword.ForgotPasswordUiState.EmailFieldError
import input.InputFieldListener
import app.theme2.ThemeUtils

/**
 * The main fragment for the forgot password screen.
 */
class ForgotPasswordFragment : Fragment() {

    /**
     * Holds the view binding only while the view exists; it is set in onCreateView and cleared in
     * onDestroyView so the destroyed view tree is not kept.
     */
    private var _binding: ForgotPasswordBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    /**
     * Created on first access by ViewModelFactory with this fragment and its arguments, and kept
     * in the fragment's ViewModelStore, so the same instance outlives a recreated view.
     */
    private val viewModel: ForgotPasswordViewModel by viewModels {
        ViewModelFactory(this, arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to container, because the fragment manager adds the returned
        // root itself.
        _binding = ForgotPasswordBinding.bind(inflater.inflate(R.layout.sso_forgot_password_fragment, container, false))
        return binding.root
    }

    private fun clearFocus() {
        // Hides the keyboard and asks the root for focus so the email field gives it up; used for
        // the keyboard's done action.
        ThemeUtils.hideKeyboard(requireContext(), binding.root)
        binding.root.requestFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the lifecycle call the view model's ON_START and ON_STOP methods, which rebuild the
        // form from the kept email and save the form into the SavedStateHandle.
        lifecycle.addObserver(viewModel)

        // Toolbar navigation takes the same path as system back, through the BackToLogin state.
        binding.toolbar.setNavigationOnClickListener {
            viewModel.mutableUiState.value = ForgotPasswordUiState.BackToLogin.INSTANCE
        }

        // A bundle without a parcelable failure under ARG_DELEGATED_ERROR is ignored; otherwise
        // the view model maps the failure to a field error or a banner.
        setFragmentResultListener(FORGOT_PASSWORD_BUNDLE_KEY) { _, bundle ->
            val delegatedError = bundle.getParcelable<SsoResult.Failure<*>>(ARG_DELEGATED_ERROR)
            delegatedError?.let {
                viewModel.delegateError(it)
            }
        }

        binding.emailAddressInputField.setInputFieldListener(
            InputFieldListener(
                onEnterPressed = { id ->
                    when (id) {
                        // Only the done action is handled and reports true; any other action
                        // reports false.
                        EditorInfo.IME_ACTION_DONE -> {
                            clearFocus()
                            true
                        }
                        else -> false
                    }
                },
                onTextChanged = { text ->
                    viewModel.onEmailChanged(text)
                }
            )
        )

        binding.sendEmailButton.setOnClickListener {
            viewModel.sendResetCredentialsEmail()
        }

        binding.registerLink.setOnClickListener {
            viewModel.mutableUiState.value = ForgotPasswordUiState.OpenRegistration.INSTANCE
        }

        // uiState is a Lazy, so value gives the LiveData; observing with viewLifecycleOwner stops
        // delivery when the view is destroyed, before the binding is set to null.
        viewModel.uiState.value.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<ForgotPasswordUiState> {
            override fun onChanged(state: ForgotPasswordUiState) {
                when {
                    state is ForgotPasswordUiState.Form -> {
                        // Each Form writes the email back into the field, so the field shows the
                        // trimmed value the view model stored.
                        binding.emailAddressInputField.setValue(state.email)
                        binding.sendEmailButton.setLoading(state.loading)
                        binding.sendEmailButton.isEnabled = state.sendEmailEnabled

                        // Animates layout changes only when an error is shown; for example a Form
                        // with EmailFieldInvalid animates, while one with neither error just
                        // updates.
                        if (state.emailFieldError != EmailFieldError.EmailFieldNoError.INSTANCE ||
                            state.bannerError != BannerError.BannerErrorNone.INSTANCE) {
                            TransitionManager.beginDelayedTransition(view as ViewGroup, null)
                        }

                        when {
                            state.emailFieldError == EmailFieldError.EmailFieldNoError.INSTANCE -> {
                                binding.emailAddressInputField.resetErrorState()
                            }
                            state.emailFieldError == EmailFieldError.EmailFieldInvalid.INSTANCE -> {
                                binding.emailAddressInputField.showErrorResource(R.string.sso_error_invalid_email, null)
                            }
                            state.emailFieldError is EmailFieldError.EmailFieldNoAccount -> {
                                binding.emailAddressInputField.showErrorResource(R.string.sso_error_no_account) {
                                    // The action re-posts the latest form read at tap time, not
                                    // the captured state, with EmailFieldNoAccount kept.
                                    viewModel.mutableUiState.value = viewModel.currentState().copy(emailFieldError = EmailFieldError.EmailFieldNoAccount.INSTANCE)
                                }
                            }
                        }

                        // Each banner case sets text and visibility together: hidden for
                        // BannerErrorNone, otherwise visible with the matching string.
                        when(state.bannerError) {
                            BannerError.BannerErrorNone.INSTANCE -> binding.errorBanner.visibility = View.GONE
                            BannerError.BannerErrorExpiredLink.INSTANCE -> {
                                binding.errorBanner.setText(R.string.sso_error_expired_link)
                                binding.errorBanner.visibility = View.VISIBLE
                            }
                            BannerError.BannerErrorUnknown.INSTANCE -> {
                                binding.errorBanner.setText(R.string.sso_generic_error)
                                binding.errorBanner.visibility = View.VISIBLE
                            }
                        }
                    }
                    state == ForgotPasswordUiState.EmailSent.INSTANCE -> {
                        // EmailSent is set only after a send that did not fail, so this leads on to the
                        // check-email screen.
                        val direction = ForgotPasswordToCheckEmailDirections(1)
                        findNavController().navigate(direction)
                    }
                    state == ForgotPasswordUiState.OpenRegistration.INSTANCE -> {
                        val direction = ActionOnlyNavDirections(
                            R.id.sso_action_sso_forgotpasswordfragment_to_sso_registerfragment
                        )
                        findNavController().navigate(direction)
                    }
                    // BackToLogin is set by the toolbar and by back press, and leads to the login
                    // screen.
                    state == ForgotPasswordUiState.BackToLogin.INSTANCE -> {
                        val direction = ActionOnlyNavDirections(
                            R.id.sso_action_sso_forgotpasswordfragment_to_sso_loginfragment
                        )
                        findNavController().navigate(direction)
                    }
                }
            }
        })
    }

    /**
     * Registered with the fragment as lifecycle owner, so the callback is active only while the
     * fragment is at least started and is removed when the fragment is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.onBackPressedDispatcher?.addCallback(
            this, object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    viewModel.mutableUiState.value = ForgotPasswordUiState.BackToLogin.INSTANCE
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding after the view is gone; reading binding after this throws.
        _binding = null
    }

    /**
     * Result key and bundle key read by the listener in onViewCreated; a sender must use the same
     * strings.
     */
    companion object {
        const val FORGOT_PASSWORD_BUNDLE_KEY = "forgotPasswordResultBundle"
        const val ARG_DELEGATED_ERROR = "delegatedError"
    }
}
