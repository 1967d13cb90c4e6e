/*
 * Builds the SelriTia screen in Compose. SelriTiaScreen takes the view model from the caller or
 * looks it up from the ViewModelStoreOwner, then starts loading once. It forwards tab visibility,
 * resume, pause and dispose to the model as events, and turns the model's output effects into a
 * secondary error task, a video modal or an opened URL. It then provides a completion holder and
 * draws ScreenScaffold, which puts SelriTiaPageComposable inside a scaffold. User actions return
 * to setAction through ActionDispatcher. Each composable gives endRestartGroup a lambda that calls
 * it again with the same arguments.
 */
package app.selritia.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.analytics.compose.AnalyticsKt;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;
import app.error.ErrorScreenKt;
import flows.MutableEventFlow;
import app.livefeed.CompletionFlowHolder;
import app.livefeed.LocalAutoPullingCompletionKt;
import app.selritia.ui.RefreshTrigger;
import app.theme4.ColorPalette;
import app.ui.lists.LazyPagingColumnKt;
import app.videoplayer.VideoPlayerModalDestination;
import app.webview.UrlLauncher;
import app.webview.WebViewNavigatorHolder;

import analytics.screen.Screen;
import core.result.ErrorKind;
import effects.HandleEffectsKt;
import effects.LifecycleEffectKt;
import effects.NavigatorLocalsKt;
import navigation.ModalNavigator;
import ui.common.SecondaryErrorKt;
import ui.common.SecondaryErrorSnackbar;

import f0.d2_2;
import f0.m2;

import h0.b2_2;
import h0.k1_2;
import h0.o2_2;
import h0.t2;
import h0.z1_2;

import com.pl.cwg.live_blog.screen.SelriTiaViewModel;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x.h1_2;
import x.x1_2;

