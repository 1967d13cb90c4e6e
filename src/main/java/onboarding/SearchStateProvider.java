/*
 * Zero-argument function where every call returns StepTeams.instance; instance holds one shared
 * object of this class.
 */
package onboarding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchStateProvider extends Lambda implements Function0 {

    public static final SearchStateProvider instance = new SearchStateProvider();

    public SearchStateProvider() {
        super(0);
    }

    public final OnboardingStep invoke() {
        return OnboardingStep.StepTeams.instance;
    }
}
