/*
 * Lifecycle hook for composition: lifecycleEffect fills defaulted callbacks with the NoOp
 * singletons and the key with Unit, then remembers a registration lambda that adds a
 * LifecycleEventDispatcher to the current owner's lifecycle and returns a
 * DisposableLifecycleHandle to remove it. The lambda is rebuilt whenever a callback or the owner
 * State object changes, and is handed with the key to h0_2.b. A restart lambda reruns the whole
 * call with the same values when its scope recomposes.
 */
package effects;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import h0.c_2;
import h0.h0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class LifecycleEffectKt {
    /**
     * The value must be a LifecycleOwner or the cast throws ClassCastException; a null value
     * passes the cast and fails later at getLifecycle.
     */
    public static final LifecycleOwner getLifecycleOwner(State lifecycleOwnerState) {
        return (LifecycleOwner) lifecycleOwnerState.getValue();
    }

    /**
     * In changed, parameter n owns the three bits starting at bit 3n+1 (key 0xe, onCreate 0x70, up
     * to onDispose 0xe000000); bit 0 is separate and is set by the restart lambda below.
     */
    public static final void lifecycleEffect(@Nullable Object key, @Nullable Function0<Unit> onCreate,
            @Nullable Function0<Unit> onStart, @Nullable Function0<Unit> onResume, @Nullable Function0<Unit> onPause,
            @Nullable Function0<Unit> onStop, @Nullable Function1<? super Lifecycle.State, Unit> onAny,
            @Nullable Function0<Unit> onDestroy, @Nullable Function0<Unit> onDispose, @Nullable Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-44893079);
        // Each parameter has one bit in "defaults" and a group of bits in "changed" / "dirty".
        int keyDefault = defaults & 1;
        if (keyDefault != 0) {
            // A defaulted key gets 1 in its group (raw 2); key is never passed to changed, so
            // without a default its bits come from the caller alone.
            dirty |= 2;
        }
        int onCreateDefault = defaults & 2;
        if (onCreateDefault != 0) {
            // A defaulted callback gets 3 in its group (0x30 here), since its value is a shared
            // singleton.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Only when the caller left this group at 0 does the composer compare onCreate:
            // changed gives 2 in the group (32), unchanged gives 1 (16). The later callbacks
            // follow the same pattern one group higher.
            dirty |= restartComposer.changed(onCreate) ? 32 : 16;
        }
        int onStartDefault = defaults & 4;
        if (onStartDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onStart) ? 256 : 128;
        }
        int onResumeDefault = defaults & 8;
        if (onResumeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onResume) ? 2048 : 1024;
        }
        int onPauseDefault = defaults & 0x10;
        if (onPauseDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onPause) ? 16384 : 8192;
        }
        int onStopDefault = defaults & 0x20;
        if (onStopDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(onStop) ? 131072 : 65536;
        }
        int onAnyDefault = defaults & 0x40;
        if (onAnyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(onAny) ? 1048576 : 524288;
        }
        int onDestroyDefault = defaults & 0x80;
        if (onDestroyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changed(onDestroy) ? 8388608 : 4194304;
        }
        int onDisposeDefault = defaults & 0x100;
        if (onDisposeDefault != 0) {
            // 100663296 is 0x6000000, value 3 in onDispose's group, as for the other defaulted
            // callbacks.
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(onDispose) ? 67108864 : 33554432;
        }
        Object currentKey;
        Function0 currentOnCreate;
        Function0 currentOnStart;
        Function0 currentOnResume;
        Function0 currentOnPause;
        Function0 currentOnStop;
        Function1 currentOnAny;
        Function0 currentOnDestroy;
        Function0 currentOnDispose;
        // The body is skipped only when key is defaulted, bit 0 is clear and every group reads 1
        // after masking with 0xb6db6db, which keeps the low and high bit of each group; 38347922
        // is 0x2492492, a 1 in each group's low bit. So groups holding 1 or 3 pass, while a
        // changed callback (2) or any group with its high bit set fails.
        if (keyDefault == 1 && (dirty & 0xb6db6db) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentKey = key;
            currentOnCreate = onCreate;
            currentOnStart = onStart;
            currentOnResume = onResume;
            currentOnPause = onPause;
            currentOnStop = onStop;
            currentOnAny = onAny;
            currentOnDestroy = onDestroy;
            currentOnDispose = onDispose;
        } else {
            restartComposer.startDefaults();
            // On a restart bit 0 is set, and while the defaults are still valid the defaults group
            // is skipped and the arguments, which already carry earlier defaults, are reused.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentKey = key;
                currentOnCreate = onCreate;
                currentOnStart = onStart;
                currentOnResume = onResume;
                currentOnPause = onPause;
                currentOnStop = onStop;
                currentOnAny = onAny;
                currentOnDestroy = onDestroy;
                currentOnDispose = onDispose;
            } else {
                if (keyDefault != 0) {
                    currentKey = Unit.INSTANCE;
                } else {
                    currentKey = key;
                }
                if (onCreateDefault != 0) {
                    currentOnCreate = NoOpCallback1.INSTANCE;
                } else {
                    currentOnCreate = onCreate;
                }
                if (onStartDefault != 0) {
                    currentOnStart = NoOpCallback2.INSTANCE;
                } else {
                    currentOnStart = onStart;
                }
                if (onResumeDefault != 0) {
                    currentOnResume = NoOpCallback3.INSTANCE;
                } else {
                    currentOnResume = onResume;
                }
                if (onPauseDefault != 0) {
                    currentOnPause = NoOpCallback4.INSTANCE;
                } else {
                    currentOnPause = onPause;
                }
                if (onStopDefault != 0) {
                    currentOnStop = NoOpCallback5.INSTANCE;
                } else {
                    currentOnStop = onStop;
                }
                if (onAnyDefault != 0) {
                    currentOnAny = NoOpEventCallback.INSTANCE;
                } else {
                    currentOnAny = onAny;
                }
                if (onDestroyDefault != 0) {
                    currentOnDestroy = NoOpCallback6.INSTANCE;
                } else {
                    currentOnDestroy = onDestroy;
                }
                if (onDisposeDefault != 0) {
                    currentOnDispose = NoOpCallback7.INSTANCE;
                } else {
                    currentOnDispose = onDispose;
                }
            }
            restartComposer.endDefaults();
            // The owner is wrapped in an updated state; the observer reaches the current owner, and
            // the dispose handle keeps the owner it was registered on.
            State lifecycleOwnerState = c_2.h(restartComposer.consume(a0_2.d_4), restartComposer);
            // The nine values the registration depends on; the State object itself is compared
            // here, not the owner inside it.
            Object[] inputs = new Object[9];
            inputs[0] = currentOnCreate;
            inputs[1] = currentOnStart;
            inputs[2] = currentOnResume;
            inputs[3] = currentOnPause;
            inputs[4] = currentOnStop;
            inputs[5] = currentOnDestroy;
            inputs[6] = currentOnAny;
            inputs[7] = lifecycleOwnerState;
            inputs[8] = currentOnDispose;
            restartComposer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // The |= does not short-circuit, so every input reaches changed on each pass and its
            // stored comparison value stays current.
            for (int index = 0; index < 9; index++) {
                invalid |= restartComposer.changed(inputs[index]);
            }
            Object effect = restartComposer.rememberedValue();
            // A new registration is built when any input changed or nothing has been remembered
            // yet.
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // Adds the observer when the effect starts and removes it again on dispose.
                final class ObserverRegistration extends Lambda implements Function1 {
                    public ObserverRegistration() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        // A fresh dispatcher on each run, holding the callbacks of the composition
                        // that built this lambda.
                        LifecycleEventDispatcher observer = new LifecycleEventDispatcher(currentOnCreate, currentOnStart,
                                currentOnResume, currentOnPause, currentOnStop, currentOnDestroy, currentOnAny,
                                lifecycleOwnerState);
                        // The owner is read from the state when the lambda runs; the handle
                        // constructor reads it again just after, and later removal targets that
                        // owner.
                        getLifecycleOwner(lifecycleOwnerState).getLifecycle().addObserver(observer);
                        return new DisposableLifecycleHandle(observer, currentOnDispose, lifecycleOwnerState);
                    }
                }
                ObserverRegistration registration = new ObserverRegistration();
                restartComposer.updateRememberedValue(registration);
                effect = registration;
            }
            restartComposer.endReplaceableGroup();
            // The key and the remembered registration go to h0_2.b; with the default key it stays
            // Unit across passes.
            h0_2.b(currentKey, (Function1) effect, restartComposer);
        }
        // When endRestartGroup returns a scope, the lambda below is stored so the composer can
        // rerun this call.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Runs this effect again with the same arguments when the scope recomposes.
            final class Recomposition extends Lambda implements Function2 {
                public Recomposition() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    // Passing changed | 1 sets bit 0, so the skip test fails and the defaults
                    // block reuses these values; defaults is passed unchanged.
                    lifecycleEffect(currentKey, currentOnCreate, currentOnStart, currentOnResume, currentOnPause,
                            currentOnStop, currentOnAny, currentOnDestroy, currentOnDispose, (Composer) nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new Recomposition());
        }
    }
}
