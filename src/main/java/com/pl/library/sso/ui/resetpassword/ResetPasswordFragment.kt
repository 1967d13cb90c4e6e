/*
 * Runs a password-reset form. Edits, keyboard actions and the reset button go to the view model as
 * coroutines in its viewModelScope, and each uiState it emits is drawn onto the views or turned
 * into navigation. The view model comes from this fragment's own ViewModelStore, through
 * ViewModelStoreSupplier wrapping FragmentSupplier, and is built by ViewModelFactory from the
 * fragment's arguments. System back and the toolbar icon both set stateLiveData to Success, the
 * state on which the uiState observer pops the back stack. Views are touched only while the
 * binding exists, between onCreateView and onDestroyView.
 */
package com.pl.library.sso.ui.resetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import databinding.SsoResetPasswordFragmentBinding
import com.pl.cwg.R
import com.pl.library.sso.ui.navigation.SsoNavigationManager
import app.resetpassword.ResetPasswordState
import app.resetpassword.confirmPasswordUpdated
import app.resetpassword.passwordUpdated
import app.resetpassword.resetPasswordClicked
import app.ui.common.ViewModelFactory
import inputfield.InputFieldListener
import kotlinx.coroutines.launch

/**
 * The [ResetPasswordFragment] allows end users to reset their account password.
 *
 * @property viewModel The viewModel that manages the data for this fragment.
 */
class ResetPasswordFragment : Fragment() {

    /**
     * Set to null in onDestroyView so the fragment does not keep the destroyed view hierarchy
     * alive.
     */
    private var _binding: SsoResetPasswordFragmentBinding? = null

    /**
     * Created lazily on first access and stored in this fragment's ViewModelStore, so it is scoped
     * to this fragment rather than to the activity.
     */
    private val viewModel: ResetPasswordViewModel by createViewModelLazy(
        ResetPasswordViewModel::class,
        ViewModelStoreSupplier(FragmentSupplier(this)),
        factoryProducer = { ViewModelFactory(this, arguments) }
    )

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here because the fragment manager adds the returned view to the
        // container itself.
        _binding = SsoResetPasswordFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered on the fragment lifecycle, not the view lifecycle, so the view model sees the
        // fragment's own lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.toolbar.setNavigationOnClickListener { viewModel.stateLiveData.value = ResetPasswordState.Success.INSTANCE }
        binding.newPasswordInputField.setInputFieldListener(
            InputFieldListener(
                onEditTextFocusedListener = { viewModel.viewModelScope.launch { viewModel.passwordFocusGained() } },
                onEditTextFocusLostListener = { viewModel.viewModelScope.launch { viewModel.passwordFocusLost() } },
                onEditTextActionButtonPressedListener = { actionId ->
                    val keyboardActionHandled = if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        // The IME Next action moves focus to the confirm field and returns true to
                        // consume the action. Any other action returns false and keeps its default
                        // behaviour.
                        binding.confirmPasswordInputField.requestFocus()
                        true
                    } else false
                    keyboardActionHandled
                },
                onTextChangedListener = { password ->
                    viewModel.viewModelScope.launch { viewModel.passwordUpdated(password) }
                }
            )
        )

        binding.confirmPasswordInputField.setInputFieldListener(
            InputFieldListener(
                onTextChangedListener = { confirmedPassword ->
                    viewModel.viewModelScope.launch { viewModel.confirmPasswordUpdated(confirmedPassword) }
                }
            )
        )

        binding.resetPasswordButton.setOnClickListener {
            // The launch uses exceptionHandler, so a failure thrown by resetPasswordClicked goes
            // to that handler.
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                viewModel.resetPasswordClicked()
            }
            // Focus is cleared as soon as the coroutine is launched, without waiting for the
            // request to finish.
            clearFocus()
        }

        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ResetPasswordState.Form -> {
                    binding.resetPasswordDescription.text =
                        getString(R.string.sso_reset_password_description, state.email)
                    binding.newPasswordInputField.setValue(state.password)
                    binding.confirmPasswordInputField.setValue(state.confirmedPassword)
                    binding.passwordValidation.setConstraints(state.passwordValidationResults)
                    // The button is disabled while loading, so a second tap cannot start another
                    // request.
                    binding.resetPasswordButton.isEnabled = state.isResetButtonEnabled && !state.isLoading
                    binding.resetPasswordButton.setLoading(state.isLoading)

                    // Wanted visibility is compared with current visibility before any view
                    // changes. For example, hints shown but state saying hide gives true.
                    val resetPasswordTransition =
                        state.showValidationHints != (binding.passwordValidation.isVisible) ||
                            state.showGenericError != (binding.errorBanner.isVisible == true) ||
                            state.showPasswordsMatchError != binding.confirmPasswordInputField.hasError
                    if (resetPasswordTransition) {
                        // This must run before the views change, because the delayed transition
                        // records the current layout and animates to the next one.
                        TransitionManager.beginDelayedTransition(view as ViewGroup)
                    }

                    binding.errorBanner.isVisible = state.showGenericError != false
                    when {
                        // The match error takes priority whenever it is flagged.
                        state.showPasswordsMatchError -> {
                            binding.confirmPasswordInputField.showErrorResource(
                                R.string.sso_error_passwords_do_not_match
                            )
                        }
                        // This is reached only when the flag is false, so it resets the field only
                        // if it still shows an error.
                        state.showPasswordsMatchError != binding.confirmPasswordInputField.hasError -> {
                            binding.confirmPasswordInputField.resetErrorState()
                        }
                    }

                    binding.passwordValidation.isVisible = state.showValidationHints

                    // The confirm field's top is linked below the hints when they are shown, or
                    // directly below the new-password field when they are hidden.
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(binding.constraintContainer)
                    constraintSet.connect(
                        R.id.confirmPasswordInputField,
                        ConstraintSet.TOP,
                        if (state.showValidationHints) R.id.passwordValidation else R.id.newPasswordInputField,
                        ConstraintSet.BOTTOM
                    )
                    constraintSet.applyTo(binding.constraintContainer)
                }
                is ResetPasswordState.DelegatedError -> {
                    // The key and bundle are posted for any listener on that result key before
                    // navigating to the given direction.
                    setFragmentResult(state.key, state.bundle)
                    findNavController().navigate(state.direction)
                }
                // Idle leaves the SSO flow entirely, with clearToAppSettings set.
                ResetPasswordState.Idle.INSTANCE -> SsoNavigationManager.exit(this, clearToAppSettings = true)
                ResetPasswordState.Success.INSTANCE -> findNavController().popBackStack()
            }
        }
    }

    private fun clearFocus() {
        binding.newPasswordInputField.clearFocus()
        binding.confirmPasswordInputField.clearFocus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is tied to this fragment's lifecycle and enabled from the start, so while
        // the fragment is active, back only sets the Success state.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.stateLiveData.value = ResetPasswordState.Success.INSTANCE
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
