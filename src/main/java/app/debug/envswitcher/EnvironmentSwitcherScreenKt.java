/*
 * Hosts the environment switcher screen. EnvironmentSwitcherScreen resolves an optional modifier
 * and view model, reads the view model's state, and routes effects from effectFlow so that
 * NavigateBackEffect calls navController.r(). ScreenScaffold then shows a toolbar whose dismiss
 * sends DismissAction, with EnvironmentSwitcherContent underneath. Every action from the toolbar
 * or the content goes through SetActionReference into viewModel.setAction. Both functions register
 * a Restart object that calls them again with the same arguments and changed | 1.
 */
package app.debug.envswitcher;

import a5.o_2;

import androidx.lifecycle.o0_2;

import app.toolbar.ToolbarsKt;

import com.pl.cwg.debug_only.screen.EnvironmentSwitcherViewModel;

import dq.w_2;

import effects.HandleEffectsKt;
import effects.MainNavControllerLocalKt;
import effects.TextProvider;
import effects.TextProvidersKt;

import f0.d2_2;
import f0.f4_2;
import f0.r_2;
import f0.s_2;

import g4.b0_2;

import h0.i_2;
import h0.o2_2;
import h0.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.n_2;

import s0.h_2;

import x.h1_2;
import x.j1_2;
import x.x1_2;

import yq.k0_2;

