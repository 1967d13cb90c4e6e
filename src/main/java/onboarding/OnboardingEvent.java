/*
 * Defines two data-free ViewEffect singletons, OnboardingSkipped and OnboardingFinished; in each,
 * the instance and INSTANCE fields hold the same object, so both names compare equal by identity.
 */
package onboarding;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;

public abstract class OnboardingEvent implements ViewEffect {
    public static final class OnboardingSkipped extends OnboardingEvent {
        @NotNull
        public static final OnboardingSkipped instance = new OnboardingSkipped();

        /** The name the screens read it under. */
        @NotNull
        public static final OnboardingSkipped INSTANCE = instance;
    }

    public static final class OnboardingFinished extends OnboardingEvent {
        /**
         * ContinueDestinationLambda returns this object.
         */
        @NotNull
        public static final OnboardingFinished instance = new OnboardingFinished();

        /** The name the screens read it under. */
        @NotNull
        public static final OnboardingFinished INSTANCE = instance;
    }
}
