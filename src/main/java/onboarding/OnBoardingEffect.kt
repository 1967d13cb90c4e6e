/*
 * Declares the onboarding effects as stateless singleton objects that compare by identity; a
 * second object offers some of them under the names the view model uses.
 */
package onboarding

import app.mvi.ViewEffect

/**
 * Effects the onboarding screen handles: go back, close the app, save the selections (finishing the flow), scroll
 * to the next or previous page, go on to the main screen once the selections are saved ([Finished]). [Teams] and
 * [Sports] ask for the teams or sports page to refresh; the screen passes over them.
 */
sealed class OnboardingEffect : ViewEffect {
    object NavigateBack : OnboardingEffect()
    object CloseApp : OnboardingEffect()
    object SaveSelection : OnboardingEffect()
    object NextPage : OnboardingEffect()
    object PreviousPage : OnboardingEffect()
    object Teams : OnboardingEffect()
    object Sports : OnboardingEffect()
    object Finished : OnboardingEffect()
}

/** OnBoardingViewModel's names for them: finishing saves the selections. */
object OnBoardingEffect {
    /**
     * Finish gives SaveSelection, not Finished, so the screen receives a save before the flow
     * moves on.
     */
    val Finish: OnboardingEffect get() = OnboardingEffect.SaveSelection
    /**
     * Each getter returns the same object every time, so equality checks against the sealed
     * class's objects hold.
     */
    val NextPage: OnboardingEffect get() = OnboardingEffect.NextPage
    val Teams: OnboardingEffect get() = OnboardingEffect.Teams
    val Sports: OnboardingEffect get() = OnboardingEffect.Sports
}
