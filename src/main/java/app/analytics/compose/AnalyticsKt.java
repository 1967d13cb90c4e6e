/*
 * Two composable functions tie screen tracking to an Android lifecycle. TrackScreen adds a
 * ScreenObserver built from trackScreen to the current LifecycleOwner, and the returned cleanup
 * removes it again. HandleAnalytics keeps two Boolean holders, tracked and visibleState. One
 * effect calls trackScreen once for each visible spell through invokeOnce. A second effect
 * attaches a VisibilityObserver that shares the same holders. After the body, each function hands
 * the ScopeUpdateScope a lambda that calls the function again with its arguments.
 */
package app.analytics.compose;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.LifecycleOwner;

import dq.ResultKt;
import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.h0_2;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import observers.ScreenObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p0.e_2;

import pq.Function2;

import qq.Intrinsics;
import qq.Lambda;

import kotlin.NoWhenBranchMatchedException;

import tracking.VisibilityObserver;

import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsKt {
    public static final void TrackScreen(@NotNull Function0<Unit> trackScreen, @Nullable Composer parentComposer, int changed) {
        int dirty;
        Intrinsics.f(trackScreen, "trackScreen");
        Composer composer = parentComposer.startRestartGroup(-1218299769);
        // Only the bits in mask 14 belong to trackScreen. If the caller left them at zero, they
        // are set here to 4 when composer.O(trackScreen) is true and to 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.O(trackScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with changed 0 and composer.O false, dirty is 2, and 2 & 11 is 2, so the
        // body runs only when composer.t() is false. With composer.O true, dirty is 4, 4 & 11 is
        // 0, and the body runs.
        if ((dirty & 11) != 2 || !composer.t()) {
            State lifecycleOwnerState = h0.c_2.h(composer.consume(a0_2.d_4), composer);
            Unit unit = Unit.INSTANCE;
            composer.f(511388516);
            boolean invalid = composer.O(trackScreen) | composer.O(lifecycleOwnerState);
            Object effect = composer.g();
            // The value from composer.g() is reused unless a key check flagged a change or the
            // slot still holds Composer.Companion.getEmpty(). In that case a new ObserveScreen is
            // stored with composer.G.
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // Registers the screen observer and removes it again on dispose
                final class ObserveScreen extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.f((DisposableEffectScope) scope, "$this$DisposableEffect");
                        ScreenObserver observer = new ScreenObserver(trackScreen, 1);
                        ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle().addObserver(observer);
                        // LifecycleObserverCleanup reads the owner from lifecycleOwnerState once,
                        // right after addObserver, so dispose removes the observer from that owner
                        // even if the state later holds another.
                        return new LifecycleObserverCleanup(observer, lifecycleOwnerState);
                    }

                    public ObserveScreen() {
                        super(1);
                    }
                }
                effect = new ObserveScreen();
                composer.G(effect);
            }
            composer.L();
            h0_2.b(unit, (Function1) effect, composer);
        } else {
            composer.B();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartTrackScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0, which mask 11 includes. From changed 0 the rerun
                    // sees dirty 3 or 5, and neither & 11 equals 2, so the rerun always reaches
                    // the body. The force argument is read and ignored.
                    AnalyticsKt.TrackScreen(trackScreen, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTrackScreen() {
                    super(2);
                }
            }
            scope.a(new RestartTrackScreen());
        }
    }

    /**
     * In defaults, bit 1 makes visible false, bit 2 makes screenName "any", and bit 4 only sets
     * trackScreen's dirty bits to 384. visible uses mask 14 and trackScreen uses mask 896, and
     * screenName gets no dirty bits at all.
     */
    public static final void HandleAnalytics(boolean visible, @Nullable String screenName,
            @NotNull Function0<Unit> trackScreen, @Nullable Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(trackScreen, "trackScreen");
        Composer composer = parentComposer.startRestartGroup(-1849699296);
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.d(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(trackScreen) ? 256 : 128;
        }
        String resolvedScreenName;
        // 651 keeps bits 1, 2, 8, 128 and 512. With changed 0, defaults 0, and composer.d and
        // composer.O both false, dirty is 130, so the body is bypassed when composer.t() is true.
        // If either is true, the masked value differs from 130. On the bypass path, screenName is
        // kept as passed.
        if ((dirty & 651) == 130 && composer.t()) {
            composer.B();
            resolvedScreenName = screenName;
        } else {
            if (visibleDefault != 0) {
                visible = false;
            }
            resolvedScreenName = (defaults & 2) != 0 ? "any" : screenName;
            State lifecycleOwnerState = h0.c_2.h(composer.consume(a0_2.d_4), composer);
            // Both holders are read as Booleans; the update effect, the observer effect and
            // VisibilityObserver all share these two instances.
            MutableState tracked = (MutableState) e_2.a(new Object[0], null, FalseStateFactory2.INSTANCE, composer, 6);
            MutableState visibleState = (MutableState) e_2.a(new Object[0], null, FalseStateFactory1.INSTANCE, composer, 6);
            Boolean visibleKey = visible;
            Object[] keys = {visibleState, visible, tracked, trackScreen};
            composer.f(-568225417);
            boolean invalid = false;
            // All four keys go through composer.O, and any one flagged key is enough to build a
            // new UpdateVisibility.
            for (int i = 0; i < 4; i++) {
                invalid |= composer.O(keys[i]);
            }
            Object effect = composer.g();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                boolean isVisible = visible;
                // Tracks once when shown; resets the tracked flag when hidden
                @DebugMetadata(c = "com.pl.cwg.analytics.utils.HandleAnalyticsKt$HandleAnalytics$1$1", f = "HandleAnalytics.kt", l = {}, m = "invokeSuspend")
                final class UpdateVisibility extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                    public UpdateVisibility(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    @NotNull
                    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new UpdateVisibility(completion);
                    }

                    @Override
                    @Nullable
                    public final Object invokeSuspend(@NotNull Object result) {
                        ResultKt.c(result);
                        boolean nowVisible = true;
                        // isVisible is the visible value captured when this effect was built.
                        // Trace: shown with tracked false calls trackScreen and sets tracked true.
                        // Shown again calls nothing. Hidden resets tracked, so the next shown
                        // calls trackScreen again.
                        if (isVisible) {
                            AnalyticsKt.invokeOnce(trackScreen, tracked);
                        } else {
                            if (isVisible) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (((Boolean) tracked.getValue()).booleanValue()) {
                                tracked.setValue(Boolean.FALSE);
                            }
                            nowVisible = false;
                        }
                        visibleState.setValue(nowVisible);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // invoke ignores the scope, builds a fresh copy through create and runs
                        // invokeSuspend at once, so the work is done before invoke returns.
                        UpdateVisibility next = (UpdateVisibility) (Object) create((CoroutineScope) scope, (Continuation) completion);
                        Unit unit = Unit.INSTANCE;
                        next.invokeSuspend(unit);
                        return unit;
                    }
                }
                effect = new UpdateVisibility(null);
                composer.G(effect);
            }
            composer.L();
            h0_2.e(visibleKey, (Function2) effect, composer);
            Boolean wasVisible = ((Boolean) visibleState.getValue()).booleanValue();
            Object[] observerKeys = {visibleState, tracked, trackScreen, lifecycleOwnerState};
            composer.f(-568225417);
            boolean observerInvalid = false;
            for (int i = 0; i < 4; i++) {
                observerInvalid |= composer.O(observerKeys[i]);
            }
            Object observerEffect = composer.g();
            if (observerInvalid || observerEffect == Composer.Companion.getEmpty()) {
                // Registers the visibility observer and removes it again on dispose
                final class ObserveVisibility extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.f((DisposableEffectScope) scope, "$this$DisposableEffect");
                        // This observer gets the same visibleState, trackScreen and tracked used
                        // above. LifecycleObserverDisposable removes it from the owner read at its
                        // construction.
                        VisibilityObserver observer = new VisibilityObserver(visibleState, trackScreen, tracked, 1);
                        ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle().addObserver(observer);
                        return new LifecycleObserverDisposable(observer, lifecycleOwnerState);
                    }

                    public ObserveVisibility() {
                        super(1);
                    }
                }
                observerEffect = new ObserveVisibility();
                composer.G(observerEffect);
            }
            composer.L();
            h0_2.b(wasVisible, (Function1) observerEffect, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets visible after defaulting, the resolved name and the same defaults, so
            // omitted arguments are defaulted the same way again.
            boolean restartVisible = visible;
            String restartScreenName = resolvedScreenName;
            final class RestartHandleAnalytics extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    AnalyticsKt.HandleAnalytics(restartVisible, restartScreenName, trackScreen, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartHandleAnalytics() {
                    super(2);
                }
            }
            scope.a(new RestartHandleAnalytics());
        }
    }

    /**
     * Calls function0 only while state holds false, and sets the state true first, so two calls in
     * a row invoke it once. A throwing function0 still leaves the flag true.
     */
    public static final void invokeOnce(Function0 function0, MutableState state) {
        if (!((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.TRUE);
            function0.invoke();
        }
    }
}
