/*
 * Builds a splash screen in Compose: splashScreen resolves a SplashScreenViewModel, maps its
 * effects to navigation or an activity relaunch, records a screen view and shows loadingIndicator.
 * The other functions are pieces: a title row that upper-cases a UiText between two gradient
 * boxes, column and row containers for caller content, and a resource id laid out at a given width
 * and height. Every function opens a restart group, merges the caller's flags with
 * composer.changed results, skips its body when every parameter reads as unchanged and the
 * composer is skipping, and after endRestartGroup registers a lambda that calls it again with the
 * same arguments and bit 0 set.
 */
package app.splash;

import a5.o_2;

import analytics.AnalyticsLocals;
import analytics.ScreenTracker;
import app.analytics.compose.ScreenTrackerDelegate;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pl.cwg.screens.SplashScreenViewModel;

import effects.HandleEffectsKt;
import common.UiText;

import dr.d0_2;

import f0.f4_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;
import f0.s_2;

import app.navigation.NavRoute;

import h0.t2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mapping.c0_2;

import n1.j_2$a;

import navigation.FeatureNavigator;
import app.navigation2.ShareHelper;

import app.onboarding.OnBoardingRoute;

import org.jetbrains.annotations.Nullable;

import r1.p;

import t1.b0_2;

import theme.AppColors;

import tracking.TrackedScreen;

import typography.TextStyles;

import u.k1_2;

import util.ContextUtils;
import util.ModifierUtils;

import x.p1_2;
import x.s1_2;
import x.v_2;
import x.x1_2;

import x0.m0_2;
import x0.m0_2$a;
import x0.r_2;
import x0.x_2;

