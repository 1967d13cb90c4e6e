/*
 * Shows the terms screen and forwards every user choice to TermsViewModel, which it registers as
 * an observer of the fragment lifecycle. Content states are rendered into the binding, Exit leaves
 * the SSO flow, and NavigateBack pops this screen. The toolbar icon, the back button and the
 * system back press all decline in the same way.
 */
package com.pl.library.sso.ui.terms

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.pl.library.sso.ui.navigation.SsoNavigationManager
import app.ui.common.ViewModelFactory
import common.toSpannable
import databinding.SsoTermsFragmentBinding
import terms.TermsState.Content
import terms.TermsState.Exit
import terms.TermsState.NavigateBack

internal class TermsFragment : Fragment() {

  private var _binding: SsoTermsFragmentBinding? = null

  /**
   * The binding is valid only between onCreateView and onDestroyView; outside that window the !!
   * throws.
   */
  private val binding get() = _binding!!

  private val viewModel: TermsViewModel by viewModels { ViewModelFactory(this, arguments) }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    _binding = SsoTermsFragmentBinding.inflate(inflater, container, false)

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // This runs on every view creation, and the registry ignores an observer that is already
    // added. A newly added one receives ON_CREATE at once, so displayTerms posts the initial state
    // here.
    lifecycle.addObserver(viewModel)

    binding.toolbar.setNavigationOnClickListener {
      viewModel.onDeclineClicked()
    }

    binding.agreeBtn.setOnClickListener {
      viewModel.onAcceptClicked()
    }

    binding.backBtn.setOnClickListener {
      viewModel.onDeclineClicked()
    }

    // The observer is tied to the view lifecycle, so updates stop before the binding is cleared.
    viewModel.uiState.observe(viewLifecycleOwner, Observer { state ->
      when (state) {
        is Content -> {
          with(binding) {
            errorBannerView.isVisible = state.showErrorBanner
            termsLabel.movementMethod = LinkMovementMethod()
            termsLabel.text = state.message.toSpannable(requireActivity())
            agreeBtn.isLoading = state.isLoading
            // The button is disabled while loading, so accept cannot be tapped again during a
            // request.
            agreeBtn.isEnabled = state.isLoading.not()
          }
        }
        Exit -> SsoNavigationManager.exit(this@TermsFragment, true)
        NavigateBack -> findNavController().navigateUp()
      }
    })
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    activity?.onBackPressedDispatcher?.addCallback(
      this,
      object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          viewModel.onDeclineClicked()
        }
      }
    )
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }
}
