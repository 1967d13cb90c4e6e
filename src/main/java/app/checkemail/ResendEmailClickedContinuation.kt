package app.checkemail

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import com.pl.cwg.R
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.ui.email.CheckEmailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The timer starts before the request and the count goes up even if the request fails.
 */
internal suspend fun CheckEmailViewModel.onResendEmailClicked(scope: CoroutineScope) {
    timerJob = scope.async { startTimer() }
    tickCount++

    val result = when (currentState().flow) {
        CheckEmailFlow.VerifyEmail -> resendVerifyEmailUseCase()
        CheckEmailFlow.ResetCredentials -> sendResetCredentialsEmailUseCase(currentState().email)
    }

    // The state is read again after the suspending request, so the copy starts from the state as
    // it is now, not as it was at the click.
    val currencyState = currentState()
    uiState.value = when (result) {
        is SsoResult.Success -> currencyState.copy(
            isResending = true,
            showResendPrompt = currencyState.email.isNotBlank() && tickCount > 1
        )
        is SsoResult.Failure -> {
            when (result.error) {
                // A guardian-verification failure leaves this screen and passes the failure on in
                // the bundle; every other error keeps the current state and shows the spam prompt.
                SsoError.VerifyGuardian -> {
                    CheckEmailState.DelegatedError(
                        bundle = bundleOf(
                            "delegatedFailure" to result
                        ),
                        direction = ActionOnlyNavDirections(
                            R.id.sso_action_sso_checkemailfragment_to_sso_loginfragment
                        )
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
