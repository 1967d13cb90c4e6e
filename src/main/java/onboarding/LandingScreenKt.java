/*
 * Builds the onboarding landing screen in Jetpack Compose, through a chain of four composables.
 * LandingScreen resolves a LandingViewModel and sets up system UI, effect handling and screen
 * tracking. It then passes LandingLayout a callback that forwards each NavigationEvent to the
 * model's setAction. LandingLayout stacks a background image, SkipButton and a column holding
 * LandingLogo and LandingContent, and hands the same callback to both buttons. Every method opens
 * a restart group and registers a lambda that calls it again with the same arguments, so the
 * runtime can recompose any one of them on its own.
 */
package onboarding;

import androidx.compose.runtime.Composer;

import activity.ActivityFinisherKt;

import app.analytics.compose.AnalyticsKt;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;

import android.content.Context;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.o0_2;

import buttons.PrimaryButtonKt;

import com.pl.cwg.onboarding.screen.LandingViewModel;

import effects.HandleEffectsKt;
import effects.NavigatorLocalsKt;
import effects.TextProvider;
import effects.TextProvidersKt;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.b2_2;
import h0.p2_2;
import h0.t2;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import app.navigation2.ShareHelper;
import navigation.FeatureNavigator;

import org.jetbrains.annotations.Nullable;

import app.onboarding.OnBoardingRoute;

import sa.r4_2;

import analytics.screen.Screen;

import app.theme4.ColorPalette;

import typography.TextStyles;
import typography.TypographyStyles;

import u.k1_2;

import x.e1_2;
import x.h1_2;
import x.k2_2;
import x.l2_2;
import x.x1_2;
import x.z1_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions and keeps no state. Any state lives in the Composer slot
 * table, through remembered values and restart scopes.
 */
