/*
 * Handles a resend tap on the check-email screen. It restarts the countdown, resends the email
 * that fits the current flow, and sets uiState from the outcome. A continuation class launches
 * this work as a coroutine, and Form.copy gives named-argument copies.
 */
package app.checkemail

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import com.pl.cwg.R
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.ui.email.CheckEmailViewModel
import g4.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun CheckEmailViewModel.onResendEmailClicked(scope: CoroutineScope) {
    // The timer is started with async and never awaited, so the countdown runs while the resend
    // request is in flight.
    timerJob = scope.async { startTimer() }
    tickCount++

    val result = when (currentState().flow) {
        CheckEmailFlow.VerifyEmail -> resendVerifyEmailUseCase()
        CheckEmailFlow.ResetCredentials -> sendResetCredentialsEmailUseCase(currentState().email)
    }

    val currencyState = currentState()
    // On success, the resend prompt needs a non-blank email and tickCount above 1. For example,
    // when tickCount is 1 after this click, 1 > 1 is false and no prompt shows; when it is 2, the
    // prompt shows.
    uiState.value = when (result) {
        is SsoResult.Success -> currencyState.copy(
            isResending = true,
            showResendPrompt = currencyState.email.isNotBlank() && tickCount > 1
        )
        is SsoResult.Failure -> {
            // A VerifyGuardian error swaps the form for a delegated error that bundles the failure
            // and navigates to login. Any other error keeps the form and turns on the spam prompt.
            when (result.error) {
                SsoError.VerifyGuardian -> {
                    CheckEmailState.DelegatedError(
                        bundleOf(
                            "delegatedFailure" to result
                        ),
                        ActionOnlyNavDirections(
                            R.id.sso_action_sso_checkemailfragment_to_sso_loginfragment
                        ) as x_2 // the Java state types it under R8's name of NavDirections
                    )
                }
                else -> {
                    currencyState.copy(
                        showSpamPrompt = true
                    )
                }
            }
        }
    }
}

/** The send-again coroutine as CheckEmailAction launches it: [onResendEmailClicked] in the launched scope. */
internal class ResendEmailClickedContinuation(
    private val viewModel: CheckEmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs the suspend lambda without a dispatcher and returns either its result or the suspended
     * marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.onResendEmailClicked(scope) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Form's copy by name, as the view model and the resend call it (the Java form copies by position only). */
internal fun CheckEmailState.Form.copy(
    isResending: Boolean = this.isResending,
    showResendPrompt: Boolean = this.showResendPrompt,
    showSpamPrompt: Boolean = this.showSpamPrompt,
    showGenericError: Boolean = this.showGenericError,
    timeOutSecondsRemaining: Long = this.timeOutSecondsRemaining,
): CheckEmailState.Form = CheckEmailState.Form(
    flow, email, description, linkExpiry, contactInfo, isLoading, isResending, showResendPrompt, showSpamPrompt,
    showGenericError, resendTimeOut, timeOutSecondsRemaining
)
