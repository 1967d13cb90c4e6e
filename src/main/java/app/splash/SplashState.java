/*
 * The splash screen's states are failed, loading and ready, each a singleton subclass with no
 * fields. None overrides equals, so states compare by identity and checks succeed only against
 * each INSTANCE.
 */
package app.splash;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;

public abstract class SplashState implements ViewEffect {

    public static final class FailedState extends SplashState {
        @NotNull
        public static final SplashState.FailedState INSTANCE = new SplashState.FailedState();
    }

    public static final class LoadingState extends SplashState {
        @NotNull
        public static final SplashState.LoadingState INSTANCE = new SplashState.LoadingState();
    }

    public static final class ReadyState extends SplashState {
        @NotNull
        public static final SplashState.ReadyState INSTANCE = new SplashState.ReadyState();
    }
}
