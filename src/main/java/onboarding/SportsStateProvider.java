/*
 * Zero-argument function where every call returns StepCountry.instance; instance holds one shared
 * object of this class.
 */
package onboarding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SportsStateProvider extends Lambda implements Function0 {

    public static final SportsStateProvider instance = new SportsStateProvider();

    public SportsStateProvider() {
        super(0);
    }

    public final OnboardingStep invoke() {
        return OnboardingStep.StepCountry.instance;
    }
}
