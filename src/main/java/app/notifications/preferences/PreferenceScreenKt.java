/*
 * Hosts the preferences screen. PreferenceScreen finds a PreferenceViewModel when none is passed
 * and reads its state. It keeps one PreferenceCallbacks object across passes and wires the
 * child-loading listener and the effect handler to the view model. It then hands the state, the
 * callbacks and a setAction reference to PreferenceScreenContent. PreferenceScreenContent builds a
 * top-bar lambda (toolbar with title, ConfirmCallback and ToolbarContent actions) and a body
 * lambda (padded PreferenceContent), and gives both to d2_2.a. Each function ends by passing a
 * lambda to a() that calls itself again with its arguments and bit 0 of changed set.
 */
package app.notifications.preferences;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.PreferenceCallbacks;

import com.pl.cwg.push_notifications.screen.PreferenceViewModel;

import effects.HandleEffectsKt;
import effects.MainNavControllerLocalKt;
import effects.TextProvider;
import effects.TextProvidersKt;

import f0.d2_2;
import f0.f4_2;

import g4.b0_2;

import h0.o2_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import app.toolbar.ToolbarsKt;

import x.h1_2;
import x.j1_2;
import x.x1_2;

public final class PreferenceScreenKt {
    public static final void PreferenceScreen(@Nullable PreferenceViewModel model, @Nullable h0.i_2 composer, int changed, int defaults) {
        // Every later call in this function goes through this returned object, including the x()
        // lookup for the re-invocation lambda.
        h0.i_2 restartComposer = composer.q(1897469342);
        // Bit 0 of defaults means the caller left model at its default, so it has to be looked up
        // below.
        int defaultModel = defaults & 1;
        // Bit 1 is forced on before masking with 0b1011. Example: changed 0 with defaults 1 gives
        // 0 | 2 = 2, and 2 & 11 = 2, so only the t() result decides between B() and the full body.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.B();
        } else {
            restartComposer.p();
            // The re-invocation lambda passes changed | 1, so on those calls this branch is taken
            // unless E() returns true, and model keeps the instance passed back in.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
            } else if (defaultModel != 0) {
                // no view model given: take it from the current store owner
                restartComposer.f(-550968255);
                // Without an owner no view model can be obtained, so the call fails with
                // IllegalStateException instead of continuing with a null model.
                ViewModelStoreOwner owner = e4.a_2.a_5.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The lookup result overwrites the null parameter, so the code below and the
                // re-invocation lambda all use this instance.
                model = (PreferenceViewModel) a5.o_2.f(owner, restartComposer, 564614654, PreferenceViewModel.class, owner, restartComposer);
            }
            restartComposer.N();
            // The value held here is read with getValue() when PreferenceScreenContent is called
            // below.
            o2_2 state = h0.c_2.b(model.getStateValue(), restartComposer);
            b0_2 navController = (b0_2) restartComposer.c(MainNavControllerLocalKt.LocalMainNavController);
            restartComposer.f(-492369756);
            // A new PreferenceCallbacks is made and stored with G() only when g() returns
            // h0.i_2.a_2.b; otherwise the stored object is reused, so the assignments below update
            // that same instance.
            Object remembered = restartComposer.g();
            if (remembered == h0.i_2.a_2.b) {
                remembered = new PreferenceCallbacks();
                restartComposer.G(remembered);
            }
            restartComposer.L();
            PreferenceCallbacks callbacks = (PreferenceCallbacks) remembered;
            // Java local classes can only capture effectively final variables, and model is
            // reassigned above, so this copy is what the listener and effect handler close over.
            PreferenceViewModel viewModel = model;
            // Forwards each loading change from the child content to the view model as a new
            // SetChildLoadingAction.
            final class ChildLoadingListener extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    boolean isLoading = (Boolean) obj;
                    viewModel.setAction(new PreferenceAction.SetChildLoadingAction(isLoading));
                    return Unit.INSTANCE;
                }

                public ChildLoadingListener() {
                    super(1);
                }
            }
            ChildLoadingListener listener = new ChildLoadingListener();
            // Runs on every full pass, replacing the listener on the reused callbacks object with
            // one bound to the current view model.
            callbacks.onChildLoadingChanged = listener;
            // Handles effects from model.effectFlow and ignores the first argument. RefreshEffect
            // calls refresh(), LoadPreferencesEffect dispatches a SetSelection, and any other
            // effect falls through with no action.
            final class EffectHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object scope, Object obj) {
                    PreferenceEffect effect = (PreferenceEffect) obj;
                    if (Intrinsics.areEqual(effect, PreferenceEffect.RefreshEffect.INSTANCE)) {
                        viewModel.refresh();
                    } else if (Intrinsics.areEqual(effect, PreferenceEffect.LoadPreferencesEffect.INSTANCE)) {
                        // preferencesProvider is read when the effect arrives, not when the
                        // handler is built, so the latest assigned provider is used. If it is
                        // still null, invoke throws NullPointerException.
                        viewModel.setAction(new PreferenceAction.SetSelection(callbacks.preferencesProvider.invoke()));
                    }
                    return Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(2);
                }
            }
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), restartComposer, 8, 2);
            // Forwards each PreferenceAction to PreferenceViewModel.setAction and drops the Job it
            // returns, so PreferenceScreenContent gets a plain Function1 returning Unit.
            final class SetActionReference extends qq.a_2 implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    PreferenceAction action = (PreferenceAction) obj;
                    ((PreferenceViewModel) this.v).setAction(action);
                    return Unit.INSTANCE;
                }

                public SetActionReference(Object receiver) {
                    super(1, receiver, PreferenceViewModel.class, "setAction",
                            "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
                }
            }
            // A defaults value of 2 sets bit 1, so PreferenceScreenContent replaces the null
            // modifier with its default one.
            PreferenceScreenContent((PreferenceScreenState) state.getValue(), null, callbacks, new SetActionReference(model), restartComposer, 520, 2);
        }
        // When x() returns null, no re-invocation lambda is passed on.
        z1_2 scope = restartComposer.x();
        if (scope != null) {
            // Captures the resolved model, not the null parameter, so a re-invocation receives the
            // instance in use now.
            PreferenceViewModel restartModel = model;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.i_2 nextComposer = (h0.i_2) obj;
                    // Bit 0 is forced on in changed, while defaults is passed unchanged, so bit 0
                    // of defaults still marks model as defaulted.
                    PreferenceScreenKt.PreferenceScreen(restartModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    public static final void PreferenceScreenContent(PreferenceScreenState state, s0.h_2 modifier, PreferenceCallbacks callbacks, Function1<? super PreferenceAction, Unit> onAction, h0.i_2 composer, int changed, int defaults) {
        h0.i_2 restartComposer = composer.q(1855483123);
        s0.h_2 contentModifier;
        // Example: PreferenceScreen passes defaults 2, so 2 & 2 is non-zero and s0.h_2.a_2.v is
        // used in place of the null modifier argument.
        if ((defaults & 2) != 0) {
            contentModifier = s0.h_2.a_2.v;
        } else {
            contentModifier = modifier;
        }
        // Builds the top bar from the preferences_and_notifications string as the title,
        // ToolbarContent as the actions lambda and a remembered ConfirmCallback as the Function0
        // argument of simpleNavigationToolbar.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h0.i_2 innerComposer = (h0.i_2) obj;
                // The change flags are masked with 0b1011. If the result equals 2 and t() returns
                // true, B() runs and no toolbar is emitted.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.B();
                } else {
                    TextProvider title = TextProvidersKt.fromLiteral(q1.c_2.b(com.pl.cwg.R.string.preferences_and_notifications, innerComposer));
                    o0.a_2 actions = o0.c_2.a(innerComposer, -1207272558, new ToolbarContent(state, onAction, changed));
                    Function1<? super PreferenceAction, Unit> function = onAction;
                    innerComposer.f(1157296644);
                    boolean functionChanged = innerComposer.O(function);
                    Object remembered = innerComposer.g();
                    // A new ConfirmCallback is stored only when O(function) returns true or g()
                    // returns h0.i_2.a_2.b, so an unchanged onAction keeps the same callback
                    // object.
                    if (functionChanged || remembered == h0.i_2.a_2.b) {
                        remembered = new ConfirmCallback(function);
                        innerComposer.G(remembered);
                    }
                    innerComposer.L();
                    ToolbarsKt.simpleNavigationToolbar(title, null, 0.0F, 0, true, (Function3) actions, (Function0) remembered, innerComposer, 221184, 14);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        o0.a_2 topBar = o0.c_2.a(restartComposer, 1605500046, new TopBar());
        s0.h_2 bodyModifier = contentModifier;
        // The body receives a padding value, applies it and x1_2.f to the resolved modifier, and
        // passes PreferenceContent as the Function2 content argument of f4_2.a.
        final class Body extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                j1_2 padding = (j1_2) obj;
                h0.i_2 innerComposer = (h0.i_2) obj2;
                int flags = ((Number) obj3).intValue();
                // If bits 0xe of flags are clear, 4 or 2 is added depending on O(padding), and the
                // result is masked with 0x5b. Example: flags 16 with O returning false gives 18,
                // and 18 & 0x5b = 18, so B() runs if t() is true; flags 0 gives 2 and the content
                // is drawn.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.O(padding) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.B();
                } else {
                    f4_2.a(h1_2.e(x1_2.f(bodyModifier), padding), null, ((f0.r_2) innerComposer.c(f0.s_2.a_5)).a(), 0L, null, 0.0F,
                            (Function2) o0.c_2.a(innerComposer, -1491640647, new PreferenceContent(callbacks)), innerComposer, 1572864, 58);
                }
                return Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }
        o0.a_2 body = o0.c_2.a(restartComposer, -1943379339, new Body());
        // The re-invocation lambda needs an effectively final copy, and this holds the already
        // resolved modifier, not the raw argument.
        s0.h_2 restartModifier = contentModifier;
        d2_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) body, restartComposer, 384, 12582912, 131067);
        // When x() returns null, no re-invocation lambda is passed on.
        z1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.i_2 nextComposer = (h0.i_2) obj;
                    // Re-invokes with the captured state, callbacks and onAction, the resolved
                    // modifier, bit 0 of changed set and defaults unchanged.
                    PreferenceScreenKt.PreferenceScreenContent(state, restartModifier, callbacks, onAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }
}
