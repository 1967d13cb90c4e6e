/*
 * Saves the notification preferences and both id lists through the local user use case, then emits
 * an effect whose callback yields the notification step instance.
 */
package onboarding

import app.notifications.NotificationPreferences
import com.pl.cwg.onboarding.screen.OnBoardingViewModel

internal class SaveOnboardingContinuation(
    private val model: OnBoardingViewModel,
    private val preferences: NotificationPreferences,
    private val selectedIds: List<String>,
    private val extraIds: List<String>,
) {
    suspend operator fun invoke() {
        model.localUserUseCase.saveSelections(preferences, selectedIds, extraIds)
        // Sent only after saveSelections returns; if that call throws, no effect is emitted.
        model.sendEffect(SaveOnboardingCallback)
    }

    private object SaveOnboardingCallback : () -> OnboardingStep {
        override fun invoke(): OnboardingStep = OnboardingStep.StepNotifications.instance
    }
}
