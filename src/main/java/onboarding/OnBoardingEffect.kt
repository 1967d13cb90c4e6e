package onboarding

import app.mvi.ViewEffect

/** Effects of OnBoardingViewModel: finish the flow, go to the next page, or refresh the teams or sports page. */
sealed class OnBoardingEffect : ViewEffect {
    object Finish : OnBoardingEffect()
    object NextPage : OnBoardingEffect()
    object Teams : OnBoardingEffect()
    object Sports : OnBoardingEffect()
}