public final class LandingScreenKt {
    /**
     * Emits a column of three upper-cased landing lines and a primary button that sends
     * NavigateForward to navigate. Bits 1–3 of changed describe navigate, and bit 0 forces the
     * body to run.
     */
    public static final void LandingContent(Function1<? super NavigationEvent, kotlin.Unit> navigate, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(135419694);
        // If the caller gave no state for navigate, the runtime compares it to the last value (2 =
        // same, 4 = different). For example, changed = 0 with an unchanged navigate gives 2, and 2
        // & 0xb = 2, so the body is skipped while the composer is skipping. A changed navigate
        // gives 4 & 0xb = 0, so the column is emitted again.
        if ((((changed & 0xe) == 0 ? (!composer.changed(navigate) ? 2 : 4) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.v;
            // The column's modifier applies 1.0F to the plain modifier and then the color that l()
            // reads from the f0.s_2.a_5 composition local.
            s0.h_2 columnModifier = u.g_2.b(x1_2.g(modifierCompanion, 1.0F), ((f0.r_2) composer.consume(f0.s_2.a_5)).l());
            composer.startReplaceableGroup(-483455358);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(columnModifier);
            // The layout node below must go into a tree whose applier is an h0.e_2. Otherwise
            // h0.h_2.b() is called and the method throws before any node is created.
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and endNode further down must close exactly this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration are written to the
            // node in this order. The materializer then runs with the result of the last write, so
            // the modifier is applied after the node's properties are set.
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            f0.e0_2.a(null, ColorPalette.brandMid, 0.0F, 0.0F, composer, 0, 13);
            // The value 24 is used both for the first gap and as the side inset of every text line
            // and the button. Change it here to keep them aligned.
            float horizontalPadding = 24;
            z1_2.a(x1_2.i(modifierCompanion, horizontalPadding), composer, 6);
            String firstLine = q1.c_2.b(com.pl.cwg.R.string.landing_first_line, composer);
            // Locale.ROOT makes toUpperCase give the same result whatever the device language, so
            // the three headings never pick up locale-specific case mappings.
            Locale locale = Locale.ROOT;
            String firstLineUpper;
            qq.l_2.e(firstLineUpper = firstLine.toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            p2_2 localTypography = q5_2.a_5;
            // Only the first line uses the emphasized heading style. The second and third lines
            // use the standard style built from fields c and e of the typography read from
            // localTypography.
            t1.b0_2 firstLineStyle = TextStyles.emphasized(TypographyStyles.heading((p5_2) composer.consume(localTypography), composer));
            m5_2.c(firstLineUpper, x1_2.h(h1_2.h(modifierCompanion, horizontalPadding, 0.0F, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    firstLineStyle, composer, 48, 0, 32764);
            z1_2.a(x1_2.i(modifierCompanion, 8), composer, 6);
            String secondLineUpper;
            qq.l_2.e(secondLineUpper = q1.c_2.b(com.pl.cwg.R.string.landing_second_line, composer).toUpperCase(locale),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            t1.b0_2 secondLineStyle = TextStyles.standard(((p5_2) composer.consume(localTypography)).c);
            m5_2.c(secondLineUpper, x1_2.h(h1_2.h(modifierCompanion, horizontalPadding, 0.0F, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    secondLineStyle, composer, 48, 0, 32764);
            z1_2.a(x1_2.i(modifierCompanion, 4), composer, 6);
            String thirdLineUpper;
            qq.l_2.e(thirdLineUpper = q1.c_2.b(com.pl.cwg.R.string.landing_third_line, composer).toUpperCase(locale),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            t1.b0_2 thirdLineStyle = TextStyles.standard(((p5_2) composer.consume(localTypography)).e);
            m5_2.c(thirdLineUpper, x1_2.h(h1_2.h(modifierCompanion, horizontalPadding, 0.0F, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    thirdLineStyle, composer, 48, 0, 32764);
            z1_2.a(x1_2.i(modifierCompanion, 20), composer, 6);
            TextProvider pickFavouritesText = TextProvidersKt.fromResource(com.pl.cwg.R.string.landing_pick_favourites);
            s0.h_2 buttonModifier = x1_2.h(h1_2.h(modifierCompanion, horizontalPadding, 0.0F, 2));
            // The click lambda is remembered and keyed on navigate. The same instance is reused
            // across recompositions and rebuilt only when navigate changes or nothing is stored
            // yet.
            composer.startReplaceableGroup(1157296644);
            boolean navigateChanged = composer.changed(navigate);
            Object onClick = composer.rememberedValue();
            if (navigateChanged || onClick == Composer.Companion.getEmpty()) {
                final class PickFavouritesClick extends kotlin.jvm.internal.Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        navigate.invoke(NavigationEvent.NavigateForward.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public PickFavouritesClick() {
                        super(0);
                    }
                }
                onClick = new PickFavouritesClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The button text comes from a resource TextProvider rather than a resolved string.
            // The remembered lambda is its click handler.
            PrimaryButtonKt.PrimaryButton(pickFavouritesText, buttonModifier, false, false, null, (Function0) onClick, composer, 48, 28);
            z1_2.a(x1_2.i(modifierCompanion, 25), composer, 6);
            // These closing calls must mirror the openings above in reverse: two replaceable
            // groups, the column node, and then the two outer groups. A missing or extra call
            // would corrupt the slot table for everything composed after this.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Re-invokes this composable when its scope is invalidated
        h0.z1_2 scope = composer.endRestartGroup();
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no restart lambda is needed.
        if (scope != null) {
            final class LandingContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    // Passing changed | 1 sets the force bit, so the state bits can no longer
                    // equal 2 after the 0xb mask. For example, changed = 2 becomes 3 and 3 & 0xb =
                    // 3, so the restarted call runs its body instead of skipping.
                    LandingScreenKt.LandingContent(navigate, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public LandingContentRestart() {
                    super(2);
                }
            }
            scope.a(new LandingContentRestart());
        }
    }

    /**
     * Entry composable for the landing screen. When bit 0 of defaults is set, the model argument
     * is ignored and a LandingViewModel is taken from the current ViewModelStoreOwner.
     */
    public static final void LandingScreen(@Nullable LandingViewModel model, @Nullable Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1849308776);
        int defaultModel = defaults & 1;
        // Skipping is considered only when the model is defaulted. In that case changed | 2 marks
        // it as unchanged, and the usual & 0xb == 2 test decides. A model passed explicitly always
        // runs the body.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are resolved between startDefaults and endDefaults. On a forced restart
            // whose defaults are still valid, the group is skipped and the earlier model is kept,
            // so no new lookup runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (defaultModel != 0) {
                composer.startReplaceableGroup(-550968255);
                // Without a ViewModelStoreOwner in the composition the model cannot be created, so
                // the screen fails at once with IllegalStateException instead of continuing with a
                // null model.
                o0_2 storeOwner = e4.a_2.a_5.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (LandingViewModel) a5.o_2.f(storeOwner, composer, 564614654, LandingViewModel.class, storeOwner, composer);
            }
            composer.endDefaults();
            // The activity finisher, feature navigator and analytics tracker are read from
            // composition locals here. The lambdas below capture them for later use.
            ShareHelper activityFinisher = ActivityFinisherKt.rememberActivityFinisher((Context) composer.consume(androidx.compose.ui.platform.a0_2.b_4));
            FeatureNavigator featureNavigator = (FeatureNavigator) composer.consume(NavigatorLocalsKt.LocalFeatureNavigator);
            ScreenTrackerDelegate screenTracker = (ScreenTrackerDelegate) composer.consume(LocalAnalyticsKt.LocalAnalytics);
            i7.b_2 systemUiController = i7.c_2.a(composer);
            // The block applied to the system UI controller is remembered and keyed on that
            // controller. A new instance is made only when the controller changes, and it is
            // handed to h0.h0_2.g on every composition.
            composer.startReplaceableGroup(1157296644);
            boolean controllerChanged = composer.changed(systemUiController);
            Object sideEffect = composer.rememberedValue();
            if (controllerChanged || sideEffect == Composer.Companion.getEmpty()) {
                final class SystemUiSideEffect extends kotlin.jvm.internal.Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        i7.b_2 controller = systemUiController;
                        x0.x_2.a_2 colorCompanion = x0.x_2.b;
                        // Calls i7.b_2.c on the controller with x0.x_2.h and false, leaving the
                        // remaining parameters to the defaults selected by mask 4.
                        i7.b_2.c(controller, x0.x_2.h, false, null, 4, null);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SystemUiSideEffect() {
                        super(0);
                    }
                }
                sideEffect = new SystemUiSideEffect();
                composer.updateRememberedValue(sideEffect);
            }
            composer.endReplaceableGroup();
            h0.h0_2.g((Function0) sideEffect, composer);
            final class LandingEffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object receiver, Object effect) {
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    OnboardingEvent event = (OnboardingEvent) effect;
                    qq.l_2.f(coroutineScope, "$this$HandleEffects");
                    qq.l_2.f(event, "it");
                    // Only two effects are handled. OnboardingSkipped moves to the onboarding
                    // intro route with false as the second argument, and OnboardingFinished
                    // relaunches the main activity through the finisher. Any other event from
                    // effectFlow is ignored.
                    if (qq.l_2.a(event, OnboardingEvent.OnboardingSkipped.INSTANCE)) {
                        featureNavigator.navigate(OnBoardingRoute.OnBoardingIntroRoute.INSTANCE, false);
                    } else if (qq.l_2.a(event, OnboardingEvent.OnboardingFinished.INSTANCE)) {
                        ShareHelper.relaunchMainActivity(activityFinisher);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public LandingEffectHandler() {
                    super(2);
                }
            }
            // Gives the model's effectFlow and the handler above to HandleEffects. The handler
            // receives a CoroutineScope as the receiver and each emitted OnboardingEvent as its
            // argument.
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new LandingEffectHandler(), composer, 8, 2);
            final class TrackLandingScreen extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenTracker.trackScreen(Screen.Landing.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }

                public TrackLandingScreen() {
                    super(0);
                }
            }
            // Records Screen.Landing with the analytics tracker read from LocalAnalytics.
            AnalyticsKt.TrackScreen(new TrackLandingScreen(), composer, 0);
            // A bound reference to model.setAction. Each NavigationEvent from the layout's buttons
            // is passed straight to the view model, and the value setAction returns is discarded.
            final class SetActionReference extends qq.a_2 implements Function1 {
                @Override
                public final Object invoke(Object argument) {
                    NavigationEvent action = (NavigationEvent) argument;
                    qq.l_2.f(action, "p0");
                    ((LandingViewModel) this.v).setAction(action);
                    return kotlin.Unit.INSTANCE;
                }

                public SetActionReference(Object receiver) {
                    super(1, receiver, LandingViewModel.class, "setAction",
                            "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
                }
            }
            LandingLayout(new SetActionReference(model), composer, 0);
        }
        // Re-invokes this composable when its scope is invalidated
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the model as it stands after default resolution. The
            // original defaults flag is passed on unchanged, so the defaults group can decide
            // again whether to keep it.
            LandingViewModel currentModel = model;
            final class LandingScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    LandingScreenKt.LandingScreen(currentModel, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public LandingScreenRestart() {
                    super(2);
                }
            }
            scope.a(new LandingScreenRestart());
        }
    }

    /**
     * Emits a box built from the column scope with 1.0F, which holds a spacer-like child and a
     * bordered frame that contains the logo image.
     */
    public static final void LandingLogo(x.u_2 columnScope, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1210922556);
        // A caller passing changed = 6 marks columnScope as known, so it is not compared. Then 6 &
        // 0xb = 2, and the body is skipped whenever the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(columnScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2.a_2 modifierCompanion;
            s0.h_2.a_2 logoModifierBase = modifierCompanion = s0.h_2.a_2.v;
            s0.h_2 boxModifier = x1_2.h(x.u_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null));
            composer.startReplaceableGroup(733328855);
            s0.b_2 defaultAlignment = s0.a_2.a_3.b;
            l1.c0_2 measurePolicy = x.k_2.d(defaultAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            p2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.consume(localDensity);
            p2_2 localLayoutDirection = u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(localLayoutDirection);
            p2_2 localViewConfiguration = u0_2.o_3;
            n2_2 viewConfiguration = (n2_2) composer.consume(localViewConfiguration);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(boxModifier);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
            t2.a(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
            t2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
            t2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // cornerSize is passed as the second of four shape values, both for the frame
            // background and for its border, so the fill and outline share the same rounded
            // corner.
            float cornerSize = 16;
            s0.b_2 innerAlignment = s0.a_2.a_3.h;
            l1_2$a inspectorInfo = l1_2.a_5;
            l1_2$a inspectorInfoCopy = l1_2.a_5;
            s0.h_2 backgroundModifier = x1_2.g(new x.j_2(innerAlignment, false), 1.0F);
            p2_2 localColors = f0.s_2.a_5;
            x.k_2.a(h1_2.j(u.g_2.b(backgroundModifier, ((f0.r_2) composer.consume(localColors)).l()), 0.0F, 2, 0.0F, 0.0F, 13), composer, 0);
            s0.h_2 logoBackground = u.g_2.a(new x.j_2(innerAlignment, false), ((f0.r_2) composer.consume(localColors)).l(), r4_2.b(0.0F, cornerSize, 0.0F, 0.0F, 13));
            float borderWidth = 1;
            // The border is 1 wide in brandMid. The same width is also given to the inner padding
            // call and to e1_2.d, so changing borderWidth moves all three together.
            s0.h_2 logoFrame = u.j_2.b(e1_2.d(h1_2.j(logoBackground, 0.0F, borderWidth, borderWidth, 0.0F, 9), -1, borderWidth), borderWidth, ColorPalette.brandMid,
                    r4_2.b(0.0F, cornerSize, 0.0F, 0.0F, 13));
            composer.startReplaceableGroup(733328855);
            l1.c0_2 logoMeasurePolicy = x.k_2.d(defaultAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 logoDensity = (f2.c_2) composer.consume(localDensity);
            f2.k_2 logoLayoutDirection = (f2.k_2) composer.consume(localLayoutDirection);
            n2_2 logoViewConfiguration = (n2_2) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> logoMaterializer = l1.s_2.b(logoFrame);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Builds the inner node with the same four setters the outer box used one by one,
            // passing the logo's own measure policy and locals.
            b2_2 logoSkippableUpdate = a5.a_2.d(composer, composer, logoMeasurePolicy, setMeasurePolicy, composer, logoDensity, setDensity, composer, logoLayoutDirection,
                    setLayoutDirection, composer, logoViewConfiguration, setViewConfiguration, composer);
            Integer logoZero = 0;
            ((o0.b_2) (Object) logoMaterializer).invoke(logoSkippableUpdate, composer, logoZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            a1.c_2 logoPainter = q1.b_2.a(com.pl.cwg.R.drawable.ic_logo_birmingham_22_combo_positive, composer);
            l1.f_2 contentScale = l1.f_2.a_2.b;
            float logoPadding = 4;
            // The logo drawable gets 4 of side inset and 4 as the second value of a four-value
            // padding. The fixed argument masks 25016 and 104 go with this argument order.
            k1_2.a(logoPainter, null, h1_2.j(h1_2.h(logoModifierBase, logoPadding, 0.0F, 2), 0.0F, logoPadding, 0.0F, 0.0F, 13), null, contentScale, 0.0F, null, composer,
                    25016, 104);
            // The first four calls close the inner frame groups and node. The remaining calls
            // close the outer box, so the order must stay nested exactly as the groups were
            // opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Re-invokes this composable when its scope is invalidated
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final class LandingLogoRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    LandingScreenKt.LandingLogo(columnScope, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public LandingLogoRestart() {
                    super(2);
                }
            }
            scope.a(new LandingLogoRestart());
        }
    }

    /**
     * Emits the skip control aligned inside boxScope. Clicking it sends NavigateBack to navigate,
     * and it also exposes an accessibility description from cd_skip_onboarding.
     */
    public static final void SkipButton(x.m_2 boxScope, Function1<? super NavigationEvent, kotlin.Unit> navigate, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-2111332072);
        // Slot 0 (bits 1–3) holds boxScope and slot 1 (bits 4–6) holds navigate. Each is compared
        // only when the caller left its slot at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        }
        // The body is skipped only when both parameters are unchanged. For example, changed = 22
        // (16 | 6) gives 22 & 0x5b = 18 and skips, while changed = 38 (navigate different) gives 2
        // and runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(navigate) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String skipDescription = q1.c_2.b(com.pl.cwg.R.string.cd_skip_onboarding, composer);
            // Aligns the button inside the parent box using s0.a_2.a_3.d before the inset and
            // semantics modifiers are added.
            s0.h_2 alignedModifier = boxScope.f(s0.h_2.a_2.v, s0.a_2.a_3.d);
            qq.l_2.f(alignedModifier, "<this>");
            l1_2$a inspectorInfo = l1_2.a_5;
            s0.h_2 insetModifier = s0.g_2.a(alignedModifier, l1_2.a_5, new l2_2());
            // The semantics block is keyed on both the description and navigate, since it captures
            // both. A language change or a new callback therefore rebuilds it.
            composer.startReplaceableGroup(511388516);
            boolean inputsChanged = composer.changed(skipDescription) | composer.changed(navigate);
            Object semanticsBlock = composer.rememberedValue();
            if (inputsChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                final class SkipSemantics extends kotlin.jvm.internal.Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        r1.b0_2 semantics = (r1.b0_2) receiver;
                        qq.l_2.f(semantics, "$this$semantics");
                        r1.y_2.d(semantics, skipDescription, new NavigateBackLambda(navigate));
                        return kotlin.Unit.INSTANCE;
                    }

                    public SkipSemantics() {
                        super(1);
                    }
                }
                semanticsBlock = new SkipSemantics();
                composer.updateRememberedValue(semanticsBlock);
            }
            composer.endReplaceableGroup();
            // Passing true as the second argument of r1.p.b differs from the false used for the
            // screen description in LandingLayout.
            s0.h_2 buttonModifier = h1_2.j(r1.p.b(insetModifier, true, (Function1) semanticsBlock), 0.0F, 9, 16, 0.0F, 9);
            f0.l_2 buttonDefaults = f0.l_2.a;
            long white = ColorPalette.white;
            long greyLight = ColorPalette.greyLight;
            // The white and greyLight pair is passed twice to the button defaults, in positions
            // one to four.
            f0.k_2 buttonColors = buttonDefaults.a(white, greyLight, white, greyLight, composer, 32768, 0);
            float horizontalPadding = 11;
            float verticalPadding = 6;
            x.k1_2 contentPadding = new x.k1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Only the third of the four shape values is set, at 8. The final 11 is a mask that
            // selects which values use their defaults.
            c0.d_2 shape = r4_2.b(0.0F, 0.0F, 8, 0.0F, 11);
            composer.startReplaceableGroup(1157296644);
            boolean navigateChanged = composer.changed(navigate);
            Object onClick = composer.rememberedValue();
            // The skip button sends NavigateBack rather than a separate skip event. LandingScreen
            // forwards it to setAction like any other NavigationEvent.
            if (navigateChanged || onClick == Composer.Companion.getEmpty()) {
                final class SkipClick extends kotlin.jvm.internal.Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        navigate.invoke(NavigationEvent.NavigateBack.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SkipClick() {
                        super(0);
                    }
                }
                onClick = new SkipClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            Function0 onClickAction = (Function0) onClick;
            LandingComposables singletons = LandingComposables.instance;
            // The button content is the shared LandingComposables.skipButton lambda, so it is not
            // allocated again on each recomposition.
            f0.p.b(onClickAction, buttonModifier, shape, buttonColors, contentPadding, LandingComposables.skipButton, composer, 905969664, 92);
        }
        // Re-invokes this composable when its scope is invalidated
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final class SkipButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    LandingScreenKt.SkipButton(boxScope, navigate, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public SkipButtonRestart() {
                    super(2);
                }
            }
            scope.a(new SkipButtonRestart());
        }
    }

    /**
     * Root layout of the screen. A full-size box with an accessibility description holds the
     * background image, the skip button and a column with the logo and content, and the function
     * callback is routed to both buttons.
     */
    public static final void LandingLayout(Function1<? super NavigationEvent, kotlin.Unit> function, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1439992512);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(function) ? 4 : 2) | changed;
        }
        // Same single-parameter skip test as LandingContent: 2 after the 0xb mask means the
        // callback is unchanged and the box can be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String screenDescription = q1.c_2.b(com.pl.cwg.R.string.cd_landing_screen, composer);
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.v;
            s0.h_2 fillModifier = x1_2.f(modifierCompanion);
            // The description is read from resources on each composition, and the semantics lambda
            // is rebuilt only when that string changes.
            composer.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composer.changed(screenDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                final class ScreenSemantics extends kotlin.jvm.internal.Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        r1.b0_2 semantics = (r1.b0_2) receiver;
                        qq.l_2.f(semantics, "$this$semantics");
                        r1.y_2.g(semantics, screenDescription);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ScreenSemantics() {
                        super(1);
                    }
                }
                semanticsBlock = new ScreenSemantics();
                composer.updateRememberedValue(semanticsBlock);
            }
            composer.endReplaceableGroup();
            s0.h_2 describedModifier = r1.p.b(fillModifier, false, (Function1) semanticsBlock);
            qq.l_2.f(describedModifier, "<this>");
            l1_2$a inspectorInfo = l1_2.a_5;
            // The k2_2 instance is applied after the semantics modifier, and l1_2.a_5 is passed as
            // the inspector info.
            s0.h_2 rootModifier = s0.g_2.a(describedModifier, l1_2.a_5, new k2_2());
            composer.startReplaceableGroup(733328855);
            l1.c0_2 measurePolicy = x.k_2.d(s0.a_2.a_3.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            p2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.consume(localDensity);
            p2_2 localLayoutDirection = u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.consume(localLayoutDirection);
            p2_2 localViewConfiguration = u0_2.o_3;
            n2_2 viewConfiguration = (n2_2) composer.consume(localViewConfiguration);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(rootModifier);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
            t2.a(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
            t2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
            t2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            x.n_2 boxScope = x.n_2.a;
            a1.c_2 backgroundPainter = q1.b_2.a(com.pl.cwg.R.drawable.landing_background, composer);
            l1.f_2 contentScale = l1.f_2.a_2.b;
            // The background image is emitted first, then the skip button, then the column. The
            // children are added to the box in that order.
            k1_2.a(backgroundPainter, null, x1_2.f(modifierCompanion), null, contentScale, 0.0F, null, composer, 25016, 104);
            // Shifts the callback's state bits from slot 0 into SkipButton's slot 1 and marks
            // boxScope with 6. For example, dirty = 4 gives (4 << 3) & 0x70 = 32, and 32 | 6 = 38.
            SkipButton(boxScope, function, composer, dirty << 3 & 0x70 | 6);
            // The column is built with 1.0F and aligned in the box with s0.a_2.a_3.h, the same
            // alignment the logo frame uses.
            s0.h_2 columnModifier = boxScope.f(x1_2.g(modifierCompanion, 1.0F), s0.a_2.a_3.h);
            composer.startReplaceableGroup(-483455358);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 columnMeasurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.consume(localDensity);
            f2.k_2 columnLayoutDirection = (f2.k_2) composer.consume(localLayoutDirection);
            n2_2 columnViewConfiguration = (n2_2) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> columnMaterializer = l1.s_2.b(columnModifier);
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            b2_2 columnSkippableUpdate = a5.a_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((o0.b_2) (Object) columnMaterializer).invoke(columnSkippableUpdate, composer, columnZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Passes x.v_2.a as the column scope with state 6, so LandingLogo never compares it
            // and skips whenever the composer is skipping.
            LandingLogo(x.v_2.a, composer, 6);
            // Only the callback's own bits (dirty & 0xe) are passed on. LandingContent's single
            // parameter sits in the same slot, so no shift is needed.
            LandingContent(function, composer, dirty & 0xe);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the column's groups and node before the box's. Moving any of these calls
            // breaks the pairing with the starts above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Re-invokes this composable when its scope is invalidated
        h0.z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final class LandingLayoutRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) force).intValue();
                    // Forces a rerun with the same function through changed | 1, like the other
                    // restart lambdas in this class.
                    LandingScreenKt.LandingLayout(function, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public LandingLayoutRestart() {
                    super(2);
                }
            }
            scope.a(new LandingLayoutRestart());
        }
    }
}
