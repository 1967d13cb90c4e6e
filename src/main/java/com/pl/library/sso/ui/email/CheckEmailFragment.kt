/*
 * Shows the screen that tells the user an email was sent, and turns each CheckEmailState from
 * CheckEmailViewModel into view changes or navigation. The view model is registered on the
 * fragment lifecycle, so it republishes its state on start and saves it on stop. The fragment
 * observes uiState for the lifetime of its view. A Form state redraws the labels, links, resend
 * countdown and spam prompt, while DelegatedError, Idle and Dismiss each leave the screen through
 * the nav controller. The button handlers act only by writing to uiState, opening a mail app, or
 * invoking the action and dismiss lambdas.
 */
package com.pl.library.sso.ui.email

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import com.pl.cwg.R
import app.checkemail.CheckEmailState
import app.checkemail.DismissEventLambda
import app.ui.common.ViewModelFactory
import common.createLinkSpannable
import common.toSpannable
import databinding.CheckEmailFragmentBinding

class CheckEmailFragment : Fragment() {

    private var _binding: CheckEmailFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException through the !! operator.
     */
    private val binding get() = _binding!!

    /**
     * Built by ViewModelFactory from this fragment and its arguments; viewModels scopes it to the
     * fragment, so it survives view recreation.
     */
    val viewModel: CheckEmailViewModel by viewModels {
        ViewModelFactory(this, arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.sso_check_email_fragment, container, false)
        _binding = CheckEmailFragmentBinding.bind(view)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observes the fragment lifecycle, not the view's: ON_START makes the view model republish
        // its Form, and ON_STOP saves it to the SavedStateHandle.
        lifecycle.addObserver(viewModel)

        binding.toolbar.setNavigationOnClickListener {
            DismissEventLambda(CheckEmailFragmentHost(this)).invoke()
        }

        binding.loginButton.setOnClickListener {
            // Writing Idle makes the observer below navigate to the login fragment; the button
            // does no navigation itself.
            viewModel.uiState.value = CheckEmailState.Idle.INSTANCE
        }

        binding.openMailButton.setOnClickListener {
            openEmailClient()
        }

        // uiStateLazy yields the same LiveData as uiState; observing with viewLifecycleOwner drops
        // the observer when the view is destroyed, so binding is never read after it is cleared.
        viewModel.uiStateLazy.value.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {

                is CheckEmailState.Form -> {

                    binding.infoLabel.text = getString(uiState.linkExpiry)
                    binding.emailSentLabel.text = getString(uiState.description, uiState.email)

                    // The banner text is always set but shown only when showGenericError is true,
                    // which the view model's exception handler sets.
                    binding.errorBannerView.visibility =
                        if (uiState.showGenericError) View.VISIBLE else View.GONE
                    binding.errorBannerView.text = getString(R.string.sso_generic_error)

                    // LinkMovementMethod lets the clickable spans on these labels receive taps;
                    // without it the links render but do nothing.
                    binding.startAgain.movementMethod = LinkMovementMethod.getInstance()
                    binding.sendAgain.movementMethod = LinkMovementMethod.getInstance()

                    // Blank contact text hides the row and drops any click listener.
                    if (uiState.contactInfo.displayText.isNotBlank()) {
                        binding.contactUs.movementMethod = LinkMovementMethod.getInstance()
                        binding.contactUs.text = uiState.contactInfo.toSpannable(requireActivity())
                        binding.contactUs.visibility = View.VISIBLE
                    } else {
                        binding.contactUs.visibility = View.GONE
                        binding.contactUs.setOnClickListener(null)
                    }

                    // Animates the constraint and visibility changes made below in this pass
                    // instead of snapping them into place.
                    TransitionManager.beginDelayedTransition(binding.root, null)

                    // Chooses what startAgain hangs under. With the spam prompt shown, the chain
                    // is sendAgain, spamFolder, startAgain. Without it, startAgain sits directly
                    // under sendAgain, because spamFolder is hidden.
                    val belowSpamFolderSectionId = if (uiState.showSpamPrompt) {
                        binding.spamFolder.updateLayoutParams<ConstraintLayout.LayoutParams> {
                            topToBottom = R.id.sendAgain
                        }
                        R.id.spamFolder
                    } else {
                        R.id.sendAgain
                    }

                    binding.startAgain.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        topToBottom = belowSpamFolderSectionId
                    }

                    binding.spamFolder.isVisible = uiState.showSpamPrompt

                    // During the countdown, sendAgain shows the seconds left, for example 30 and
                    // then 29, and loses its click listener. startAgain is shown with a link that
                    // runs the dismiss lambda.
                    if (uiState.isResending) {

                        binding.sendAgain.text = getString(
                            R.string.sso_check_email_send_email_timer,
                            uiState.timeOutSecondsRemaining
                        )

                        binding.startAgain.text = createLinkSpannable(
                            prompt = getString(R.string.sso_check_spam_not_working),
                            context = requireContext(),
                            action = getString(R.string.sso_check_spam_not_working_action),
                            onClicked = { DismissEventLambda(CheckEmailFragmentHost(this)).invoke() },
                            attrResTextStyle = R.attr.ssoTextAppearanceLinkInText
                        )
                        binding.startAgain.visibility = View.VISIBLE

                        binding.sendAgain.setOnClickListener(null)

                    } else {
                        // Once the countdown ends, sendAgain becomes a link whose click runs
                        // CheckEmailAction for this fragment's host.
                        binding.sendAgain.text = createLinkSpannable(
                            prompt = getString(R.string.sso_email_not_received),
                            context = requireContext(),
                            action = getString(R.string.sso_email_not_received_action),
                            onClicked = { CheckEmailAction(CheckEmailFragmentHost(this)).invoke() },
                            attrResTextStyle = R.attr.ssoTextAppearanceLinkInText
                        )
                    }
                }

                is CheckEmailState.DelegatedError -> {
                    // Bubble the error up...
                    setFragmentResult(uiState.key, uiState.bundle)
                    // The result is set before navigating, so a listener registered under
                    // uiState.key receives the bundle once it is started.
                    findNavController().navigate(uiState.direction)
                }

                CheckEmailState.Idle.INSTANCE -> {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.sso_action_sso_checkemailfragment_to_sso_loginfragment))
                }

                CheckEmailState.Dismiss.INSTANCE -> {
                    // Leaves the screen by popping it off the back stack.
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun openEmailClient() {
        // Targets the main activity of an app in the email category rather than any particular
        // mail app.
        val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
        // NEW_TASK starts the mail app in its own task; CLEAR_TOP closes activities above an
        // existing instance of it.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK
        )
        // The exception is swallowed, so with no match the tap has no effect and shows no error.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No email app is installed, so there is nothing to open.
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, which the fragment instance can outlive while it sits on
        // the back stack.
        _binding = null
    }
}
