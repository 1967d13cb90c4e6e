/*
 * Zero-argument function where every call returns StepSummary.instance; instance holds one shared
 * object of this class.
 */
package onboarding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PreferencesStateProvider extends Lambda implements Function0 {

    public static final PreferencesStateProvider instance = new PreferencesStateProvider();

    public PreferencesStateProvider() {
        super(0);
    }

    public final OnboardingStep invoke() {
        return OnboardingStep.StepSummary.instance;
    }
}
