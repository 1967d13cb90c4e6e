/*
 * Fires video-screen tracking from a Compose function. It calls trackFullScreenVideoScreen or
 * trackVideoScreen when the display mode switches between full screen and normal, and again on a
 * lifecycle resume that follows no orientation or mode change. Three remembered y0_2 values keep
 * state between runs: isFullScreen is the mode last tracked, and prevFullScreen and
 * prevOrientation hold what the previous resume saw. A display-mode effect compares and updates
 * isFullScreen. A DisposableEffect registers an OrientationLifecycleObserver on the current
 * LifecycleOwner and hands back a LifecycleObserverHandle that removes it again.
 */
package videoplayer;

import android.content.res.Configuration;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.LifecycleOwner;

import h0.f0_2;
import h0.h0_2;
import h0.i_2;
import h0.o2_2;
import h0.y0_2;
import h0.z1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import video.DisplayMode;

public final class HandleVideoAnalyticsKt {
    public static final void HandleVideoAnalytics(@NotNull DisplayMode currentDisplayMode, @NotNull Function0<Unit> trackVideoScreen, @NotNull Function0<Unit> trackFullScreenVideoScreen, @Nullable i_2 parentComposer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(currentDisplayMode, "currentDisplayMode");
        Intrinsics.checkNotNullParameter(trackVideoScreen, "trackVideoScreen");
        Intrinsics.checkNotNullParameter(trackFullScreenVideoScreen, "trackFullScreenVideoScreen");
        i_2 composer = parentComposer.q(-1859556059);
        // The caller's mask i holds bits for each argument: 14 for currentDisplayMode, 112 for
        // trackVideoScreen and 896 for trackFullScreenVideoScreen. Where those bits are zero,
        // composer.O chooses between two codes: 4 or 2, 32 or 16, and 256 or 128.
        if ((i & 14) == 0) {
            if (composer.O(currentDisplayMode)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (composer.O(trackVideoScreen)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        int i3 = i2;
        if ((i & 896) == 0) {
            if (composer.O(trackFullScreenVideoScreen)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        }
        // Example: with i = 0 and O false for all three arguments, the mask is 2|16|128 = 146, and
        // 146 & 731 = 146, so composer.t() decides whether the else branch with composer.B() is
        // taken instead of the body. With O true for all three, the mask is 4|32|256 = 292, and
        // 292 & 731 = 0, so the body always runs.
        if (!((i3 & 731) == 146 && composer.t())) {
            // orientation is read once per run and copied into each observer built below, which
            // compares it with prevOrientation at every resume.
            int orientation = ((Configuration) composer.c(a0_2.a_5)).orientation;
            // The state's value is used as the LifecycleOwner when the observer is added, and it
            // is read again when LifecycleObserverHandle is built.
            o2_2 lifecycleOwnerState = h0.c_2.h(composer.c(a0_2.d_4), composer);
            composer.f(1157296644);
            boolean displayModeChanged = composer.O(currentDisplayMode);
            Object isFullScreenFactory = composer.g();
            if (displayModeChanged || isFullScreenFactory == i_2.a_2.b) {
                final class InitialFullScreen extends Lambda implements Function0 {
                    InitialFullScreen() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return h0.c_2.f(currentDisplayMode.isFullScreen());
                    }
                }
                isFullScreenFactory = new InitialFullScreen();
                composer.G(isFullScreenFactory);
            }
            composer.L();
            // isFullScreen and prevFullScreen are both seeded from
            // currentDisplayMode.isFullScreen(), so at the first resume the flag comparison in
            // OrientationLifecycleObserver holds.
            y0_2 isFullScreen = (y0_2) p0.e_2.a(new Object[0], null, (Function0) isFullScreenFactory, composer, 6);
            composer.f(1157296644);
            boolean displayModeChanged2 = composer.O(currentDisplayMode);
            Object prevFullScreenFactory = composer.g();
            if (displayModeChanged2 || prevFullScreenFactory == i_2.a_2.b) {
                final class InitialPrevFullScreen extends Lambda implements Function0 {
                    InitialPrevFullScreen() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return h0.c_2.f(currentDisplayMode.isFullScreen());
                    }
                }
                prevFullScreenFactory = new InitialPrevFullScreen();
                composer.G(prevFullScreenFactory);
            }
            composer.L();
            y0_2 prevFullScreen = (y0_2) p0.e_2.a(new Object[0], null, (Function0) prevFullScreenFactory, composer, 6);
            // prevOrientation starts from DefaultOrientationProvider's value, so the first resume
            // tracks only when orientation equals that value.
            y0_2 prevOrientation = (y0_2) p0.e_2.a(new Object[0], null, DefaultOrientationProvider.INSTANCE, composer, 6);
            // These keys are the four values TrackDisplayModeChange captures, so each captured
            // value takes part in deciding whether a new lambda is built.
            Object[] objArr = {currentDisplayMode, isFullScreen, trackFullScreenVideoScreen, trackVideoScreen};
            composer.f(-568225417);
            boolean keysChanged = false;
            for (int i5 = 0; i5 < 4; i5++) {
                keysChanged |= composer.O(objArr[i5]);
            }
            Object trackEffect = composer.g();
            if (keysChanged || trackEffect == i_2.a_2.b) {
                // Tracks the matching screen whenever the display mode switches between normal and full screen
                @DebugMetadata(c = "com.pl.cwg.video_player.utils.HandleVideoAnalyticsKt$HandleVideoAnalytics$1$1", f = "HandleVideoAnalytics.kt", l = {}, m = "invokeSuspend")
                final class TrackDisplayModeChange extends SuspendLambda implements Function2<Object, Object, Object> {
                    TrackDisplayModeChange(Continuation<? super TrackDisplayModeChange> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    @NotNull
                    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new TrackDisplayModeChange((Continuation) continuation);
                    }

                    @Override
                    @Nullable
                    public final Object invokeSuspend(@NotNull Object result) {
                        ResultKt.throwOnFailure(result);
                        boolean fullScreen = currentDisplayMode.isFullScreen();
                        // Example: isFullScreen is false and the mode switches to full screen, so
                        // trackFullScreenVideoScreen runs once and isFullScreen becomes true. A
                        // later run with the same mode finds the two equal and tracks nothing.
                        if (fullScreen != readFullScreen(isFullScreen)) {
                            if (fullScreen) {
                                trackFullScreenVideoScreen.invoke();
                            } else if (!fullScreen) {
                                trackVideoScreen.invoke();
                            }
                            isFullScreen.setValue(fullScreen);
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // The result of invokeSuspend is dropped and Unit returned, since the body
                        // never suspends.
                        TrackDisplayModeChange lambda = (TrackDisplayModeChange) (Object) create(scope, (Continuation) continuation);
                        Unit unit = Unit.INSTANCE;
                        lambda.invokeSuspend(unit);
                        return unit;
                    }
                }
                trackEffect = new TrackDisplayModeChange(null);
                composer.G(trackEffect);
            }
            composer.L();
            h0_2.e(currentDisplayMode, (Function2) trackEffect, composer);
            // These keys only rebuild the remembered effect lambda; the DisposableEffect below is
            // keyed on the full-screen flag alone (a rotation recreates the activity).
            Object[] objArr2 = {Integer.valueOf(orientation), prevOrientation, isFullScreen, prevFullScreen, trackFullScreenVideoScreen, trackVideoScreen, lifecycleOwnerState};
            composer.f(-568225417);
            boolean effectKeysChanged = false;
            for (int i6 = 0; i6 < 7; i6++) {
                effectKeysChanged |= composer.O(objArr2[i6]);
            }
            Object lifecycleEffect = composer.g();
            if (effectKeysChanged || lifecycleEffect == i_2.a_2.b) {
                final class ObserveLifecycle extends Lambda implements Function1 {
                    ObserveLifecycle() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((f0_2) scope, "$this$DisposableEffect");
                        // A new observer is built each time the effect starts. It copies
                        // orientation as an int but shares the three y0_2 states, so values
                        // written by one observer are read by the next.
                        OrientationLifecycleObserver observer = new OrientationLifecycleObserver(orientation, prevOrientation, isFullScreen, prevFullScreen, trackFullScreenVideoScreen, trackVideoScreen);
                        ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle().addObserver(observer);
                        // The handle gets this same observer instance, so removal targets exactly
                        // the one registered here.
                        return new LifecycleObserverHandle(observer, lifecycleOwnerState);
                    }
                }
                lifecycleEffect = new ObserveLifecycle();
                composer.G(lifecycleEffect);
            }
            composer.L();
            h0_2.b(Boolean.valueOf(readFullScreen(isFullScreen)), (Function1) lifecycleEffect, composer);
        } else {
            composer.B();
        }
        // Reached whether the body ran or not. When a restart scope exists, the lambda given to it
        // calls HandleVideoAnalytics again with the same three arguments, the composer it receives
        // and the mask with its lowest bit set, and it ignores its second argument.
        z1_2 restartScope = composer.x();
        if (restartScope != null) {
            final class RestartHandleVideoAnalytics extends Lambda implements Function2 {
                RestartHandleVideoAnalytics() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    HandleVideoAnalyticsKt.HandleVideoAnalytics(currentDisplayMode, trackVideoScreen, trackFullScreenVideoScreen, (i_2) nextComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RestartHandleVideoAnalytics());
        }
    }

    /**
     * Unboxes the state's value, so every state passed in must hold a non-null Boolean.
     */
    public static final boolean readFullScreen(y0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
