/*
 * Acts as the restart callback for the schedule section of the countdown clock: it saves the
 * state, phase and changed flags of one ScheduleSection call and repeats that call with the
 * composer Compose supplies.
 */
package app.countdown;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.games.phase.GamePhase;

import x.r1_2;

/** Restarts {@code CountdownClockKt.ScheduleSection} on recomposition. */
public final class ActionRecomposer extends Lambda implements Function2 {
  public final GamePhase.OnGamesPhase slot;
  public final r1_2 state;
  public final int  changed;
  public ActionRecomposer (r1_2 state,GamePhase.OnGamesPhase slot, int  changed) {
    super(2);
    this.state = state;
    this.slot = slot;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // ORs bit 0 into the saved flags, which Compose reads as a forced re-run rather than a
    // skippable call.
    CountdownClockKt.ScheduleSection(
            state, slot, composer, changed | 1);
    return Unit.INSTANCE;
  }
}
