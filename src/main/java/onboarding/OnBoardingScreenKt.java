/*
 * Builds the onboarding flow as Compose functions: OnBoardingScreen binds an OnBoardingViewModel's
 * state and effect stream to a scaffold, OnBoardingContent draws the top bar and body, and
 * FavouriteList picks the teams, sports or preferences screen for one page. Three remembered hook
 * objects are the state shared between these layers: the screen installs callbacks on them that
 * turn loading and selection changes into actions, and reads their selectedItems when it must save
 * or report a page change. Input flows one way, as OnboardingAction values passed to setAction,
 * while the view model answers with OnboardingEffect values that the screen turns into navigation,
 * paging or a SavePreferences action. Each composable ends by handing its restart scope a callback
 * built from its own arguments.
 */
package onboarding;

import android.content.Context;

import activity.ActivityFinisherKt;

import app.navigation2.ShareHelper;

import androidx.lifecycle.ViewModelStoreOwner;

import analytics.screen.Screen;

import b.BackHandlerKt;

import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteCountryViewModel;
import com.pl.cwg.favourites.components.favouriteLists.screens.FavouriteSportViewModel;
import com.pl.cwg.onboarding.screen.OnBoardingViewModel;

import dq.ResultKt;
import kotlin.Unit;

import e4.LocalViewModelStoreOwner;

import effects.HandleEffectsKt;
import effects.MainNavControllerLocalKt;
import effects.TextProvider;

import extensions.ContextKt;

import f0.ScaffoldKt;
import f0.SurfaceKt;

import favourites.FavouriteScreenKt;
import favourites.FavouriteViewModel;

import androidx.compose.runtime.Composer;
import h0.EffectsKt;
import h0.ScopeUpdateScope;
import h0.SnapshotStateKt;
import h0.State;

import host.ActivityHost;

import kotlin.coroutines.Continuation;

import interests.InterestInteractionHooks;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.notifications.preferences.NotificationScreenKt;

import kotlin.jvm.internal.AdaptedFunctionReference;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.Modifier;

import selection.PrimaryTabInteractionHooks;

import app.theme4.ColorPalette;

import app.toolbar.ToolbarsKt;

import x.PaddingKt;
import x.PaddingValues;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder for the onboarding composables; it declares no fields, so everything that must
 * persist lives in the composer's remembered slots or in the view models.
 */
public final class OnBoardingScreenKt {

    /**
     * When bit 0 of defaults is set, a view model is resolved from the current
     * ViewModelStoreOwner; otherwise model is used as given and is dereferenced below, so it must
     * then be non-null.
     */
    public static final void OnBoardingScreen(@Nullable OnBoardingViewModel model, @Nullable Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(519290102);
        int defaultModel = defaults & 1;
        OnBoardingViewModel viewModel;
        // With the model defaulted, its slot is forced to the unchanged value 2, and since 0xb
        // keeps bits 0, 1 and 3, the body is skipped only when the force bit and bit 3 are clear
        // and the composer is skipping; the argument is then carried through for the restart
        // callback.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            viewModel = model;
        } else {
            restartComposer.startDefaults();
            // A forced restart with still-valid defaults skips the defaults group and reuses the
            // model from the previous pass instead of resolving it again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                viewModel = model;
            } else if (defaultModel != 0) {
                restartComposer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                // A null owner means there is no store to scope the view model to, so composition
                // fails with IllegalStateException instead of continuing with a null model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The owner and OnBoardingViewModel.class go to a5.o_2.f, and its result is cast
                // to the screen's view model type.
                viewModel = (OnBoardingViewModel) a5.o_2.f(viewModelStoreOwner, restartComposer, 564614654, OnBoardingViewModel.class, viewModelStoreOwner, restartComposer);
            } else {
                viewModel = model;
            }
            restartComposer.endDefaults();
            // uiState wraps viewModel.getStateValue(); every later read of the screen state goes
            // through it, including the snapshot passed to OnBoardingContent and the state handed
            // to the page-scroll blocks.
            State uiState = SnapshotStateKt.b(viewModel.getStateValue(), restartComposer);
            // The nav controller, activity host and activity finisher are read here and captured
            // by EffectHandler below, which uses them for NavigateBack, CloseApp and Finished;
            // host and finisher both come from the same local Context.
            g4.b0_2 navController = (g4.b0_2) restartComposer.consume(MainNavControllerLocalKt.LocalMainNavController);
            ActivityHost activityHost = ContextKt.findActivityHost((Context) restartComposer.consume(androidx.compose.ui.platform.a0_2.b_4));
            ShareHelper activityFinisher = ActivityFinisherKt.rememberActivityFinisher((Context) restartComposer.consume(androidx.compose.ui.platform.a0_2.b_4));
            i7.b_2 systemUiController = i7.c_2.a(restartComposer);
            // pagerState is given the state's currentIndex at this point; the same object is later
            // read through f() for PageChange and passed to the page-scroll blocks.
            e7.i_2 pagerState = e7.m_2.a(readState(uiState).currentIndex, restartComposer, 0);
            restartComposer.startReplaceableGroup(1157296644);
            boolean controllerChanged = restartComposer.changed(systemUiController);
            Object statusBarEffect = restartComposer.rememberedValue();
            // The status bar lambda is remembered and rebuilt only when systemUiController differs
            // from the previous composition, while SideEffect below still runs it after every
            // successful composition.
            if (controllerChanged || statusBarEffect == Composer.Companion.getEmpty()) {
                // Applies the onboarding status bar colour with dark icons.
                final class StatusBarColorEffect extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        i7.b_2.c(systemUiController, ColorPalette.statusBarColor, true, null, 4, null);
                        return Unit.INSTANCE;
                    }

