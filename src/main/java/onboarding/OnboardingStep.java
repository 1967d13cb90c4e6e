/*
 * Names five onboarding steps, namely country, sports, teams, notifications and summary, as
 * data-free ViewEffect singletons without an equals override, so each step is matched by identity
 * or by type. Because they are plain classes rather than enum constants, they have no ordinal, and
 * their declaration order carries no meaning at run time.
 */
package onboarding;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;

public abstract class OnboardingStep implements ViewEffect {
    public static final class StepCountry extends OnboardingStep {
        @NotNull
        public static final StepCountry instance = new StepCountry();
    }

    public static final class StepSummary extends OnboardingStep {
        @NotNull
        public static final StepSummary instance = new StepSummary();
    }

    public static final class StepNotifications extends OnboardingStep {
        @NotNull
        public static final StepNotifications instance = new StepNotifications();
    }

    public static final class StepTeams extends OnboardingStep {
        @NotNull
        public static final StepTeams instance = new StepTeams();
    }

    public static final class StepSports extends OnboardingStep {
        @NotNull
        public static final StepSports instance = new StepSports();
    }
}
