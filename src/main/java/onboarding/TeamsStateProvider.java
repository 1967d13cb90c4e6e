/*
 * Zero-argument function where every call returns StepSports.instance; instance holds one shared
 * object of this class.
 */
package onboarding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TeamsStateProvider extends Lambda implements Function0 {

    public static final TeamsStateProvider instance = new TeamsStateProvider();

    public TeamsStateProvider() {
        super(0);
    }

    public final OnboardingStep invoke() {
        return OnboardingStep.StepSports.instance;
    }
}
