/*
 * Builds the games screen in Compose from a view model. GamesScreen obtains the view model (from
 * the current ViewModelStoreOwner when the default is requested), collects its state, routes its
 * effects to the navigator and URL launcher, and records a screen view. It then hands the state
 * and an action sink bound to the view model's setAction to GamesScreenContent. GamesScreenContent
 * wraps everything in a scaffold with a close toolbar and a described container, and
 * SectionContentLambda inside it picks ErrorSection when the state holds an error and
 * ContentSection otherwise. Each composable registers a restart callback that calls it again with
 * its captured arguments.
 */
package app.b2022;

import app.analytics.compose.AnalyticsKt;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import material.ScaffoldKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import h0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.SnapshotStateKt;
import androidx.compose.runtime.State;
import o0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.pl.cwg.main.games.B2022ViewModel;

import commands.BackCommand;

import effects.HandleEffectsKt;
import effects.NavigatorLocalsKt;
import effects.TextProvidersKt;
import common.UiText;

import app.error.ErrorScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import navigation.ModalNavigator;

import org.jetbrains.annotations.Nullable;

import app.ui.lists.PullRefreshKt;

import core.result.ErrorKind;

import analytics.screen.Screen;

import app.toolbar.ToolbarsKt;

import outline.Outlines;

import app.webview.UrlLauncher;
import app.webview.WebViewNavigatorHolder;

public final class GamesScreenKt {

