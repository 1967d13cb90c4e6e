/*
 * Shows a full-screen connection error with a retry button and two ways out. Tapping retry sets a
 * loading state and runs the view model's form refetch in the view model's own scope. The fragment
 * then reacts to the events that come back: Exit navigates up and Loading updates the error label
 * and button spinner. The toolbar, the back-to-home button and the system back press all leave the
 * SSO flow through SsoNavigationManager.
 */
package com.pl.library.sso.ui.connection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.pl.library.sso.ui.navigation.SsoNavigationManager
import connection.ConnectionEvent
import databinding.SsoFullErrorFragmentBinding
import app.ui.common.ViewModelFactory
import kotlinx.coroutines.launch

class SsoConnectionErrorFragment : Fragment() {

    private val viewModel: SsoConnectionErrorViewModel by viewModels { ViewModelFactory(this, arguments) }

    private var _binding: SsoFullErrorFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SsoFullErrorFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycle.addObserver(viewModel)

        binding.toolbar.setNavigationOnClickListener {
            SsoNavigationManager.exit(this)
        }

        binding.tryAgain.setOnClickListener {
            // Keeps the current errorVisible so the label stays as it was during the retry, e.g.
            // Loading(false, true) becomes Loading(true, true).
            viewModel.events.value =
                ConnectionEvent.Loading(true, viewModel.currentState.errorVisible)
            // Runs in the view model's scope, so the retry outlives this view; a thrown exception
            // ends in Loading(false, true) via exceptionHandler.
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                viewModel.retryLoad()
            }
        }

        binding.backToHome.setOnClickListener {
            SsoNavigationManager.exit(this)
        }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed and the
        // binding is null.
        viewModel.liveEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ConnectionEvent.Exit -> findNavController().navigateUp()
                is ConnectionEvent.Loading -> {
                    binding.errorLabel.isVisible = event.errorVisible
                    binding.tryAgain.setLoading(event.loading)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to this fragment's lifecycle, so back exits the SSO flow instead of popping only
        // while the fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                SsoNavigationManager.exit(this@SsoConnectionErrorFragment)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
