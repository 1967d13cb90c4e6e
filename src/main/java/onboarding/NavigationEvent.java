package onboarding;

import app.mvi.RefreshAction;

import org.jetbrains.annotations.NotNull;

/**
 * Navigation events; both kinds are singletons, so they can be compared by identity.
 */
public abstract class NavigationEvent implements RefreshAction {
    public static final class NavigateBack extends NavigationEvent {
        @NotNull
        public static final NavigateBack instance = new NavigateBack();

        /** The name the screens read it under. */
        @NotNull
        public static final NavigateBack INSTANCE = instance;
    }

    public static final class NavigateForward extends NavigationEvent {
        @NotNull
        public static final NavigateForward instance = new NavigateForward();

        /** The name the screens read it under. */
        @NotNull
        public static final NavigateForward INSTANCE = instance;
    }
}
