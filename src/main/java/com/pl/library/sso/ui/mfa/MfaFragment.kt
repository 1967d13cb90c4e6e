/*
 * Drives the multi-factor code screen: the view binding renders whatever FormState the view model
 * publishes, and taps, back presses and code input go back to that view model. Form states refresh
 * the button, code field, contact link and error views. Submitting, Verified, Failed and Idle each
 * become a single navigation step. Idle is published by both the system back button and the
 * toolbar, so both leave through the same navigation branch.
 */
package com.pl.library.sso.ui.mfa

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import com.pl.cwg.R
import com.pl.library.sso.ui.navigation.SsoNavigationManager
import app.ui.common.ViewModelFactory
import common.toSpannable
import databinding.SsoMfaFragmentBinding
import app.navigation3.MfaToCheckEmailAction
import app.navigation3.FormState
import app.theme2.ThemeUtils

internal class MfaFragment : Fragment() {
    val viewModel: MfaViewModel by viewModels { ViewModelFactory(this, arguments) }

    private var _binding: SsoMfaFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws,
     * which includes calls to clearFocus.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing the fragment as owner means the callback only intercepts back presses while the
        // fragment is started, and it is removed when the fragment is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.uiState.value = FormState.Idle.INSTANCE
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SsoMfaFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This registers on the fragment's lifecycle, not the view's, so loadUiState and
        // saveUiState follow fragment start and stop. Adding the same observer again after the
        // view is recreated is ignored by the lifecycle registry.
        lifecycle.addObserver(viewModel)
        binding.toolbar.setNavigationOnClickListener { viewModel.uiState.value = FormState.Idle.INSTANCE }
        binding.verifyButton.setOnClickListener { viewModel.onVerifyClicked() }

        // A null state, which saveUiState publishes on stop, matches no branch and leaves the view
        // unchanged.
        viewModel.lazyUiState.observe(viewLifecycleOwner) { state ->
            when {
                state is FormState.Form -> {
                    binding.verifyButton.isEnabled = state.isVerifyEnabled
                    binding.verifyButton.setLoading(state.isLoading)
                    binding.codeInput.setValue(state.otp)
                    // A fresh listener is attached on every Form emission.
                    binding.codeInput.setListener(MfaCodeInputListener(MfaFragmentHost(this)))

                    // With blank display text, the contact link is hidden and its click listener
                    // is removed.
                    if (!state.contactInfo.displayText.isBlank()) {
                        binding.contactUs.movementMethod = LinkMovementMethod.getInstance()
                        binding.contactUs.text =
                            state.contactInfo.toSpannable(requireActivity())
                        binding.contactUs.isVisible = true
                    } else {
                        binding.contactUs.isVisible = false
                        binding.contactUs.setOnClickListener(null)
                    }

                    // Animate the layout only when the error state changes
                    if (binding.errorBanner.isVisible != state.showGenericError ||
                        binding.codeInput.errorEnabled != state.showInvalidCodeError
                    )
                        // This must run before the two setters below, because the delayed
                        // transition records the current layout and then animates the changes made
                        // in this frame.
                        TransitionManager.beginDelayedTransition(binding.root, null)

                    binding.errorBanner.isVisible = state.showGenericError
                    binding.codeInput.setErrorEnabled(state.showInvalidCodeError)
                }

                state == FormState.Submitting.INSTANCE -> SsoNavigationManager.exit(this, true)
                state == FormState.Verified.INSTANCE -> findNavController().navigate(MfaToCheckEmailAction(0))
                state == FormState.Failed.INSTANCE -> findNavController().navigate(
                    ActionOnlyNavDirections(R.id.sso_action_sso_mfafragment_to_sso_moredetailsfragment)
                )

                state == FormState.Idle.INSTANCE -> findNavController().r()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun clearFocus() {
        ThemeUtils.hideKeyboard(requireContext(), binding.root)
        // Moving focus to the root takes it off the code field after the keyboard is hidden.
        binding.root.requestFocus()
    }
}