public final class SplashScreenKt {
    /**
     * titleText calls this with reversed false before the text and true after it, so the two boxes
     * carry mirrored brushes.
     */
    public static final void gradientBox(boolean reversed, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1620093603);
        // Worked check: with changed 0 and an unchanged reversed the value is 2, and 2 & 0xb is 2,
        // so the body is skipped while the composer is skipping; a changed reversed gives 4, 4 &
        // 0xb is 0, and the body runs.
        if ((((changed & 0xe) == 0 ? (composer.changed(reversed) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both lists hold the same two colors, the base color and x_2.b(color, 0.0F); fadeOut
            // is fadeIn in reverse order, and reversed picks which one becomes the brush.
            x_2[] fadeInColors = new x_2[2];
            long color = AppColors.splashGradient;
            long fadedStart = x_2.b(color, 0.0F);
            fadeInColors[0] = new x_2(fadedStart);
            fadeInColors[1] = new x_2(color);
            r_2 fadeIn = r_2.a_2.a(eq.j_2.g(fadeInColors));
            x_2[] fadeOutColors = new x_2[2];
            fadeOutColors[0] = new x_2(color);
            long fadedEnd = x_2.b(color, 0.0F);
            fadeOutColors[1] = new x_2(fadedEnd);
            r_2 fadeOut = r_2.a_2.a(eq.j_2.g(fadeOutColors));
            s0.h_2 modifier = x1_2.i(x1_2.o(s0.h_2.a_2.v, 80), 1);
            r_2 brush = reversed ? fadeOut : fadeIn;
            m0_2$a shape = m0_2.a;
            l1_2$a inspectorInfo = l1_2.a_5;
            l1_2$a sameInspectorInfo = l1_2.a_5;
            x.k_2.a(modifier.y0(new u.f_2(null, brush, 1.0F, shape, 1)), composer, 0);
        }
        // Both the skip and the body branch reach this call, so the group is always closed; a null
        // scope leaves nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class GradientBoxRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Captures reversed and the original changed; ORing in 1 makes the masked
                    // value odd, so a restart never takes the skip branch.
                    SplashScreenKt.gradientBox(reversed, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GradientBoxRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new GradientBoxRecompose());
        }
    }

    /**
     * When bit 0 of defaults is set the caller left model out and it is taken from the current
     * ViewModelStoreOwner instead.
     */
    public static final void splashScreen(@Nullable SplashScreenViewModel model, @Nullable Composer parentComposer,
            int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1644531186);
        // Worked check: with defaults 1 the model slot reads as 2 without calling
        // composer.changed, so a defaulted call skips whenever the composer is skipping; with
        // defaults 0 and a different model the slot is 4 and the body runs.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composer.changed(model) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart bit 0 is set, so while the runtime's defaults are still valid the
            // lookup is skipped and the captured currentModel stays in use; a first call or
            // invalid defaults falls through to the lookup.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // No view model passed in: obtain one from the current store owner
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = e4.a_2.a_5.a(composer);
                // With no owner there is nowhere to get the model from, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (SplashScreenViewModel) o_2.f(owner, composer, 564614654, SplashScreenViewModel.class, owner,
                        composer);
            }
            composer.endDefaults();
            // These three composition-local values are captured by the lambdas below; the Context
            // is turned into the ShareHelper that the LoadingState branch needs.
            ShareHelper imageLoaderScope = ContextUtils.imageLoaderScope((Context) composer.consume(a0_2.b_4));
            FeatureNavigator featureNavigator = (FeatureNavigator) composer.consume(effects.NavigatorLocalsKt.LocalFeatureNavigator);
            ScreenTracker screenTracker = (ScreenTracker) composer.consume(AnalyticsLocals.LocalScreenTracker);
            // Each effect is compared by equality with the three SplashState singletons:
            // ReadyState navigates to OnBoardingMainRoute, LoadingState calls
            // ShareHelper.relaunchMainActivity, FailedState navigates to ForceUpdateRoute; both
            // navigate calls pass true, and any other value is ignored.
            final class EffectHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    SplashState splashState = (SplashState) effectArg;
                    if (Intrinsics.areEqual(splashState, SplashState.ReadyState.INSTANCE)) {
                        featureNavigator.navigate(OnBoardingRoute.OnBoardingMainRoute.INSTANCE, true);
                    } else if (Intrinsics.areEqual(splashState, SplashState.LoadingState.INSTANCE)) {
                        ShareHelper.relaunchMainActivity(imageLoaderScope);
                    } else if (Intrinsics.areEqual(splashState, SplashState.FailedState.INSTANCE)) {
                        featureNavigator.navigate(NavRoute.ForceUpdateRoute.INSTANCE, true);
                    }
                    return Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(2);
                }
            }
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), composer, 8, 2);
            // Handed to TrackScreen as a lambda, so when trackScreen fires is decided by
            // TrackScreen rather than by how often this body runs.
            final class TrackSplashScreen extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenTracker.trackScreen(TrackedScreen.Splash.INSTANCE);
                    return Unit.INSTANCE;
                }

                public TrackSplashScreen() {
                    super(0);
                }
            }
            app.analytics.compose.AnalyticsKt.TrackScreen(new TrackSplashScreen(), composer, 0);
            // loadingIndicator has no parameters, so passing 0 lets it skip whenever the composer
            // is skipping.
            loadingIndicator(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the model as resolved above, so a restart replays the same instance with the
            // original defaults, and the defaults block keeps it instead of asking the owner
            // again.
            SplashScreenViewModel currentModel = model;
            final class SplashScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    SplashScreenKt.splashScreen(currentModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SplashScreenRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new SplashScreenRecompose());
        }
    }

    /**
     * Has no parameters; its inputs are the background read from the s_2.a_5 local and
     * SplashComposables.partnersContent as the body given to f4_2.a.
     */
    public static final void loadingIndicator(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(196020903);
        // With no parameter bits, the body is skipped only for changed 0 on a skipping pass; a
        // restart passes at least 1 and always runs.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ClearSemanticsBlock.INSTANCE, whose invoke only returns Unit, goes to p.a together
            // with the modifier.
            s0.h_2 modifier = p.a(x1_2.f(s0.h_2.a_2.v), ClearSemanticsBlock.INSTANCE);
            long background = ((f0.r_2) composer.consume(s_2.a_5)).a();
            SplashComposables singletons = SplashComposables.INSTANCE;
            f4_2.a(modifier, null, background, 0L, null, 0.0F, (Function2) SplashComposables.partnersContent, composer,
                    1572864, 58);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class LoadingIndicatorRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    SplashScreenKt.loadingIndicator(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoadingIndicatorRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new LoadingIndicatorRecompose());
        }
    }

    /**
     * Emits one layout node whose measurePolicy comes from x.s_2.a with x.e_2.d and alignment
     * s0.a_2.a_3.o, then runs content inside it with v_2.a as its first argument.
     */
    public static final void LogoColumn(Function3 content, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1101206056);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2 modifier = x1_2.q();
            s0.b_2.a_2 alignment = s0.a_2.a_3.o;
            // Moves content's three dirty bits up to 0x1c00 and fixes the low bits at 0x186; for
            // example dirty 2 gives 0x400 | 0x186 = 0x586.
            int columnChanged = dirty << 9 & 0x1c00 | 0x186;
            composer.startReplaceableGroup(-483455358);
            x.e_2 arrangements = x.e_2.a;
            c0_2 measurePolicy = x.s_2.a(x.e_2.d, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);
            j_2$a factory = n1.a_2.a_3.b_4;
            Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> materializer = l1.s_2.b(modifier);
            // Worked value: columnChanged's bits 1 to 3 are always 6 from 0x186, so 6 << 3 is
            // 0x30, shifted by 9 it is 0x6000, and masking with 0x1c00 leaves 0; layoutChanged is
            // therefore 6 for any dirty, the materializer gets 0, and the check before content
            // never skips.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node from factory; later passes reuse the node
            // already in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            SkippableUpdater updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, Integer.valueOf(layoutChanged >> 3 & 0x70));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Worked flags: dirty 2 gives columnChanged 0x586, then 0x586 >> 6 is 0x16, & 0x70
                // is 0x10, | 6 is 0x16, so content gets the unchanged marker 2 moved from bits 1
                // to 3 up to bits 4 to 6.
                content.invoke(v_2.a, composer, columnChanged >> 6 & 0x70 | 6);
            }
            p8.p.c(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's original changed rather than dirty, so the restart recomputes
            // dirty from the same inputs.
            scope.updateScope(new ColumnLayoutRecompose(content, changed));
        }
    }

    /**
     * Follows the same node sequence as LogoColumn, but with the policy from p1_2.a using
     * arrangement x.e_2.g and alignment s0.a_2.a_3.l, a modifier from x1_2.g with 1.0F, and s1_2.a
     * as content's first argument.
     */
    public static final void LogoRow(Function3 content, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1460159206);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2 modifier = x1_2.g(s0.h_2.a_2.v, 1.0F);
            s0.b_2.b_3 alignment = s0.a_2.a_3.l;
            x.e_2 arrangements = x.e_2.a;
            x.e_2.e_3 arrangement = x.e_2.g;
            // 0x1b6 has the same low bits, 6, as 0x186, so layoutChanged is again always 6; dirty
            // 4 for a changed content gives 0x800 | 0x1b6 = 0x9b6, and content receives 0x20 | 6.
            int rowChanged = dirty << 9 & 0x1c00 | 0x1b6;
            composer.startReplaceableGroup(693286680);
            c0_2 measurePolicy = p1_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);
            j_2$a factory = n1.a_2.a_3.b_4;
            Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> materializer = l1.s_2.b(modifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            SkippableUpdater updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, Integer.valueOf(layoutChanged >> 3 & 0x70));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                content.invoke(s1_2.a, composer, rowChanged >> 6 & 0x70 | 6);
            }
            p8.p.c(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLayoutRecompose(content, changed));
        }
    }

    /**
     * Lays out one row with the same p1_2.a policy as LogoRow but arrangement x.e_2.f, holding a
     * gradient box, an x.z1_2.a element, the upper-cased text, another x.z1_2.a element and the
     * reversed gradient box; unlike the containers, it closes every group itself.
     */
    public static final void titleText(UiText text, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1237997052);
        if ((((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 modifier = x1_2.g(companion, 1.0F);
            s0.b_2.b_3 alignment = s0.a_2.a_3.l;
            x.e_2 arrangements = x.e_2.a;
            x.e_2$b arrangement = x.e_2.f;
            composer.startReplaceableGroup(693286680);
            c0_2 measurePolicy = p1_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);
            j_2$a factory = n1.a_2.a_3.b_4;
            Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> materializer = l1.s_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            SkippableUpdater updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Passing 6 fills bits 1 to 3, so gradientBox never calls composer.changed, and 6 &
            // 0xb is 2, so this constant box is skipped on a skipping pass.
            gradientBox(false, composer, 6);
            float spacing = 11;
            // The same call with spacing 11 sits on both sides of the text, keeping the row
            // symmetric around it.
            x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so for example
            // an i is not turned into a dotted capital under Turkish rules.
            String upperCase = text.asString(composer).toUpperCase(Locale.ROOT);
            b0_2 style = TextStyles.toAppStyle(((p5_2) composer.consume(q5_2.a_5)).i);
            long letterSpacing = d0_2.o(4294967296L, -0.47F);
            m5_2.c(upperCase, null, AppColors.splashTitle, 0L, null, null, null, letterSpacing, null, null, 0L, 2,
                    false, 1, null, style, composer, 0, 3120, 22394);
            x.z1_2.a(x1_2.o(companion, spacing), composer, 6);
            gradientBox(true, composer, 6);
            // Closes run in reverse of the opens: the two inner groups, the node begun with
            // startReusableNode, then groups -1323940314 and 693286680; any element added inside
            // must keep this order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleTextRecompose(text, changed));
        }
    }

    /**
     * Each of the three parameters takes a three-bit slot in dirty, width at 0xe, height at 0x70
     * and resId at 0x380; a slot is filled from composer.changed only when the caller left it
     * zero.
     */
    public static final void sizedCard(float width, float height, int resId, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(70951599);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        // Worked check: unchanged width, height and resId give 2 | 16 | 128 = 146, which survives
        // the 0x2db mask, so the body is skipped; a changed height makes its slot 32, the sum is
        // 162, and 162 & 0x2db is 130, so the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(resId) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2 modifier = ModifierUtils.size(width, height);
            l1.f_2 contentScale = l1.f_2.a_2.d;
            // resId goes through q1.b_2.a with the current composer, and the result is passed to
            // k1_2.a along with the width-by-height modifier and contentScale.
            k1_2.a(q1.b_2.a(resId, composer), null, modifier, null, contentScale, 0.0F, null, composer, 24632, 104);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SizedCardRecompose(width, height, resId, changed));
        }
    }
}