                    public StatusBarColorEffect() {
                        super(0);
                    }
                }
                statusBarEffect = new StatusBarColorEffect();
                restartComposer.updateRememberedValue(statusBarEffect);
            }
            restartComposer.endReplaceableGroup();
            EffectsKt.SideEffect((Function0) statusBarEffect, restartComposer);
            // Each hook object is remembered with no key, so a new one is made only on first
            // composition and the same instance, with the selectedItems it exposes, survives every
            // later recomposition.
            restartComposer.startReplaceableGroup(-492369756);
            Object teamsCached = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (teamsCached == empty) {
                teamsCached = new PrimaryTabInteractionHooks();
                restartComposer.updateRememberedValue(teamsCached);
            }
            restartComposer.endReplaceableGroup();
            PrimaryTabInteractionHooks teamsHooks = (PrimaryTabInteractionHooks) teamsCached;
            restartComposer.startReplaceableGroup(-492369756);
            Object sportsCached = restartComposer.rememberedValue();
            if (sportsCached == empty) {
                sportsCached = new PrimaryTabInteractionHooks();
                restartComposer.updateRememberedValue(sportsCached);
            }
            restartComposer.endReplaceableGroup();
            PrimaryTabInteractionHooks sportsHooks = (PrimaryTabInteractionHooks) sportsCached;
            restartComposer.startReplaceableGroup(-492369756);
            Object preferencesCached = restartComposer.rememberedValue();
            if (preferencesCached == empty) {
                preferencesCached = new InterestInteractionHooks();
                restartComposer.updateRememberedValue(preferencesCached);
            }
            restartComposer.endReplaceableGroup();
            InterestInteractionHooks preferencesHooks = (InterestInteractionHooks) preferencesCached;
            // screenViewModel is the alias the callback classes capture; it refers to the view
            // model chosen above, whether supplied by the caller or resolved from the store owner.
            OnBoardingViewModel screenViewModel = viewModel;
            // Teams and sports both report through SelectionUpdate with only a boolean, so the
            // view model cannot tell from this action which list changed.
            final class TeamsSelectionUpdate extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    boolean booleanValue = (Boolean) value;
                    screenViewModel.setAction(new OnboardingAction.SelectionUpdate(booleanValue));
                    return Unit.INSTANCE;
                }

                public TeamsSelectionUpdate() {
                    super(1);
                }
            }
            TeamsSelectionUpdate teamsSelectionUpdate = new TeamsSelectionUpdate();
            Objects.requireNonNull(teamsHooks);
            // Callbacks are reassigned on every composition, so the persistent hook objects always
            // call into the view model of the current pass.
            teamsHooks.onSelectionUpdate = teamsSelectionUpdate;
            final class TeamsLoadingChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    boolean booleanValue = (Boolean) value;
                    screenViewModel.setAction(new OnboardingAction.ChildLoadingChange(booleanValue));
                    return Unit.INSTANCE;
                }

                public TeamsLoadingChange() {
                    super(1);
                }
            }
            teamsHooks.onLoadingChange = new TeamsLoadingChange();
            final class SportsSelectionUpdate extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    boolean booleanValue = (Boolean) value;
                    screenViewModel.setAction(new OnboardingAction.SelectionUpdate(booleanValue));
                    return Unit.INSTANCE;
                }

                public SportsSelectionUpdate() {
                    super(1);
                }
            }
            SportsSelectionUpdate sportsSelectionUpdate = new SportsSelectionUpdate();
            Objects.requireNonNull(sportsHooks);
            sportsHooks.onSelectionUpdate = sportsSelectionUpdate;
            final class SportsLoadingChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    boolean booleanValue = (Boolean) value;
                    screenViewModel.setAction(new OnboardingAction.ChildLoadingChange(booleanValue));
                    return Unit.INSTANCE;
                }

                public SportsLoadingChange() {
                    super(1);
                }
            }
            sportsHooks.onLoadingChange = new SportsLoadingChange();
            // The preferences hook gets only a loading callback; no selection callback is
            // installed for it here, and its selection is read only through selectedItems when
            // saving.
            final class PreferencesLoadingChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    boolean booleanValue = (Boolean) value;
                    screenViewModel.setAction(new OnboardingAction.ChildLoadingChange(booleanValue));
                    return Unit.INSTANCE;
                }

                public PreferencesLoadingChange() {
                    super(1);
                }
            }
            PreferencesLoadingChange preferencesLoadingChange = new PreferencesLoadingChange();
            Objects.requireNonNull(preferencesHooks);
            preferencesHooks.onLoadingChange = preferencesLoadingChange;
            // Maps each OnboardingEffect to a reaction; an effect matching none of the six cases
            // below does nothing.
            final class EffectHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    CoroutineScope scope = (CoroutineScope) scopeArg;
                    OnboardingEffect effect = (OnboardingEffect) effectArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "it");
                    if (Intrinsics.areEqual(effect, OnboardingEffect.NavigateBack.INSTANCE)) {
                        // NavigateBack calls r on the main nav controller, CloseApp closes the
                        // activity host, and Finished calls relaunchMainActivity on the finisher.
                        navController.r();
                    } else if (Intrinsics.areEqual(effect, OnboardingEffect.CloseApp.INSTANCE)) {
                        ActivityHost.close(activityHost);
                    } else if (Intrinsics.areEqual(effect, OnboardingEffect.Finished.INSTANCE)) {
                        ShareHelper.relaunchMainActivity(activityFinisher);
                    } else if (Intrinsics.areEqual(effect, OnboardingEffect.SaveSelection.INSTANCE)) {
                        // SaveSelection is a round trip: the view model asks for a save, and the
                        // screen answers with SavePreferences carrying the current selectedItems
                        // of the teams, sports and preferences hooks in that order, since only the
                        // hooks hold those lists.
                        screenViewModel.setAction(new OnboardingAction.SavePreferences(teamsHooks.selectedItems.invoke(), sportsHooks.selectedItems.invoke(), preferencesHooks.selectedItems.invoke()));
                    } else {
                        Function2 block;
                        // Paging effects build a NextPageScroll or PreviousPageScroll block from
                        // pagerState and uiState and hand it, with the handler's CoroutineScope,
                        // to yq.h_2.e.
                        if (Intrinsics.areEqual(effect, OnboardingEffect.NextPage.INSTANCE)) {
                            block = new NextPageScroll(pagerState, uiState, null);
                            yq.h_2.e(scope, null, 0, block, 3);
                        } else if (Intrinsics.areEqual(effect, OnboardingEffect.PreviousPage.INSTANCE)) {
                            block = new PreviousPageScroll(pagerState, uiState, null);
                            yq.h_2.e(scope, null, 0, block, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(2);
                }
            }
            // Effects from viewModel.effectFlow are delivered to EffectHandler, with a
            // CoroutineScope as the first argument.
            HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new EffectHandler(), restartComposer, 8, 2);
            // Reports the current page and whether teams and sports have a selection.
            @DebugMetadata(c = "com.pl.cwg.onboarding.screen.OnboardingScreenKt$OnBoardingScreen$8", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
            final class PageChangedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                @Nullable
                public final Object invokeSuspend(@NotNull Object result) {
                    // Rethrows when the coroutine was resumed with a failure, before any action is
                    // sent.
                    ResultKt.throwOnFailure(result);
                    // Example: with the teams hook holding one item and the sports hook none, this
                    // sends PageChange(pagerState.f(), true, false); both flags are recomputed
                    // from selectedItems on each run, not cached.
                    screenViewModel.setAction(new OnboardingAction.PageChange(pagerState.f(), !((Collection<String>) teamsHooks.selectedItems.invoke()).isEmpty(),
                            !((Collection<String>) sportsHooks.selectedItems.invoke()).isEmpty()));
                    return Unit.INSTANCE;
                }

                public PageChangedEffect(Continuation<? super PageChangedEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                @NotNull
                public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new PageChangedEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // create makes a fresh instance and invokeSuspend runs it at once with Unit;
                    // the body has no suspension point, so it completes within this call and the
                    // value returned is always Unit.
                    PageChangedEffect effect = (PageChangedEffect) (Object) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            }
            // Keyed on pagerState.f(): the block runs on first composition and again whenever that
            // value changes, but a selection change alone does not rerun it.
            EffectsKt.LaunchedEffect(pagerState.f(), new PageChangedEffect(null), restartComposer);
            final class BackPress extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Back presses are not handled locally; BackPressed goes to the view model,
                    // and any navigation that follows comes back as an effect.
                    screenViewModel.setAction(OnboardingAction.BackPressed.INSTANCE);
                    return Unit.INSTANCE;
                }

                public BackPress() {
                    super(0);
                }
            }
            BackHandlerKt.BackHandler(false, new BackPress(), restartComposer, 0, 1);
            // Adapts setAction, which returns a Job per the signature string, into a Function1
            // returning Unit, so OnBoardingContent can emit actions without holding the view model
            // type.
            final class SetActionReference extends AdaptedFunctionReference implements Function1 {
                @Override
                public final Object invoke(Object action) {
                    OnboardingAction onboardingAction = (OnboardingAction) action;
                    Intrinsics.checkNotNullParameter(onboardingAction, "p0");
                    ((OnBoardingViewModel) this.receiver).setAction(onboardingAction);
                    return Unit.INSTANCE;
                }

                public SetActionReference(Object receiver) {
                    super(1, receiver, OnBoardingViewModel.class, "setAction",
                            "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
                }
            }
            // The modifier is passed as null with defaults bit 0 set, so OnBoardingContent
            // substitutes its default; the state passed is the value read from uiState in this
            // composition.
            OnBoardingContent(null, (OnBoardingScreenState) uiState.getValue(), teamsHooks, sportsHooks, preferencesHooks, pagerState, new SetActionReference(viewModel), restartComposer, 37440, 1);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        // A non-null scope means this composition can be restarted; the stored callback re-enters
        // with the same model and changed | 1, setting the force bit so the defaults check above
        // reuses the model.
        if (restartScope != null) {
            OnBoardingViewModel restartViewModel = viewModel;
            final class RecomposeOnBoardingScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    OnBoardingScreenKt.OnBoardingScreen(restartViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeOnBoardingScreen() {
                    super(2);
                }
            }
            restartScope.updateScope(new RecomposeOnBoardingScreen());
        }
    }

    /**
     * Lays out the scaffold: a top bar whose title comes from the current page and whose callbacks
     * turn toolbar input into actions, and a body that receives the pages, pager state, hooks and
     * onAction.
     */
    public static final void OnBoardingContent(Modifier modifier, OnBoardingScreenState state, PrimaryTabInteractionHooks teamsHooks,
            PrimaryTabInteractionHooks sportsHooks, InterestInteractionHooks preferencesHooks, e7.i_2 pagerState,
            Function1<? super OnboardingAction, Unit> onAction, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(909967069);
        // When bit 0 of defaults is set the modifier argument is dropped in favour of
        // Modifier.Companion.v.
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion.v : modifier;
        List<OnBoardingPage> pages = state.items;
        restartComposer.startReplaceableGroup(1157296644);
        boolean pagesChanged = restartComposer.changed(pages);
        Object pagesCached = restartComposer.rememberedValue();
        // The derived state is rebuilt only when the items list compares as changed, so readItems
        // sees a new page list after it changes while an equal list reuses the cached object.
        if (pagesChanged || pagesCached == Composer.Companion.getEmpty()) {
            final class PagesProvider extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    return state.items;
                }

                public PagesProvider() {
                    super(0);
                }
            }
            pagesCached = SnapshotStateKt.derivedStateOf(new PagesProvider());
            restartComposer.updateRememberedValue(pagesCached);
        }
        restartComposer.endReplaceableGroup();
        h0.o2_2 pagesState = (h0.o2_2) pagesCached;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The title comes from the page at state.currentIndex, so that index must lie
                    // within items; an index of 3 with three pages throws
                    // IndexOutOfBoundsException from List.get.
                    TextProvider title = ((OnBoardingPage) OnBoardingScreenKt.readItems(pagesState).get(state.currentIndex)).getTitle();
                    OnBoardingScreenState current = state;
                    boolean searchOn = current.searchOn;
                    boolean hideSearch = current.hideSearch;
                    String searchText = current.searchText;
                    boolean areChildLoading = current.areChildLoading;
                    Function1<? super OnboardingAction, Unit> backAction = onAction;
                    // Each toolbar callback is remembered keyed on onAction, so passing a
                    // different onAction function replaces all four callbacks while the same one
                    // keeps the cached instances.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean backChanged = innerComposer.changed(backAction);
                    Object backCached = innerComposer.rememberedValue();
                    if (backChanged || backCached == Composer.Companion.getEmpty()) {
                        backCached = new ApplyActionLambda(backAction);
                        innerComposer.updateRememberedValue(backCached);
                    }
                    innerComposer.endReplaceableGroup();
                    Function0 onBackClick = (Function0) backCached;
                    Function1<? super OnboardingAction, Unit> searchChangeAction = onAction;
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean searchChangeChanged = innerComposer.changed(searchChangeAction);
                    Object searchChangeCached = innerComposer.rememberedValue();
                    if (searchChangeChanged || searchChangeCached == Composer.Companion.getEmpty()) {
                        searchChangeCached = new SearchChangeLambda(searchChangeAction);
                        innerComposer.updateRememberedValue(searchChangeCached);
                    }
                    innerComposer.endReplaceableGroup();
                    Function1 onSearchChange = (Function1) searchChangeCached;
                    Function1<? super OnboardingAction, Unit> searchClickAction = onAction;
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean searchClickChanged = innerComposer.changed(searchClickAction);
                    Object searchClickCached = innerComposer.rememberedValue();
                    if (searchClickChanged || searchClickCached == Composer.Companion.getEmpty()) {
                        searchClickCached = new SkipActionLambda(searchClickAction);
                        innerComposer.updateRememberedValue(searchClickCached);
                    }
                    innerComposer.endReplaceableGroup();
                    Function0 onSearchClick = (Function0) searchClickCached;
                    Function1<? super OnboardingAction, Unit> toolbarAction = onAction;
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean toolbarActionChanged = innerComposer.changed(toolbarAction);
                    Object toolbarActionCached = innerComposer.rememberedValue();
                    if (toolbarActionChanged || toolbarActionCached == Composer.Companion.getEmpty()) {
                        toolbarActionCached = new ContinueActionLambda(toolbarAction);
                        innerComposer.updateRememberedValue(toolbarActionCached);
                    }
                    innerComposer.endReplaceableGroup();
                    // The toolbar takes searchText, searchOn, hideSearch and areChildLoading
                    // straight from the state given to this call, so it always shows that state's
                    // values.
                    ToolbarsKt.searchNavigationToolbar(null, title, searchText, 0.0F, areChildLoading, searchOn, hideSearch, 0, false, null, onBackClick, onSearchChange, onSearchClick, null,
                            (Function0) toolbarActionCached, innerComposer, 0, 0, 9097);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // The top bar lambda is wrapped by o0.c_2.a under a fixed key, and the result is what
        // ScaffoldKt.a receives as topBar.
        o0.a_2 topBar = o0.c_2.a(restartComposer, -1278810974, new TopBarContent());
        Modifier contentModifier = resolvedModifier;
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // The padding slot (bits 1 to 3) is compared here only if the caller left it at
                // zero, giving 4 when changed and 2 when the same; the body is skipped only when
                // the masked flags equal 18, meaning unchanged slots with the force bit clear, and
                // the composer is skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The surface's modifier is contentModifier passed through x.x1_2.f and then
                    // padded by the value the scaffold supplies; its content is
                    // SportsSelectionContent, given the modifier, pager state, pages state,
                    // current state, all three hooks and onAction.
                    SurfaceKt.a(PaddingKt.padding(x.x1_2.f(contentModifier), padding), null, ((f0.r_2) innerComposer.consume(f0.s_2.a_5)).a(), 0L, null, 0.0F,
                            (Function2) o0.c_2.a(innerComposer, 1612229079, new SportsSelectionContent(contentModifier, pagerState, changed, pagesState, state, teamsHooks, sportsHooks, preferencesHooks, onAction)), innerComposer, 1572864,
                            58);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        o0.a_2 content = o0.c_2.a(restartComposer, -454163045, new ScaffoldContent());
        // Only the top bar and the body are supplied: the mask 131067 sets bits 0 to 16 except bit
        // 2, so every parameter before the content other than the top bar takes its default.
        ScaffoldKt.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) content, restartComposer, 384, 12582912, 131067);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RecomposeOnBoardingContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The re-entry passes the resolved modifier and the same defaults, so bit 0
                    // still substitutes the default modifier, and changed | 1 forces the body to
                    // run.
                    OnBoardingScreenKt.OnBoardingContent(contentModifier, state, teamsHooks, sportsHooks, preferencesHooks, pagerState, onAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeOnBoardingContent() {
                    super(2);
                }
            }
            restartScope.updateScope(new RecomposeOnBoardingContent());
        }
    }

    /**
     * Chooses the page body: teams and sports both use FavouriteScreen with different view models,
     * screens and hooks, preferences uses NotificationScreen, and any other page draws nothing.
     */
    public static final void FavouriteList(OnBoardingPage page, String searchText, boolean searchOn, PrimaryTabInteractionHooks teamsHooks,
            PrimaryTabInteractionHooks sportsHooks, InterestInteractionHooks preferencesHooks, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1512015975);
        int dirty;
        // Each parameter has a three-bit slot in changed starting at bit 1; when the caller left a
        // slot at zero the argument is compared here, 4 meaning changed and 2 the same, e.g.
        // page's slot is bits 1 to 3 (mask 14).
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(page) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(searchText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(searchOn) ? 256 : 128;
        }
        PrimaryTabInteractionHooks hooks;
        // hooks starts as teamsHooks in both branches and is swapped for sportsHooksRef only on
        // the sports page.
        if ((changed & 7168) == 0) {
            hooks = teamsHooks;
            dirty |= restartComposer.changed(teamsHooks) ? 2048 : 1024;
        }
        else {
            hooks = teamsHooks;
        }
        PrimaryTabInteractionHooks sportsHooksRef;
        if ((57344 & changed) == 0) {
            sportsHooksRef = sportsHooks;
            dirty |= restartComposer.changed(sportsHooks) ? 16384 : 8192;
        }
        else {
            sportsHooksRef = sportsHooks;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(preferencesHooks) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the first and third bit of each of the six slots, and 74898 is 2
        // in every slot (2+16+128+1024+8192+65536), so the page is skipped only when all six
        // arguments are unchanged and the composer is skipping.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            Screen screen;
            FavouriteViewModel viewModel;
            int flags;
            // The teams page resolves a FavouriteCountryViewModel from the current store owner,
            // failing with IllegalStateException when none is provided, and reports as
            // Screen.OnBoardingTeams.
            if (Intrinsics.areEqual(page, OnBoardingPage.TeamsPage.INSTANCE)) {
                restartComposer.startReplaceableGroup(-629525787);
                screen = Screen.OnBoardingTeams.INSTANCE;
                restartComposer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (FavouriteCountryViewModel) a5.o_2.f(current, restartComposer, 564614654, FavouriteCountryViewModel.class, current,
                        restartComposer);
                // Repacks dirty into FavouriteScreen's slot order: searchText stays at bits 4 to 6
                // (0x70), searchOn moves up three from bits 7 to 9 into 10 to 12 (0x1c00), and
                // teamsHooks moves down three from bits 10 to 12 into 7 to 9 (0x380).
                flags = dirty << 3 & 0x1c00 | (dirty & 0x70 | 0x8000 | 0x200 | dirty >> 3 & 0x380) | 0x40000;
                FavouriteScreenKt.FavouriteScreen(false, searchText, hooks, searchOn, screen, viewModel, restartComposer, flags, 1);
            }
            else if (!Intrinsics.areEqual(page, OnBoardingPage.SportsPage.INSTANCE)) {
                if (Intrinsics.areEqual(page, OnBoardingPage.PreferencesPage.INSTANCE)) {
                    restartComposer.startReplaceableGroup(-629525059);
                    // NotificationScreen gets preferencesHooks, whose slot moves down twelve from
                    // bits 16 to 18 into 4 to 6, and searchOn, moved from bits 7 to 9 into 10 to
                    // 12; searchText is not passed to it.
                    NotificationScreenKt.NotificationScreen(null, preferencesHooks, Screen.OnBoardingPreferences.INSTANCE, searchOn, null, restartComposer, dirty >> 12 & 0x70 | 0x240 | dirty << 3 & 0x1c00, 17);
                }
                else {
                    // An unknown page still opens a group, so the shared endReplaceableGroup below
                    // has one to close in every branch.
                    restartComposer.startReplaceableGroup(-629524848);
                }
            }
            else {
                restartComposer.startReplaceableGroup(-629525419);
                screen = Screen.OnBoardingSports.INSTANCE;
                restartComposer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (FavouriteSportViewModel) a5.o_2.f(current2, restartComposer, 564614654, FavouriteSportViewModel.class, current2, restartComposer);
                // Same repacking as the teams branch, except the hooks slot comes from sportsHooks
                // at bits 13 to 15, shifted down by six into 7 to 9.
                flags = dirty << 3 & 0x1c00 | (dirty & 0x70 | 0x8000 | 0x200 | dirty >> 6 & 0x380) | 0x40000;
                hooks = sportsHooksRef;
                FavouriteScreenKt.FavouriteScreen(false, searchText, hooks, searchOn, screen, viewModel, restartComposer, flags, 1);
            }
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart callback is built from the original arguments and the caller's changed
            // value, not from the computed dirty flags.
            scopeUpdateScope.updateScope(new ScreenContent(page, searchText, searchOn, teamsHooks, sportsHooks, preferencesHooks, changed));
        }
    }

    /**
     * Unwraps the current OnBoardingScreenState from uiState; it is used to give pagerState the
     * currentIndex.
     */
    public static final OnBoardingScreenState readState(State<OnBoardingScreenState> state) {
        return state.getValue();
    }

    /**
     * Raw-typed unwrap of the derived pages state; the cast assumes the state holds the list
     * produced by PagesProvider, and any other value type fails with ClassCastException.
     */
    public static final List readItems(State state) {
        return (List) state.getValue();
    }
}