    /**
     * The model may be null only when bit 1 of defaults is set, because only then is it fetched
     * below before use. The changed argument carries the caller's change flags for the model.
     */
    public static final void GamesScreen(@Nullable B2022ViewModel model, @Nullable Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(2076937352);
        // Skips the whole body when the model is known to be unchanged and the composer allows
        // skipping. Example: changed 0, defaults 0 and an unchanged model give 2 | 0 = 2, and 2 &
        // 0xb = 2, so the group is skipped. A changed model gives 4, and 4 & 0xb = 0, so the body
        // runs.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && restartComposer.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart (lowest bit of changed set) with valid defaults, the default block is
            // skipped. The view model captured by the restart callback is reused instead of being
            // looked up again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // Default parameter: obtain the view model from the current owner
                restartComposer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // With no owner in the composition there is nothing to scope the view model to, so
                // this throws right away.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The returned object replaces the null parameter and is what the rest of the body
                // and the restart callback use.
                model = (B2022ViewModel) Outlines.obtainViewModel(owner, restartComposer, 564614654, B2022ViewModel.class, owner, restartComposer);
            }
            restartComposer.endDefaults();
            // Collecting as state makes this screen recompose whenever the view model publishes a
            // new state; the current value is read when the content is called below.
            State state = SnapshotStateKt.collectAsState(model.getStateValue(), restartComposer);
            // The navigator, URL launcher and screen tracker are read from composition locals and
            // captured by the lambdas below.
            ModalNavigator navigator = (ModalNavigator) restartComposer.consume(NavigatorLocalsKt.LocalModalNavigator);
            UrlLauncher urlLauncher = (UrlLauncher) restartComposer.consume(WebViewNavigatorHolder.INSTANCE);
            ScreenTrackerDelegate screenTracker = (ScreenTrackerDelegate) restartComposer.consume(LocalAnalyticsKt.LocalAnalytics);
            // Runs for each effect in the collecting coroutine scope. NavigateBackEffect navigates
            // back, the two click effects open their URL, and any other effect does nothing.
            final class EffectHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    CoroutineScope scope = (CoroutineScope) scopeArg;
                    GamesScreenEffect effect = (GamesScreenEffect) effectArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "it");
                    // NavigateBackEffect has no equals, so this test matches only the shared
                    // instance.
                    if (Intrinsics.areEqual(effect, GamesScreenEffect.NavigateBackEffect.instance)) {
                        navigator.navigate(new BackCommand(null, 1, null));
                    } else {
                        UrlLauncher launcher;
                        String url;
                        // Both URL effects open their URL the same way, with false as the
                        // launcher's second argument.
                        if (effect instanceof GamesScreenEffect.OnPromoCarouselItemClickEffect) {
                            launcher = urlLauncher;
                            url = ((GamesScreenEffect.OnPromoCarouselItemClickEffect) effect).url;
                            UrlLauncher.Companion companion = UrlLauncher.Companion;
                            launcher.openUrl(url, false);
                        } else if (effect instanceof GamesScreenEffect.OnViewAllClickEffect) {
                            launcher = urlLauncher;
                            url = ((GamesScreenEffect.OnViewAllClickEffect) effect).url;
                            UrlLauncher.Companion companion = UrlLauncher.Companion;
                            launcher.openUrl(url, false);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(2);
                }
            }
            // Collects the view model's effect flow and passes each effect to the handler above.
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), restartComposer, 8, 2);
            final class ScreenViewTracker extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenTracker.trackScreen(Screen.B2022.INSTANCE);
                    return Unit.INSTANCE;
                }

                public ScreenViewTracker() {
                    super(0);
                }
            }
            // The lambda records Screen.B2022 with the tracker; TrackScreen decides when it runs.
            AnalyticsKt.TrackScreen(new ScreenViewTracker(), restartComposer, 0);
            // Bound reference to the view model's setAction. Each action from the UI reaches that
            // view model, and the Job that setAction returns is dropped in favor of Unit.
            final class SetActionReference extends AdaptedFunctionReference implements Function1 {
                @Override
                public final Object invoke(Object actionArg) {
                    GamesScreenAction action = (GamesScreenAction) actionArg;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((B2022ViewModel) this.receiver).setAction(action);
                    return Unit.INSTANCE;
                }

                public SetActionReference(Object receiver) {
                    super(1, receiver, B2022ViewModel.class, "setAction",
                            "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
                }
            }
            // Passes 64 as change flags. SectionContentLambda later shifts this to 0 for
            // ErrorSection and 8 for ContentSection.
            GamesScreenContent(null, (B2022ScreenState) state.getValue(), new SetActionReference(model), restartComposer, 64, 1);
        }
        // A callback is registered only when the composer returns a scope; it reruns this function
        // for that scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the model that may have just been fetched, so a restart does not fall back
            // to the null argument.
            B2022ViewModel currentModel = model;
            final class GamesScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, which makes the default block above skip
                    // the view model lookup on the rerun.
                    GamesScreenKt.GamesScreen(currentModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public GamesScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new GamesScreenRestart());
        }
    }

    /**
     * Lays out the screen as a scaffold with described semantics, a close toolbar and a body that
     * hosts the error or content section. Bit 1 of defaults replaces the modifier argument with
     * the empty Modifier.
     */
    public static final void GamesScreenContent(Modifier modifier, B2022ScreenState state, Function1<? super GamesScreenAction, Unit> onAction, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1650934144);
        Modifier contentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // The description is read from resources on each composition and serves as the key for the
        // remembered semantics below.
        String description = StringResources_androidKt.stringResource(com.pl.cwg.R.string.cd_b2022_screen, restartComposer, 0);
        Modifier.Companion companion = Modifier.Companion;
        restartComposer.startReplaceableGroup(1157296644);
        boolean descriptionChanged = restartComposer.changed(description);
        Object semantics = restartComposer.rememberedValue();
        // The semantics lambda is rebuilt only when the description changes or nothing has been
        // remembered yet. Otherwise the cached instance is reused, so the same function object is
        // passed across recompositions.
        if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
            final class ContentDescriptionSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiverArg) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsPropertiesKt.setContentDescription(receiver, description);
                    // Adds a click action with neither a label nor a handler to the container's
                    // semantics.
                    SemanticsPropertiesKt.onClick(receiver, null, null);
                    return Unit.INSTANCE;
                }

                public ContentDescriptionSemantics() {
                    super(1);
                }
            }
            semantics = new ContentDescriptionSemantics();
            restartComposer.updateRememberedValue(semantics);
        }
        restartComposer.endReplaceableGroup();
        // Copied to a final local so the scaffold body and the restart callback can capture it.
        Modifier finalModifier = contentModifier;
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                // The toolbar is skipped when the masked flags equal 2 and the composer allows
                // skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    UiText title = TextProvidersKt.fromResource(com.pl.cwg.R.string.b2022_title);
                    Function1<? super GamesScreenAction, Unit> function = onAction;
                    barComposer.startReplaceableGroup(1157296644);
                    boolean functionChanged = barComposer.changed(function);
                    Object onClose = barComposer.rememberedValue();
                    // Keeps one CloseClickHandler per action sink and rebuilds it only when the
                    // sink changes, so the toolbar gets the same callback between changes.
                    if (functionChanged || onClose == Composer.Companion.getEmpty()) {
                        onClose = new CloseClickHandler(function);
                        barComposer.updateRememberedValue(onClose);
                    }
                    barComposer.endReplaceableGroup();
                    ToolbarsKt.simpleNavigationToolbar((effects.TextProvider) title, null, 0.0F, 0, false, null, (Function0) onClose, barComposer, 0, 62);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Compares the scaffold padding unless the caller already flagged it. The body is
                // skipped only when the masked flags equal 18 and skipping is allowed.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The section fills the available size inside the scaffold padding. Its child
                    // is a SectionContentLambda that carries the state, the sink and this
                    // function's change flags.
                    f0.SurfaceKt.a(PaddingKt.padding(SizeKt.fillMaxSize(finalModifier, 1.0F), padding), null, new f0.r_2((Colors) contentComposer.consume(ColorsKt.getLocalColors())).a(), 0L, null, 0.0F,
                            (Function2) ComposableLambdaKt.composableLambda(contentComposer, 2058774342, new SectionContentLambda(state, onAction, changed)), contentComposer, 1572864, 58);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The remembered semantics lambda is applied to the scaffold's modifier. The top bar and
        // the body are passed as composable lambdas built from the classes above.
        ScaffoldKt.Scaffold(SemanticsModifierKt.semantics(companion, false, (Function1) semantics), null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1238428261, new TopBar()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 566333698, new ScaffoldContent()), restartComposer,
                384, 12582912, 131066);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class GamesScreenContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with finalModifier, which already holds the default when one was
                    // requested, and with the lowest change bit set.
                    GamesScreenKt.GamesScreenContent(finalModifier, state, onAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public GamesScreenContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new GamesScreenContentRestart());
        }
    }

    /**
     * Shows the list content with pull-to-refresh and ties a scroll effect to a derived index. It
     * has no skip check, so every call runs the full body.
     */
    public static final void ContentSection(B2022ScreenState state, Function1 onAction, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1142568135);
        // The refresh indicator follows the state's loading flag.
        boolean isRefreshing = state.isLoading;
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedIndex = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Created once for this position in the composition and kept across recompositions; it
        // starts as a mutable state holding null.
        if (rememberedIndex == empty) {
            rememberedIndex = SnapshotStateKt.mutableStateOf(null);
            restartComposer.updateRememberedValue(rememberedIndex);
        }
        restartComposer.endReplaceableGroup();
        MutableState lastIndexState = (MutableState) rememberedIndex;
        List items = state.widgetDataList;
        restartComposer.startReplaceableGroup(1157296644);
        boolean itemsChanged = restartComposer.changed(items);
        Object rememberedTarget = restartComposer.rememberedValue();
        // The derived state is rebuilt when the widget list object changes, so a new list is read
        // through the new state. Otherwise derivedStateOf recomputes only when the snapshot state
        // it reads changes.
        if (itemsChanged || rememberedTarget == empty) {
            rememberedTarget = SnapshotStateKt.derivedStateOf(new FirstItemKeyProvider(state));
            restartComposer.updateRememberedValue(rememberedTarget);
        }
        restartComposer.endReplaceableGroup();
        State indexState = (State) rememberedTarget;
        // Reading the value here makes this composable recompose when the derived index changes,
        // and the value is the key for the effect below.
        Integer value = (Integer) indexState.getValue();
        restartComposer.startReplaceableGroup(1618982084);
        boolean keysChanged = restartComposer.changed(lastIndexState) | restartComposer.changed(listState) | restartComposer.changed(indexState);
        Object scrollEffect = restartComposer.rememberedValue();
        // The effect body is rebuilt when any of its three captured states changes.
        if (keysChanged || scrollEffect == empty) {
            scrollEffect = new B2022ValidContentLambda(listState, lastIndexState, indexState, null);
            restartComposer.updateRememberedValue(scrollEffect);
        }
        restartComposer.endReplaceableGroup();
        // LaunchedEffect cancels the running effect and starts it again each time the derived
        // value changes; null also counts as a key.
        EffectsKt.LaunchedEffect(value, (Function2) scrollEffect, restartComposer);
        restartComposer.startReplaceableGroup(1157296644);
        boolean actionChanged = restartComposer.changed(onAction);
        Object onRefresh = restartComposer.rememberedValue();
        // Pull-to-refresh sends the retry action through RefreshHandler, cached per action sink.
        if (actionChanged || onRefresh == empty) {
            onRefresh = new RefreshHandler(onAction);
            restartComposer.updateRememberedValue(onRefresh);
        }
        restartComposer.endReplaceableGroup();
        // ListContainer receives the same listState as the scroll effect, so both act on one
        // LazyListState.
        PullRefreshKt.PullRefresh(isRefreshing, 0L, false, (Function0) onRefresh, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1260155774, new ListContainer(listState, state, onAction, changed)),
                restartComposer, 24576, 6);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentWrapper(state, onAction, changed));
        }
    }

    /**
     * Shows the error content with a retry callback that sends RetryClick to the action sink.
     */
    public static final void ErrorSection(ErrorKind error, Function1 onAction, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-121383189);
        int dirty;
        // The error is compared only if the caller left its flag bits empty: 4 means changed, 2
        // means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check applies to onAction in the next bit field: 32 means changed, 16 means
        // unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onAction) ? 32 : 16;
        }
        // Example: flags 0 with both arguments unchanged give 2 | 16 = 18, and 18 & 0x5b = 18, so
        // the call is skipped when allowed. A restart passes 0 | 1, which gives 3 | 16 = 19; 19 &
        // 0x5b = 19, which fails the test, so the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1157296644);
            boolean actionChanged = restartComposer.changed(onAction);
            Object onRetry = restartComposer.rememberedValue();
            // The retry callback is cached per action sink, so ErrorContent keeps receiving the
            // same function object.
            if (actionChanged || onRetry == Composer.Companion.getEmpty()) {
                onRetry = new RetryClickHandler(onAction);
                restartComposer.updateRememberedValue(onRetry);
            }
            restartComposer.endReplaceableGroup();
            // Only the error's flag bits (dirty & 0xe) are forwarded, because error is the only
            // argument passed straight through.
            ErrorScreenKt.ErrorContent(error, null, false, false, null, (Function0) onRetry, restartComposer, dirty & 0xe, 30);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorSectionRestart(error, onAction, changed));
        }
    }
}
