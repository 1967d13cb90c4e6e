/*
 * A UiState implementation with no members beyond its one shared static instance.
 */
package onboarding;

import app.mvi.UiState;

import org.jetbrains.annotations.NotNull;

public final class DefaultEventHandler implements UiState {
    @NotNull
    public static final DefaultEventHandler instance = new DefaultEventHandler();
}
