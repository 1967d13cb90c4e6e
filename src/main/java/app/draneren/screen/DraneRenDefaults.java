/*
 * A UiState with no fields, exposed through the single shared Empty instance.
 */
package app.draneren.screen;

import app.mvi.UiState;

import org.jetbrains.annotations.NotNull;

public final class DraneRenDefaults implements UiState {
    @NotNull
    public static final DraneRenDefaults Empty = new DraneRenDefaults();
}
