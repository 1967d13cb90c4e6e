package app.countdown;

import h0.g0_2; import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.games.phase.GamePhase;

import h0.x_2;

import org.jetbrains.annotations.NotNull;

/** Composition local holding the count down; reading it without a provider throws. */
public final class CountDownLocals {

    /**
     * Any read of this local outside a providing scope throws via the default factory.
     */
    public static final @NotNull
    ProvidableCompositionLocal<State<GamePhase>> LocalCountDown = (ProvidableCompositionLocal<State<GamePhase>>) x_2.c(MissingCountDownProvider.INSTANCE);

}