public final class EnvironmentSwitcherScreenKt {
    public static final void EnvironmentSwitcherScreen(h_2 modifier, EnvironmentSwitcherViewModel viewModel, i_2 composer, int changed, int defaults) {
        i_2 restartGroup = composer.q(-1641513523);
        // Bit 1 of defaults means no modifier was given, and bit 2 means no view model was given.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier forces flag bits 6. Otherwise, when the caller left bits 14 unset,
        // composer.O(modifier) adds 4 if true or 2 if false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        int flags = viewModelDefault != 0 ? dirty | 16 : dirty;
        // Skipping is possible only when the view model was defaulted. For example, defaults 3
        // with changed 0 give dirty 6 and flags 22, and 22 & 91 = 18, so the call skips if
        // restartGroup.t() is true.
        if (viewModelDefault == 2 && (flags & 91) == 18 && restartGroup.t()) {
            restartGroup.B();
        } else {
            restartGroup.p();
            // When bit 1 of changed is set, as on every Restart call, and E() is false, B() runs
            // and the modifier and viewModel passed in are kept rather than recomputed.
            if ((changed & 1) != 0 && !restartGroup.E()) {
                restartGroup.B();
                if (viewModelDefault != 0) {
                    // -113 is ~112, so this clears flag bits 16, 32 and 64 and keeps only the
                    // lower bits.
                    flags &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = h_2.a_2.v;
                }
                if (viewModelDefault != 0) {
                    restartGroup.f(-550968255);
                    o0_2 owner = e4.a_2.a_5.a(restartGroup);
                    if (owner == null) {
                        // The view model can only be resolved when e4.a_2.a_5.a returns an owner;
                        // with none, the call stops here with an IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    viewModel = (EnvironmentSwitcherViewModel) o_2.f(owner, restartGroup, 564614654, EnvironmentSwitcherViewModel.class, owner, restartGroup);
                    flags &= -113;
                }
            }
            restartGroup.N();
            // screenState is read again through getValue() when ScreenScaffold is called, so the
            // scaffold receives the latest ScreenState from viewModel.state.
            o2_2 screenState = h0.c_2.b(viewModel.state, restartGroup);
            // The controller is read once per composition and captured as final, so EffectHandler
            // calls r() on the one read here.
            final b0_2 navController = (b0_2) restartGroup.c(MainNavControllerLocalKt.LocalMainNavController);
            // Pops back to the previous screen when the view model asks for it
            final class EffectHandler extends n_2 implements pq.n_2 {
                EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0_2 scope = (k0_2) obj;
                    ScreenEffect effect = (ScreenEffect) obj2;
                    qq.l_2.f(scope, "$this$HandleEffects");
                    qq.l_2.f(effect, "it");
                    if (qq.l_2.a(effect, ScreenEffect.NavigateBackEffect.instance)) {
                        navController.r();
                    }
                    return w_2.a;
                }
            }
            // Only NavigateBackEffect is acted on; any other ScreenEffect passes through the
            // handler with no action.
            HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new EffectHandler(), restartGroup, 8, 2);
            // Adapts viewModel.setAction to the Function1 shape ScreenScaffold expects. The
            // receiver passed to super is read back as this.v, and the Job that setAction returns
            // is dropped in favour of w_2.a.
            final class SetActionReference extends qq.a_2 implements Function1 {
                SetActionReference(Object receiver) {
                    super(1, receiver, EnvironmentSwitcherViewModel.class, "setAction",
                            "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
                }

                @Override
                public final Object invoke(Object obj) {
                    EnvironmentAction action = (EnvironmentAction) obj;
                    qq.l_2.f(action, "p0");
                    ((EnvironmentSwitcherViewModel) this.v).setAction(action);
                    return w_2.a;
                }
            }
            // Only the modifier bits (flags & 14) are forwarded, with 64 added.
            ScreenScaffold(modifier, (ScreenState) screenState.getValue(), new SetActionReference(viewModel), restartGroup, (flags & 14) | 64, 0);
        }
        // If restartGroup.x() returns null no Restart is registered. Otherwise Restart captures
        // the resolved modifier and view model, so a restart reuses them instead of resolving them
        // again.
        z1_2 scope = restartGroup.x();
        if (scope != null) {
            final h_2 restartModifier = modifier;
            final EnvironmentSwitcherViewModel restartViewModel = viewModel;
            final class Restart extends n_2 implements pq.n_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 1, which sends the next run down the B() branch above
                    // when E() is false.
                    EnvironmentSwitcherScreenKt.EnvironmentSwitcherScreen(restartModifier, restartViewModel, restartComposer, changed | 1, defaults);
                    return w_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void ScreenScaffold(h_2 modifier, ScreenState state, Function1<? super EnvironmentAction, w_2> onAction, i_2 composer, int changed, int defaults) {
        i_2 restartGroup = composer.q(-1354752736);
        // scaffoldModifier is final so that ScaffoldContent and Restart can capture it. A
        // defaulted modifier becomes h_2.a_2.v.
        final h_2 scaffoldModifier = (defaults & 1) != 0 ? h_2.a_2.v : modifier;
        final class TopBar extends n_2 implements pq.n_2 {
            TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 barComposer = (i_2) obj;
                // Same skip rule as the content body: flags & 11 must equal 2 and t() must be
                // true.
                if ((((Number) obj2).intValue() & 11) == 2 && barComposer.t()) {
                    barComposer.B();
                } else {
                    TextProvider title = TextProvidersKt.fromResource(com.pl.cwg.R.string.environmnet_switcher_title);
                    Function1<? super EnvironmentAction, w_2> function = onAction;
                    barComposer.f(1157296644);
                    boolean functionChanged = barComposer.O(function);
                    Object onDismiss = barComposer.g();
                    // DismissCallback is rebuilt only when barComposer.O(function) is true or the
                    // stored value equals i_2.a_2.b; otherwise the saved instance is reused.
                    if (functionChanged || onDismiss == i_2.a_2.b) {
                        onDismiss = new DismissCallback(function);
                        barComposer.G(onDismiss);
                    }
                    barComposer.L();
                    ToolbarsKt.simpleNavigationToolbar(title, null, 0.0f, 0, true, null, (Function0) onDismiss, barComposer, 24576, 46);
                }
                return w_2.a;
            }
        }
        final class ScaffoldContent extends n_2 implements pq.o_2 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                j1_2 padding = (j1_2) obj;
                i_2 contentComposer = (i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qq.l_2.f(padding, "it");
                // When bits 14 of intValue are unset, the padding check adds 4 or 2 before the
                // test. The body skips only when the result & 91 equals 18 and t() is true.
                if ((((intValue & 14) == 0 ? intValue | (contentComposer.O(padding) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.t()) {
                    contentComposer.B();
                } else {
                    // The padding from the scaffold is combined with scaffoldModifier, and the
                    // colour read from the s_2.a_5 local is passed to f4_2.a, which wraps
                    // EnvironmentSwitcherContent.
                    f4_2.a(h1_2.e(x1_2.f(scaffoldModifier), padding), null, ((r_2) contentComposer.c(s_2.a_5)).a(), 0L, null, 0.0f,
                            (pq.n_2) o0.c_2.a(contentComposer, 2061962906, new EnvironmentSwitcherContent(state, onAction, changed)), contentComposer, 1572864, 58);
                }
                return w_2.a;
            }
        }
        // TopBar and ScaffoldContent are passed through o0.c_2.a with fixed keys, so each
        // composition uses the same keys for them.
        d2_2.a(null, null, (pq.n_2) o0.c_2.a(restartGroup, 1572689957, new TopBar()), null, null, null, 0, false, null, false, null,
                0.0f, 0L, 0L, 0L, 0L, 0L, (pq.o_2) o0.c_2.a(restartGroup, 1584442206, new ScaffoldContent()), restartGroup, 384, 12582912, 131067);
        z1_2 scope = restartGroup.x();
        if (scope != null) {
            final class Restart extends n_2 implements pq.n_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured state and onAction, so it redraws the last
                    // ScreenState passed in, not a newly read one.
                    EnvironmentSwitcherScreenKt.ScreenScaffold(scaffoldModifier, state, onAction, restartComposer, changed | 1, defaults);
                    return w_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
