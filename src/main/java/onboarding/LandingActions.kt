/*
 * Persists true to the app state store and then emits an effect whose callback yields
 * OnboardingFinished, in that order.
 */
package onboarding

import com.pl.cwg.onboarding.screen.LandingViewModel

internal class LandingActions(private val model: LandingViewModel) {
    suspend operator fun invoke() {
        model.localUserUseCase.appStateStore.save(true)
        model.sendEffect(LandingActionsCallback)
    }

    /**
     * A stateless singleton, so every send passes the same callback instance.
     */
    private object LandingActionsCallback : () -> OnboardingEvent {
        override fun invoke(): OnboardingEvent = OnboardingEvent.OnboardingFinished
    }
}
