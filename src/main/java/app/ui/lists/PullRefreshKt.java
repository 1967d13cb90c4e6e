/*
 * Composable that places content inside an accompanist swipe-to-refresh container, driven by a
 * refreshing flag and an onRefresh callback. It resolves defaults for indicatorColor and enabled
 * and keeps one SwipeRefreshState remembered across recompositions, syncing its refreshing flag on
 * every pass. It builds an indicator lambda that receives the resolved color, then registers a
 * restart lambda that re-invokes the function with the same arguments.
 */
package app.ui.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import f0.r_2;
import f0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PullRefreshKt {
    public static final void PullRefresh(final boolean refreshing, long indicatorColor, boolean enabled, @NotNull final Function0<Unit> onRefresh, @NotNull final Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int dirty, final int defaultsDirty) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(content, "content");
        // The fixed group key lets the composer match this call's slot data between compositions;
        // the group is closed by endRestartGroup below.
        Composer startRestartGroup = composer.startRestartGroup(181623425);
        int dirty2 = dirty;
        // Each parameter owns a 3-bit slot in dirty2: refreshing uses bits 1-3, indicatorColor
        // 4-6, enabled 7-9, onRefresh 10-12 and content 13-15. A defaulted parameter's slot is
        // filled outright; otherwise an empty slot gets the composer's answer, and the higher
        // value means changed.
        if ((defaultsDirty & 1) != 0) {
            dirty2 = dirty | 6;
        } else if ((dirty & 14) == 0) {
            dirty2 = (startRestartGroup.changed(refreshing) ? 4 : 2) | dirty;
        }
        if ((dirty & 112) == 0) {
            // The color is compared only when bit 2 of defaultsDirty is clear; a defaulted color
            // is marked 16, unchanged.
            dirty2 |= (defaultsDirty & 2) == 0 && startRestartGroup.changed(indicatorColor) ? 32 : 16;
        }
        int dirtyInstance = defaultsDirty & 4;
        if (dirtyInstance != 0) {
            dirty2 |= 384;
        } else if ((dirty & 896) == 0) {
            dirty2 |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((defaultsDirty & 8) != 0) {
            dirty2 |= 3072;
        } else if ((dirty & 7168) == 0) {
            dirty2 |= startRestartGroup.changed(onRefresh) ? 2048 : 1024;
        }
        if ((defaultsDirty & 16) != 0) {
            dirty2 |= 24576;
        } else if ((dirty & 57344) == 0) {
            dirty2 |= startRestartGroup.changed(content) ? 16384 : 8192;
        }
        // Recomposes unless dirty2 under mask 46811 equals 9362 = 2+16+128+1024+8192, meaning bit
        // 0 is clear and all five slots are unchanged, and the composer can skip.
        if ((46811 & dirty2) != 9362 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // Defaults are evaluated when bit 0 of dirty is clear or the composer reports them
            // invalid. A restart call sets bit 0, so its passed-in values are kept.
            if ((dirty & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaultsDirty & 2) != 0) {
                    // A defaulted color is read through composer.consume, and its slot is then
                    // cleared (-113 is ~112).
                    indicatorColor = ((r_2) startRestartGroup.consume(s_2.a_5)).h();
                    dirty2 &= -113;
                }
                if (dirtyInstance != 0) {
                    enabled = true;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaultsDirty & 2) != 0) {
                    dirty2 &= -113;
                }
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(-1963273955);
            startRestartGroup.startReplaceableGroup(-492369756);
            // Creates the state only when nothing is remembered yet, so one SwipeRefreshState
            // survives recompositions and its initial refreshing value comes from the first call.
            Object obj = startRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new com.google.accompanist.swiperefresh.SwipeRefreshState(refreshing);
                startRestartGroup.updateRememberedValue(obj);
            }
            startRestartGroup.endReplaceableGroup();
            com.google.accompanist.swiperefresh.SwipeRefreshState pullRefreshState = (com.google.accompanist.swiperefresh.SwipeRefreshState) obj;
            // Needed on every pass because the remembered state is not rebuilt when refreshing
            // changes.
            pullRefreshState.setRefreshing(refreshing);
            startRestartGroup.endReplaceableGroup();
            final long color = indicatorColor;
            final int dirtyFinal = dirty2;
            final class IndicatorContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                    com.google.accompanist.swiperefresh.SwipeRefreshState state = (com.google.accompanist.swiperefresh.SwipeRefreshState) o1;
                    // The trigger distance arrives as a boxed Dp and is unwrapped to its float
                    // value.
                    float triggerDistance = ((androidx.compose.ui.unit.Dp) o2).getValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    int dirtyIndicator;
                    if ((changed & 14) == 0) {
                        dirtyIndicator = (composer.changed(state) ? 4 : 2) | changed;
                    } else {
                        dirtyIndicator = changed;
                    }
                    if ((changed & 112) == 0) {
                        dirtyIndicator |= composer.changed(triggerDistance) ? 32 : 16;
                    }
                    if ((dirtyIndicator & 731) != 146 || !composer.getSkipping()) {
                        // The state and distance slots are forwarded, and the outer color slot
                        // (bits 4-6 of dirtyFinal) is shifted up by 18 into bits 22-24, the slot
                        // of the eighth argument, color.
                        h7.d_2.a(state, triggerDistance, null, false, false, false, 0L, color, null, 0.0f, false, 0.0f, composer, (dirtyIndicator & 14) | (dirtyIndicator & 112) | (dirtyFinal << 18 & 29360128), 0, 3964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public IndicatorContent() {
                    super(4);
                }
            }
            // The outer slots are remapped to the callee's argument positions: onRefresh moves
            // from 10-12 to 4-6, enabled from 7-9 to 10-12, and content from 13-15 to 28-30. Bits
            // 22 and 23 are fixed for the eighth argument, the indicator lambda.
            h7.g_2.a(pullRefreshState, onRefresh, null, enabled, 0.0f, null, null, (Function4) o0.c_2.a(startRestartGroup, -338617164, new IndicatorContent()), false, content, startRestartGroup, (dirty2 >> 6 & 112) | 12582912 | (dirty2 << 3 & 7168) | (dirty2 << 15 & 1879048192), 372);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null result means no restart scope is needed, so no restart lambda is registered.
        if (endRestartGroup != null) {
            final long restartColor = indicatorColor;
            final boolean restartEnabled = enabled;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-enters with bit 0 of dirty set and passes the color and enabled values
                    // resolved in this call.
                    PullRefreshKt.PullRefresh(refreshing, restartColor, restartEnabled, onRefresh, content, composer, dirty | 1, defaultsDirty);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
