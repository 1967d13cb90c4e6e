/*
 * The getter reads OnboardingSkipped.instance on every access, so no new event is created.
 */
package onboarding

/**
 * Effects of LandingViewModel. The landing screen handles them as [OnboardingEvent]s:
 * going forward is the skip event, which takes the user to the onboarding pager.
 */
object LandingEffect {
    val NavigateForward: OnboardingEvent
        get() = OnboardingEvent.OnboardingSkipped.instance
}