public final class SelriTiaScreenKt {
    /**
     * Change flags arrive in changed as 3-bit slots, one per parameter from bit 1 upward
     * (isTabVisible 0xe, screenId 0x70, isLive 0x380, analyticsScreen 0x1c00, showEmpty 0xe000,
     * model 0x70000), while bit 0 is set by the restart lambda. In defaults, the bits 1, 2, 4, 8
     * and 16 mark the first five parameters as defaulted and 32 marks the model; only showEmpty
     * and the model actually receive default values below.
     */
    public static final void SelriTiaScreen(boolean isTabVisible, @NotNull String screenId, boolean isLive, @NotNull Screen analyticsScreen, boolean showEmpty, @Nullable SelriTiaViewModel model, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        qq.l_2.f(screenId, "screenId");
        qq.l_2.f(analyticsScreen, "analyticsScreen");
        Composer $composer = composer.startRestartGroup(1363289750);
        // A defaulted parameter gets 6 in its slot. An unset slot gets 4 when the composer check
        // on the new value returns true and 2 otherwise. Example: changed = 0 with
        // $composer.d(isTabVisible) false gives dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.d(isTabVisible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.O(screenId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.d(isLive) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.O(analyticsScreen) ? 2048 : 1024;
        }
        // Kept in its own variable because the showEmpty default is applied only further down,
        // after the skip check.
        int showEmptyDefault = defaults & 0x10;
        if (showEmptyDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.d(showEmpty) ? 16384 : 8192;
        }
        int modelDefault = defaults & 0x20;
        // Only a defaulted model is marked here; for a passed model the slot keeps whatever
        // changed already held.
        if (modelDefault != 0) {
            dirty |= 0x10000;
        }
        SelriTiaViewModel model$iv;
        Composer $composer2;
        // Skipping needs a defaulted model, $composer.t() true, and dirty masked with 0x5b6db
        // equal to 0x12492. That value is the 2 code repeated in all six slots, with the forced
        // bit clear. The model passed in is then kept for the restart lambda.
        if (modelDefault == 32 && (0x5b6db & dirty) == 74898 && $composer.t()) {
            $composer.B();
            model$iv = model;
            $composer2 = $composer;
        } else {
            $composer.p();
            SelriTiaViewModel viewModel;
            // The forced bit from the restart lambda, with $composer.E() false, keeps the passed
            // model and leaves showEmpty as given; any other case applies the defaults.
            if ((changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                if (modelDefault != 0) {
                    dirty &= ~0x70000;
                }
                viewModel = model;
            } else {
                if (showEmptyDefault != 0) {
                    showEmpty = true;
                }
                // With no model passed, one is fetched from the current ViewModelStoreOwner. If
                // none is available an IllegalStateException stops composition, so the screen
                // needs such an owner above it or an explicit model argument.
                if (modelDefault != 0) {
                    $composer.f(-550968255);
                    androidx.lifecycle.o0_2 viewModelStoreOwner = e4.a_2.a_5.a($composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    viewModel = (SelriTiaViewModel) a5.o_2.f(viewModelStoreOwner, $composer, 564614654, SelriTiaViewModel.class, viewModelStoreOwner, $composer);
                    dirty &= ~0x70000;
                } else {
                    viewModel = model;
                }
            }
            $composer.N();
            // ScaffoldHost reads state.getValue() inside its invoke, so the scaffold is built from
            // the value held at that moment rather than one taken here.
            final o2_2 state = h0.c_2.b(viewModel.getStateValue(), $composer);
            final m2 scaffoldState = d2_2.c($composer);
            final SecondaryErrorSnackbar secondaryError = SecondaryErrorKt.rememberSecondaryError(h0.Carried.carried($composer));
            // The navigator, URL launcher and analytics tracker are read once per composition and
            // captured by EffectHandler and TrackScreen.
            final ModalNavigator modalNavigator = (ModalNavigator) $composer.c(NavigatorLocalsKt.LocalModalNavigator);
            final UrlLauncher urlLauncher = (UrlLauncher) $composer.c(WebViewNavigatorHolder.LocalWebViewNavigator);
            final ScreenTrackerDelegate tracker = (ScreenTrackerDelegate) $composer.c(LocalAnalyticsKt.LocalAnalytics);
            // Final copy of the resolved model captured by the effect and lifecycle classes below.
            final SelriTiaViewModel currentModel = viewModel;
            // Starts loading once, when the screen enters the composition
            @jq.e_2(c = "com.pl.cwg.live_blog.screen.SelriTiaScreenKt$SelriTiaScreen$1", f = "SelriTiaScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadOnFirstComposition extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                @Override
                @Nullable
                public final Object invokeSuspend(@NotNull Object o) {
                    // The model's isStarted flag makes setup run once per model even if this
                    // effect starts again. The flag is set before configure, so it stays true even
                    // if a later step throws.
                    dq.c_2.c(o);
                    SelriTiaViewModel selriTiaViewModel = currentModel;
                    String selriTiaScreenId = screenId;
                    boolean live = isLive;
                    // Throws NullPointerException if the model is null, before any setup happens.
                    Objects.requireNonNull(selriTiaViewModel);
                    qq.l_2.f(selriTiaScreenId, "selriTiaScreenId");
                    if (!(Boolean) selriTiaViewModel.isStarted.getValue()) {
                        selriTiaViewModel.isStarted.setValue(Boolean.TRUE);
                        // The live session receives the model's scope, an AutoPullingTask, the
                        // NoOpCallback singleton, a RefreshStateAction for this model, the flag
                        // true and the model's class name.
                        selriTiaViewModel.liveSession.configure(androidx.lifecycle.i0_2.a(selriTiaViewModel), new AutoPullingTask(selriTiaViewModel, null), NoOpCallback.INSTANCE, new RefreshStateAction(selriTiaViewModel),
                                true, SelriTiaViewModel.class.getName());
                        MutableEventFlow<app.mvi.RefreshState> refreshRequests = selriTiaViewModel.refreshRequests;
                        SelriTiaInitCollector refreshTriggerHandler = new SelriTiaInitCollector(selriTiaViewModel, null);
                        // Loading is driven by refreshRequests. That flow is chained with
                        // SelriTiaInitCollector and LoadSelriTiaTask, which gets this screen id
                        // and live flag, and placed on the model's io dispatcher.
                        // SelriTiaStateCollector is then attached, and the result is run in the
                        // model's scope.
                        br.g_2 loading = br.i_2.k(br.i_2.m(new br.h0_2(refreshRequests, refreshTriggerHandler), new LoadSelriTiaTask(selriTiaViewModel, selriTiaScreenId, live, null)),
                                selriTiaViewModel.dispatchers.io());
                        SelriTiaStateCollector loadedHandler = new SelriTiaStateCollector(selriTiaViewModel, null);
                        br.i_2.l(new br.h0_2(loading, loadedHandler), androidx.lifecycle.i0_2.a(selriTiaViewModel));
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public LoadOnFirstComposition(kotlin.coroutines.Continuation<? super LoadOnFirstComposition> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                @NotNull
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object o, @NotNull kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadOnFirstComposition((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Each call builds a new instance and runs invokeSuspend at once with Unit;
                    // since the body has no suspension point, the whole setup finishes before
                    // invoke returns.
                    LoadOnFirstComposition task = (LoadOnFirstComposition) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            }
            // Uses the constant key Unit, unlike the visibility effect below, which is keyed on
            // isTabVisible.
            h0.h0_2.e(kotlin.Unit.INSTANCE, new LoadOnFirstComposition(null), $composer);
            @jq.e_2(c = "com.pl.cwg.live_blog.screen.SelriTiaScreenKt$SelriTiaScreen$2", f = "SelriTiaScreen.kt", l = {}, m = "invokeSuspend")
            final class TabVisibilityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                public TabVisibilityEffect(kotlin.coroutines.Continuation<? super TabVisibilityEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                @NotNull
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object o, @NotNull kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TabVisibilityEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    TabVisibilityEffect task = (TabVisibilityEffect) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }

                @Override
                @Nullable
                public final Object invokeSuspend(@NotNull Object o) {
                    dq.c_2.c(o);
                    // Sends the visibility value this composition received. Example: switching the
                    // tab from visible to hidden passes false both as this effect's key and in
                    // IsTabVisible(false).
                    currentModel.setAction(new SelriTiaEvent.IsTabVisible(isTabVisible));
                    return kotlin.Unit.INSTANCE;
                }
            }
            h0.h0_2.e(isTabVisible, new TabVisibilityEffect(null), $composer);
            final class OnResume extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Resume and Pause carry the isTabVisible value captured when this composition
                    // ran, not a value read when the lifecycle callback fires.
                    currentModel.setAction(new SelriTiaEvent.Resume(isTabVisible));
                    return kotlin.Unit.INSTANCE;
                }

                public OnResume() {
                    super(0);
                }
            }
            final class OnPause extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    currentModel.setAction(new SelriTiaEvent.Pause(isTabVisible));
                    return kotlin.Unit.INSTANCE;
                }

                public OnPause() {
                    super(0);
                }
            }
            final class OnDispose extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // On dispose the model receives the shared DismissEvent instance.
                    currentModel.setAction(SelriTiaEvent.DismissEvent.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }

                public OnDispose() {
                    super(0);
                }
            }
            // Only the resume, pause and dispose callbacks are supplied; every other callback
            // position gets null.
            LifecycleEffectKt.lifecycleEffect(viewModel, null, null, new OnResume(), new OnPause(), null, null, null, new OnDispose(), $composer, 8, 230);
            final class EffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                    SelriTiaOutputEvent effect = (SelriTiaOutputEvent) o1;
                    qq.l_2.f(scope, "$this$HandleEffects");
                    qq.l_2.f(effect, "it");
                    // OnRefresh hands a ShowSecondaryErrorTask, built from the scaffold state and
                    // the secondary error holder, to yq.h_2.e in the effect scope. OnVideoClick
                    // opens the video modal with the effect's id. The three URL effects each open
                    // their url with the flag false. Any other effect type does nothing.
                    if (qq.l_2.a(effect, SelriTiaOutputEvent.OnRefresh.INSTANCE)) {
                        yq.h_2.e(scope, null, 0, new ShowSecondaryErrorTask(scaffoldState, secondaryError, null), 3);
                    } else if (effect instanceof SelriTiaOutputEvent.OnVideoClick) {
                        modalNavigator.navigate(new VideoPlayerModalDestination(new VideoPlayerModalDestination.Data(((SelriTiaOutputEvent.OnVideoClick) effect).id)));
                    } else {
                        UrlLauncher launcher;
                        String url;
                        if (effect instanceof SelriTiaOutputEvent.OnTweetClick) {
                            launcher = urlLauncher;
                            url = ((SelriTiaOutputEvent.OnTweetClick) effect).url;
                            UrlLauncher.Companion companion = UrlLauncher.Companion;
                            launcher.openUrl(url, false);
                        } else if (effect instanceof SelriTiaOutputEvent.OnPromoClick) {
                            launcher = urlLauncher;
                            url = ((SelriTiaOutputEvent.OnPromoClick) effect).url;
                            UrlLauncher.Companion companion = UrlLauncher.Companion;
                            launcher.openUrl(url, false);
                        } else if (effect instanceof SelriTiaOutputEvent.OnUrlFromDescriptionClick) {
                            launcher = urlLauncher;
                            url = ((SelriTiaOutputEvent.OnUrlFromDescriptionClick) effect).url;
                            UrlLauncher.Companion companion = UrlLauncher.Companion;
                            launcher.openUrl(url, false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(2);
                }
            }
            // Each value from the model's effectFlow is passed to EffectHandler.
            HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new EffectHandler(), $composer, 8, 2);
            final class TrackScreen extends kotlin.jvm.internal.Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    tracker.trackScreen(analyticsScreen);
                    return kotlin.Unit.INSTANCE;
                }

                public TrackScreen() {
                    super(0);
                }
            }
            TrackScreen trackScreen = new TrackScreen();
            final SelriTiaViewModel selriTiaViewModel = viewModel;
            // dirty & 0xe forwards isTabVisible's slot. 0x30 marks the constant label in the
            // second slot the same way a defaulted argument is marked.
            AnalyticsKt.HandleAnalytics(isTabVisible, "SelriTia", trackScreen, $composer, dirty & 0xe | 0x30, 0);
            final boolean z = showEmpty;
            final int i = dirty;
            final class ScaffoldHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer3 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && $composer3.t()) {
                        $composer3.B();
                    } else {
                        // A new ActionDispatcher wraps the model on every pass. i >> 6 & 0x380
                        // moves showEmpty's slot (0xe000) into ScreenScaffold's third slot; for
                        // example 0x4000 becomes 0x100.
                        SelriTiaScreenKt.ScreenScaffold((SelriTiaScreenState) state.getValue(), scaffoldState, z, new ActionDispatcher(selriTiaViewModel), $composer3, i >> 6 & 0x380 | 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldHost() {
                    super(2);
                }
            }
            // Everything ScaffoldHost draws sees LocalCompletion bound to a CompletionFlowHolder
            // built from the model's events.
            h0.x_2.a(new k1_2[]{LocalAutoPullingCompletionKt.LocalCompletion.b(new CompletionFlowHolder(selriTiaViewModel.events))}, (kotlin.jvm.functions.Function2) o0.c_2.a($composer2 = $composer, 1438059350, new ScaffoldHost()),
                    $composer2, 56);
            model$iv = selriTiaViewModel;
        }
        z1_2 endRestartGroup$iv = $composer2.x();
        if (endRestartGroup$iv != null) {
            final boolean z2 = showEmpty;
            final SelriTiaViewModel selriTiaViewModel2 = model$iv;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the forced bit, so the rerun keeps selriTiaViewModel2
                    // instead of looking up a model while $composer.E() is false. defaults is
                    // passed on unchanged.
                    SelriTiaScreenKt.SelriTiaScreen(isTabVisible, screenId, isLive, analyticsScreen, z2, selriTiaViewModel2, $composer3, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup$iv.a(new Restart());
        }
    }

    /**
     * Draws a Box holding an optional accent-coloured element and a LazyPagingColumn of the posts.
     * The list's header sections depend on whether the derived key-moment list is empty.
     */
    public static final void SelriTiaScreenContent(SelriTiaScreenState state, Function1 function1, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1775624864);
        List<String> keyMoments = state.keyMoments;
        $composer2.f(1157296644);
        // The derived state is rebuilt only when keyMoments fails the check or the slot is empty.
        // Until then KeyMomentsGetter keeps the state object it was first built with.
        boolean invalid$iv = $composer2.O(keyMoments);
        Object it$iv = $composer2.g();
        if (invalid$iv || it$iv == h0.i_2.a_2.b) {
            it$iv = h0.c_2.c(new KeyMomentsGetter(state));
            $composer2.G(it$iv);
        }
        $composer2.L();
        o2_2 keyMomentsState = (o2_2) it$iv;
        s0.h_2.a_2 companion = s0.h_2.a_2.v;
        $composer2.f(733328855);
        l1.c0_2 boxPolicy = x.k_2.d(s0.a_2.a_3.b, false, $composer2);
        $composer2.f(-1323940314);
        f2.c_2 density = (f2.c_2) $composer2.c(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) $composer2.c(u0_2.k_3);
        n2_2 viewConfiguration = (n2_2) $composer2.c(u0_2.o_3);
        Objects.requireNonNull(n1.a_2.g);
        Function0 constructor = n1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(companion);
        // Stops with an exception unless $composer2.w() is an h0.e_2; h0.h_2.b() runs first and
        // throw null follows.
        if (!($composer2.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        $composer2.s();
        if ($composer2.m()) {
            $composer2.y(constructor);
        } else {
            $composer2.F();
        }
        $composer2.v();
        t2.a($composer2, boxPolicy, n1.a_2.a_3.e_4);
        t2.a($composer2, density, n1.a_2.a_3.d_4);
        t2.a($composer2, layoutDirection, n1.a_2.a_3.f);
        b2_2 skippableUpdater = androidx.activity.e_2.a($composer2, viewConfiguration, n1.a_2.a_3.g, $composer2);
        Integer zero = 0;
        ((o0.b_2) (Object) materializer).invoke(skippableUpdater, $composer2, zero);
        androidx.activity.result.d_2.b($composer2, 2058660585, -2137368960, -2005586008);
        // The element coloured accentLimeFaded is added only when data is non-empty, with 19 and 2
        // passed to the modifier helpers.
        if (!state.data.isEmpty()) {
            x.k_2.a(u.g_2.b(x1_2.o(x1_2.e(h1_2.j(companion, 19, 0.0F, 0.0F, 0.0F, 14)), 2), ColorPalette.accentLimeFaded), $composer2, 0);
        }
        $composer2.L();
        s0.h_2 modifier2 = x1_2.f(companion);
        boolean isLoading = state.isLoading;
        // Despite the local name, this holds state.isPaginatedDataLoading and becomes
        // LazyPagingColumn's sixth argument.
        boolean isLoadingError = state.isPaginatedDataLoading;
        int pageSize = state.pageSize;
        List data = state.data;
        // With no key moments, the list gets a single BooleanStateContent section. Otherwise
        // ListStateContent comes first, then BooleanToggleContent. Example: two key moments give
        // two sections, none gives one.
        List eventComposables = ((List) keyMomentsState.getValue()).isEmpty() ? eq.j_2.f(o0.c_2.a($composer2, -1870176349, new BooleanStateContent(state)))
                : eq.j_2.g(new kotlin.jvm.functions.Function3[]{o0.c_2.a($composer2, -860518423, new ListStateContent(keyMomentsState)),
                o0.c_2.a($composer2, -1294482104, new BooleanToggleContent(state))});
        SelriTiaComposables this_$iv = SelriTiaComposables.INSTANCE;
        // Tab content is always a one-item list; posts content, footer content and ItemIdGetter
        // come from shared singletons.
        List composables = eq.j_2.f(SelriTiaComposables.tabsContent);
        o0.b_2 postsContent = (o0.b_2) (Object) SelriTiaComposables.postsContent;
        o0.b_2 footerContent = (o0.b_2) (Object) SelriTiaComposables.footerContent;
        ItemIdGetter itemIdGetter = ItemIdGetter.INSTANCE;
        $composer2.f(1157296644);
        // ClickCallback is cached per action callback, so LazyPagingColumn keeps the same
        // Function0 until function1 changes.
        boolean invalid$iv2 = $composer2.O(function1);
        Object it$iv2 = $composer2.g();
        if (invalid$iv2 || it$iv2 == h0.i_2.a_2.b) {
            it$iv2 = new ClickCallback(function1);
            $composer2.G(it$iv2);
        }
        $composer2.L();
        // Each item is drawn by LazyPagingItemRenderer, which gets the same action callback and
        // change flags that this method received.
        LazyPagingColumnKt.LazyPagingColumn(pageSize, data, modifier2, null, isLoading, isLoadingError, 0, 0, null, null, false, null, null, null, (kotlin.jvm.functions.Function2) postsContent, (kotlin.jvm.functions.Function2) footerContent, itemIdGetter,
                (Function0) it$iv2, eventComposables, composables, (kotlin.jvm.functions.Function4) o0.c_2.a($composer2, -2014390187, new LazyPagingItemRenderer(function1, $changed)), $composer2, 448, 136011776, 6,
                16328);
        // These closing calls pair with the groups opened for the Box and its layout node above;
        // their count and order must stay matched.
        $composer2.L();
        $composer2.L();
        $composer2.M();
        $composer2.L();
        $composer2.L();
        z1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // The restart wrapper is given the same state, callback and flags.
            endRestartGroup.a(new SelriTiaScreenWrapper(state, function1, $changed));
        }
    }

    /**
     * Computes change bits for error (0xe) and function1 (0x70), and skips when $dirty & 0x5b
     * equals 18, meaning 2 in the first slot and 16 in the second. Otherwise a RefreshTrigger is
     * cached per callback and passed as the Function0 argument of ErrorScreenKt.ErrorContent.
     */
    public static final void ErrorContent(ErrorKind error, Function1 function1, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(105025572);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.O(error) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.O(function1) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer2.t()) {
            $composer2.B();
        } else {
            $composer2.f(1157296644);
            boolean invalid$iv = $composer2.O(function1);
            Object it$iv = $composer2.g();
            if (invalid$iv || it$iv == h0.i_2.a_2.b) {
                it$iv = new RefreshTrigger(function1);
                $composer2.G(it$iv);
            }
            $composer2.L();
            // Only the error's slot ($dirty & 0xe) is forwarded; the callback reaches the shared
            // screen wrapped in RefreshTrigger.
            ErrorScreenKt.ErrorContent(error, null, false, false, null, (Function0) it$iv, $composer2, $dirty & 0xe, 30);
        }
        z1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SelriTiaErrorWrapper(error, function1, $changed));
        }
    }

    /**
     * Builds the scaffold with scaffoldState and uses SelriTiaPageComposable, given state,
     * callback, flags and showEmpty, as its body. $changed & 0x70 forwards scaffoldState's slot,
     * because it is the second parameter in both calls.
     */
    public static final void ScreenScaffold(SelriTiaScreenState state, m2 scaffoldState, boolean showEmpty, Function1 function1, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1348712361);
        d2_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function3) o0.c_2.a($composer2, -553653227, new SelriTiaPageComposable(state, function1, $changed, showEmpty)), $composer2, $changed & 0x70, 12582912, 131069);
        z1_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SelriTiaScreenWrapper2(state, scaffoldState, showEmpty, function1, $changed));
        }
    }
}
