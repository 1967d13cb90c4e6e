/*
 * A composable feed screen. FeedScreen turns the FeedViewModel's screen state and player state
 * into UI. It also maps visibility, lifecycle events, analytics and the view model's one-shot
 * FeedEffect values onto callbacks and FeedAction values sent through viewModel.setAction. An
 * activity-result launcher lets the playback modal opened for FeedEffect.OpenModal report
 * positions back as FeedAction.Progress. Rendering goes through FeedScaffold, which adds
 * pull-to-refresh that sends FeedAction.Refresh. FeedList lays out paged items with auto video
 * playback, and EmptyFeedText and FeedRow show the empty message and an error with a retry
 * callback.
 */
package app.favourites2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.compose.ActivityResultLauncherHolder;
import activitycompose.LauncherRegistrationEffect;
import activitycompose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import activitycompose.RandomKeyLambda;

import widget.item.PlayerState;
import widget.item.VideoSizeData;

import ui.common.ParcelableContainer;
import common.ParcelableResult;
import ui.common.SecondaryErrorKt;
import ui.common.SecondaryErrorSnackbar;

import effects.HandleEffectsKt;
import effects.LifecycleEffectKt;
import effects.NavigatorLocalsKt;
import effects.TextProvidersKt;

import composelambda.ComposableLambda;
import o0.ComposableLambdaKt;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import coroutines.Continuation;

import coroutinescore.BuildersKt;
import coroutinescore.CoroutineScope;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import ui.preview.LabeledTextBox;

import core.result.ErrorKind;

import app.error.ErrorScreenKt;

import java.util.List;
import java.util.Objects;

import jvminternal.AdaptedFunctionReference;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinbase.ResultKt;
import kotlinbase.Unit;

import lambdas.Function2;
import lambdas.Function3;

import layout.Arrangement;
import layout.ColumnScope;
import layout.PaddingKt;
import layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStateKt;

import material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import app.navigation2.ModalLauncher;

import playback.PlaybackModalDestination;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.lists.LazyPagingColumnKt;

import app.countdown.AutoVideoPlaybackKtKt;

import runtime.Composer;
import runtime.DisposableEffectImpl;
import runtime.EffectsKt;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.State;

import saveable.RememberSaveableKt;

import analytics.screen.Screen;

import app.mvi.ScrollListener;

import app.ui.lists.PullRefreshKt;

import app.analytics.compose.ScreenTrackerDelegate;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.AnalyticsKt;

import ui2.Modifier;

import app.webview.UrlLauncher;
import urllauncher.UrlLauncherLocals;

public final class FeedScreenKt {
/**
 * Entry composable for the feed. viewModel must be non-null and is checked first. screen,
 * headerVisible and footerVisible are optional, and bits in defaults replace them before anything
 * else reads them.
 */
public static final void FeedScreen(boolean visible, @Nullable Screen screen, boolean headerVisible, boolean footerVisible, @NotNull FeedViewModel viewModel, @Nullable Composer parentComposer, int changed, int defaults) {
Intrinsics.f(viewModel, "viewModel");
Composer composer = parentComposer.q(2103826439);
Screen trackedScreen;
// Each set bit in defaults overrides one argument: 2 clears the screen, 4 forces the header on and
// 8 forces the footer on. With defaults 6 the screen is null and the header is shown, while
// footerVisible keeps the caller's value.
if ((defaults & 2) != 0) {
trackedScreen = null;
} else {
trackedScreen = screen;
}
if ((defaults & 4) != 0) {
headerVisible = true;
}
if ((defaults & 8) != 0) {
footerVisible = true;
}
// Two states are built from the view model, one from its state value and one from its feed player
// flow. Their values are read once further down and handed to FeedScaffold as plain values.
State screenState = SnapshotStateKt.b(viewModel.getStateValue(), composer);
State autoPlayState = SnapshotStateKt.b(viewModel.getFeedFlow(), composer);
// The scaffold state, list state and secondary error holder are created here. The scaffold state
// and error holder serve the PaginationError branch of the effect handler, and the scaffold state
// and list state also go to FeedScaffold.
ScaffoldState scaffoldState = ScaffoldKt.c(composer);
LazyListState listState = ((LazyListStateKt) null).a(composer);
SecondaryErrorSnackbar secondaryError = SecondaryErrorKt.rememberSecondaryError(composer);
// The URL launcher, modal launcher and screen tracker come from the composer by their Local keys,
// before the callbacks that capture them are built.
UrlLauncher urlLauncher = (UrlLauncher) composer.c(UrlLauncherLocals.LocalUrlLauncher);
ModalLauncher modalLauncher = (ModalLauncher) composer.c(NavigatorLocalsKt.LocalExternalNavigator);
ScreenTrackerDelegate screenTracker = (ScreenTrackerDelegate) composer.c(LocalAnalyticsKt.LocalAnalytics);
composer.f(984077265);
// The same contract instance is given both to the launcher's state and to the registration effect
// below.
StartActivityForResult contract = new StartActivityForResult();
// Forwards a successful modal result back to the view model.
final class ModalResultCallback extends Lambda implements Function1 {
@Override
public final Object invoke(Object resultArg) {
ActivityResult activityResult = (ActivityResult) resultArg;
Intrinsics.f(activityResult, "it");
Intent data = activityResult.getData();
ParcelableResult parcelableExtra;
if (data != null) {
// The result extra is looked up under the class name of PlaybackModalDestination.Result, so the
// modal must store its result under that same key. With no Intent the extra stays null.
parcelableExtra = (ParcelableResult) data.getParcelableExtra(PlaybackModalDestination.Result.class.getName());
} else {
parcelableExtra = null;
}
// Only RESULT_OK (-1) together with a present extra sends FeedAction.Progress, carrying
// startPosition and currentPosition. A cancelled modal, or one that returns no extra, changes
// nothing.
if (activityResult.getResultCode() == -1 && parcelableExtra != null) {
PlaybackModalDestination.Result result = (PlaybackModalDestination.Result) (Object) parcelableExtra;
viewModel.setAction(new FeedAction.Progress(result.startPosition, result.currentPosition));
}
return Unit.a;
}

public ModalResultCallback() {
super(1);
}
}
ModalResultCallback resultCallback = new ModalResultCallback();
composer.f(-1408504823);
State currentContract = SnapshotStateKt.h(contract, composer);
State currentCallback = SnapshotStateKt.h(resultCallback, composer);
// The registry key is kept through rememberSaveable, so the registration keeps the same string
// across recreation instead of getting a new one on each pass.
Object savedKey = RememberSaveableKt.a(new Object[0], null, RandomKeyLambda.INSTANCE, composer, 6);
Intrinsics.e(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
String key = (String) savedKey;
LocalActivityResultRegistryOwner registryOwnerLocal = LocalActivityResultRegistryOwner.a_5;
composer.f(1418020823);
// The owner is taken from the LocalActivityResultRegistryOwner key first; the context chain below
// is searched only when that returns null.
ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.c(LocalActivityResultRegistryOwner.b_4);
if (registryOwner == null) {
// Walks the context wrappers until one of them owns an activity result registry.
Context context = (Context) composer.c(AndroidCompositionLocals_androidKt.getLocalContext());
while (true) {
if (context instanceof ContextWrapper) {
if (!(context instanceof ActivityResultRegistryOwner)) {
context = ((ContextWrapper) context).getBaseContext();
Intrinsics.e(context, "innerContext.baseContext");
continue;
}
} else {
// A context that is not a ContextWrapper ends the search with null, which then fails the check
// below.
context = null;
}
registryOwner = (ActivityResultRegistryOwner) context;
break;
}
}
composer.L();
// With no owner from either source, composition stops with IllegalStateException, since the result
// launcher cannot be registered without a registry.
if (registryOwner == null) {
throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
.toString());
}
ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
Intrinsics.e(activityResultRegistry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
composer.f(-3687241);
Object rememberedHolder = composer.g();
Object empty = Composer.Companion.getEmpty();
// The holder is built only on the pass where the composer returns Composer.Companion.getEmpty(),
// and is then handed back so later passes get the same instance. The launcher below follows the
// same pattern around this holder.
if (rememberedHolder == empty) {
rememberedHolder = new ActivityResultLauncherHolder<>();
composer.G(rememberedHolder);
}
composer.L();
ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) rememberedHolder;
composer.f(-3687241);
Object rememberedLauncher = composer.g();
if (rememberedLauncher == empty) {
// The launcher and LauncherRegistrationEffect are given the same launcherHolder, and the launcher
// also gets the contract state built above.
rememberedLauncher = new ManagedActivityResultLauncher<>(launcherHolder, currentContract);
composer.G(rememberedLauncher);
}
composer.L();
ManagedActivityResultLauncher resultLauncher = (ManagedActivityResultLauncher) rememberedLauncher;
LauncherRegistrationEffect registration;
LauncherRegistrationEffect registrationEffect = registration = new LauncherRegistrationEffect(launcherHolder, activityResultRegistry, key, (ActivityResultContract) contract, currentCallback);
composer.f(-1239538271);
composer.f(1618982084);
// The registration effect is rebuilt when any of the registry, key or contract checks reports
// true, or on the first pass. The non-short-circuit | makes all three checks run every time.
boolean registryChanged = composer.O(activityResultRegistry);
boolean keysChanged = composer.O(key) | registryChanged | composer.O(contract);
Object rememberedEffect = composer.g();
if (keysChanged || rememberedEffect == empty) {
composer.G(new DisposableEffectImpl(registrationEffect));
}
composer.L();
composer.L();
composer.L();
composer.L();
Boolean visibleKey = visible;
@DebugMetadata(c = "com.pl.cwg.feed.screens.FeedScreenKt$FeedScreen$1", f = "FeedScreen.kt", l = {}, m = "invokeSuspend")
final class VisibilityEffect extends SuspendLambda implements Function2 {
public VisibilityEffect(Continuation<? super VisibilityEffect> completion) {
super(2, (Continuation) completion);
}

@Override
@NotNull
public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
return (Continuation<Unit>) (Continuation) new VisibilityEffect((Continuation) completion);
}

@Override
public final Object invoke(Object scope, Object completion) {
// invoke builds a fresh instance and calls invokeSuspend directly. The body has no suspension
// point, so it finishes with Unit as soon as SetActive is sent.
VisibilityEffect effect = (VisibilityEffect) (Object) create((CoroutineScope) scope, (Continuation) completion);
Unit unit = Unit.a;
effect.invokeSuspend(unit);
return unit;
}

@Override
@Nullable
public final Object invokeSuspend(@NotNull Object result) {
ResultKt.c(result);
// Both the flag sent here and the key passed along with this effect come from the visible
// parameter.
viewModel.setAction(new FeedAction.SetActive(visible));
return Unit.a;
}
}
VisibilityEffect visibilityEffect = new VisibilityEffect(null);
int visibleChanged = changed & 0xe;
EffectsKt.e(visibleKey, visibilityEffect, composer);
composer.f(434231926);
// Analytics is wired only when a screen is present. A null screen, or defaults bit 2, skips
// HandleAnalytics entirely, and the tracker then never receives this screen.
if (trackedScreen != null) {
Screen screenToTrack = trackedScreen;
final class TrackScreenLambda extends Lambda implements Function0 {
@Override
public final Object invoke() {
// The screen is captured after defaults are applied, so the tracker gets the resolved value.
screenTracker.trackScreen(screenToTrack);
return Unit.a;
}

public TrackScreenLambda() {
super(0);
}
}
// HandleAnalytics receives visible and the label "All Screen"; trackScreen runs only through the
// lambda given to it.
AnalyticsKt.HandleAnalytics(visible, "All Screen", new TrackScreenLambda(), composer, visibleChanged | 0x30, 0);
}
composer.L();
final class ResumeLambda extends Lambda implements Function0 {
@Override
public final Object invoke() {
viewModel.setAction(FeedAction.Resume.INSTANCE);
return Unit.a;
}

public ResumeLambda() {
super(0);
}
}
final class PauseLambda extends Lambda implements Function0 {
@Override
public final Object invoke() {
viewModel.setAction(FeedAction.Pause.INSTANCE);
return Unit.a;
}

public PauseLambda() {
super(0);
}
}
final class DisposeLambda extends Lambda implements Function0 {
@Override
public final Object invoke() {
viewModel.setAction(FeedAction.Stop.INSTANCE);
return Unit.a;
}

public DisposeLambda() {
super(0);
}
}
// Only the resume, pause and dispose positions are filled. Resume sends Resume, pause sends Pause
// and dispose sends Stop, while the other callback positions are passed as null.
LifecycleEffectKt.lifecycleEffect(viewModel, null, null, new ResumeLambda(), new PauseLambda(), null, null, null, new DisposeLambda(), composer, 8, 230);
final class EffectHandler extends Lambda implements Function2 {
@Override
public final Object invoke(Object scopeArg, Object effectArg) {
CoroutineScope scope = (CoroutineScope) scopeArg;
FeedEffect effect = (FeedEffect) effectArg;
Intrinsics.f(scope, "$this$HandleEffects");
Intrinsics.f(effect, "it");
// Effects are handled by type. Any FeedEffect not matched by these branches is ignored, and the
// handler returns Unit.
if (Intrinsics.a(effect, FeedEffect.PaginationError.INSTANCE)) {
// A pagination error hands scaffoldState and secondaryError to a ShowSecondaryErrorTask, run with
// the handler's coroutine scope.
BuildersKt.e(scope, null, 0, new app.selritia.ui.ShowSecondaryErrorTask((f0.m2) scaffoldState, secondaryError, null), 3);
} else if (effect instanceof FeedEffect.OpenUrlInTab) {
// The two URL effects differ only in the flag given to openUrl: true for OpenUrlInTab and false
// for OpenUrlExternal.
urlLauncher.openUrl(((FeedEffect.OpenUrlInTab) effect).url, true);
} else if (effect instanceof FeedEffect.OpenUrlExternal) {
UrlLauncher launcher = urlLauncher;
String url = ((FeedEffect.OpenUrlExternal) effect).url;
UrlLauncher.Companion companion = UrlLauncher.Companion;
launcher.openUrl(url, false);
} else if (effect instanceof FeedEffect.OpenModal) {
ModalLauncher launcherForModal = modalLauncher;
FeedEffect.OpenModal openModal;
// The modal arguments copy id, data and position from the effect. LoadItemLambda builds that
// effect from a VideoUrlTypeSelected action and its chosen start position.
PlaybackModalDestination modalScreen = new PlaybackModalDestination(new PlaybackModalDestination.Args((openModal = (FeedEffect.OpenModal) effect).id, openModal.data, openModal.position));
ManagedActivityResultLauncher<Intent, ActivityResult> launcherForResult = resultLauncher;
// A null modal launcher from the composition local throws NullPointerException here, before any
// intent is built.
Objects.requireNonNull(launcherForModal);
Intrinsics.f(launcherForResult, "launcher");
// The steps run in order: build the modal intent, attach the destination under the
// ParcelableContainer class name, launch it for a result, then call closeModal. The result comes
// back through ModalResultCallback.
Intent intent = launcherForModal.modalIntent();
Intrinsics.e(intent.putExtra(ParcelableContainer.class.getName(), modalScreen), "putExtra(T::class.java.name, victim)");
launcherForResult.launch(intent);
launcherForModal.closeModal();
}
return Unit.a;
}

public EffectHandler() {
super(2);
}
}
// Values from viewModel.effectFlow go to EffectHandler, with the handler's coroutine scope as the
// receiver.
HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new EffectHandler(), composer, 8, 2);
FeedScreenState screenValue = (FeedScreenState) screenState.getValue();
PlayerState autoPlayValue = (PlayerState) autoPlayState.getValue();
final class SetActionReference extends AdaptedFunctionReference implements Function1 {
@Override
public final Object invoke(Object actionArg) {
FeedAction action = (FeedAction) actionArg;
Intrinsics.f(action, "p0");
((FeedViewModel) this.v).setAction(action);
// The descriptor declares a Job return, but invoke drops it and returns Unit, so callers of
// onAction cannot wait on the action.
return Unit.a;
}

public SetActionReference(Object receiver) {
super(1, receiver, FeedViewModel.class, "setAction",
"setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
}
}
// This single reference is the onAction passed to FeedScaffold, so actions raised under the
// scaffold reach viewModel.setAction.
SetActionReference setAction = new SetActionReference(viewModel);
int shiftedChanged = changed >> 3;
FeedScaffold(screenValue, headerVisible, footerVisible, autoPlayValue, scaffoldState, listState, setAction, composer, shiftedChanged & 0x70 | 0x1008 | shiftedChanged & 0x380);
ScopeUpdateScope updateScope = composer.x();
if (updateScope != null) {
Screen restartScreen = trackedScreen;
boolean restartHeaderVisible = headerVisible;
boolean restartFooterVisible = footerVisible;
final class FeedScreenRestart extends Lambda implements Function2 {
@Override
public final Object invoke(Object composerArg, Object changedArg) {
Composer restarted = (Composer) composerArg;
((Number) changedArg).intValue();
// The restart call passes the resolved screen and flags together with the original defaults, so
// the defaults bits apply again. With defaults 4, the header resolves to true on both calls.
// changed is or-ed with 1 before the call.
FeedScreenKt.FeedScreen(visible, restartScreen, restartHeaderVisible, restartFooterVisible, viewModel, restarted, changed | 1, defaults);
return Unit.a;
}

public FeedScreenRestart() {
super(2);
}
}
updateScope.a(new FeedScreenRestart());
}
}

/**
 * Lays out the paged feed items and drives auto video playback. Five fields of autoPlayData each
 * get their own remembered State, rebuilt only when the composer's check on that field reports
 * true.
 */
public static final void FeedList(Modifier modifier, FeedScreenState state, PlayerState autoPlayData, LazyListState listState, Function1 onAction, Composer parentComposer, int changed) {
Composer composer = parentComposer.q(94583228);
VideoSizeData videoSize = autoPlayData.videoSize;
composer.f(1157296644);
// Each of the five blocks builds its State from the whole autoPlayData but keys it on one field:
// videoSize here, then currentMedia, loadingVideoId, errorVideoId and soundEnabled for the next
// four.
boolean videoSizeChanged = composer.O(videoSize);
Object rememberedVideoSize = composer.g();
if (videoSizeChanged || rememberedVideoSize == Composer.Companion.getEmpty()) {
rememberedVideoSize = SnapshotStateKt.c(new AutoPlayVideoSize(autoPlayData));
composer.G(rememberedVideoSize);
}
composer.L();
State videoSizeState = (State) rememberedVideoSize;
Long loadingId = autoPlayData.currentMedia;
composer.f(1157296644);
boolean loadingIdChanged = composer.O(loadingId);
Object rememberedLoadingId = composer.g();
if (loadingIdChanged || rememberedLoadingId == Composer.Companion.getEmpty()) {
rememberedLoadingId = SnapshotStateKt.c(new LoadingIdState(autoPlayData));
composer.G(rememberedLoadingId);
}
composer.L();
State loadingIdState = (State) rememberedLoadingId;
Long errorId = autoPlayData.loadingVideoId;
composer.f(1157296644);
boolean errorIdChanged = composer.O(errorId);
Object rememberedErrorId = composer.g();
if (errorIdChanged || rememberedErrorId == Composer.Companion.getEmpty()) {
rememberedErrorId = SnapshotStateKt.c(new ErrorIdState(autoPlayData));
composer.G(rememberedErrorId);
}
composer.L();
State errorIdState = (State) rememberedErrorId;
Long previousId = autoPlayData.errorVideoId;
composer.f(1157296644);
boolean previousIdChanged = composer.O(previousId);
Object rememberedPreviousId = composer.g();
if (previousIdChanged || rememberedPreviousId == Composer.Companion.getEmpty()) {
rememberedPreviousId = SnapshotStateKt.c(new PreviousIdState(autoPlayData));
composer.G(rememberedPreviousId);
}
composer.L();
State previousIdState = (State) rememberedPreviousId;
Boolean sound = autoPlayData.soundEnabled;
composer.f(1157296644);
boolean soundChanged = composer.O(sound);
Object rememberedSound = composer.g();
if (soundChanged || rememberedSound == Composer.Companion.getEmpty()) {
rememberedSound = SnapshotStateKt.c(new SoundState(autoPlayData));
composer.G(rememberedSound);
}
composer.L();
State soundState = (State) rememberedSound;
composer.f(-492369756);
Object rememberedListener = composer.g();
Object empty = Composer.Companion.getEmpty();
if (rememberedListener == empty) {
// One ScrollListener is built on the first pass and kept, and the same instance is handed to both
// AutoVideoPlayback and LazyPagingColumn.
rememberedListener = new ScrollListener();
composer.G(rememberedListener);
}
composer.L();
ScrollListener scrollListener = (ScrollListener) rememberedListener;
List items = state.data;
// Only the video size State is read here. The other four States are passed unread into each row's
// content lambda.
VideoSizeData currentVideoSize = (VideoSizeData) videoSizeState.getValue();
composer.f(1157296644);
boolean playerActionChanged = composer.O(onAction);
Object rememberedPlayerAction = composer.g();
if (playerActionChanged || rememberedPlayerAction == empty) {
// The EventForwarder around onAction is rebuilt only when the onAction check reports true;
// otherwise AutoVideoPlayback keeps the same callback between passes.
rememberedPlayerAction = new EventForwarder(onAction);
composer.G(rememberedPlayerAction);
}
composer.L();
AutoVideoPlaybackKtKt.AutoVideoPlayback(items, listState, scrollListener, currentVideoSize, (Function1) rememberedPlayerAction, composer, changed >> 6 & 0x70 | 0x1188);
// The column is told a page is loading from isPaginatedDataLoading, and shows its error content
// whenever state.error is non-null, whatever its kind.
boolean loadingNextPage = state.isPaginatedDataLoading;
boolean nextPageError = state.error != null;
PaddingValues contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F, 8, 7);
Arrangement.HorizontalOrVertical spacing = Arrangement.a.g(2);
// The page size and item list both come from state; state.data is the same list given to
// AutoVideoPlayback above.
int page = state.pageSize;
List pageItems = state.data;
LazyPagingColumnDefaults columnDefaults = LazyPagingColumnDefaults.INSTANCE;
ComposableLambda loadingContent = LazyPagingColumnDefaults.loadingContent;
ComposableLambda errorContent = LazyPagingColumnDefaults.errorContent;
FeedItemIdSelector itemIdSelector = FeedItemIdSelector.INSTANCE;
composer.f(1157296644);
boolean clickChanged = composer.O(onAction);
Object rememberedClickHandler = composer.g();
if (clickChanged || rememberedClickHandler == empty) {
rememberedClickHandler = new ActionClickHandler(onAction);
composer.G(rememberedClickHandler);
}
composer.L();
// Loading and error rows use LazyPagingColumnDefaults content, and items are keyed by
// FeedItemIdSelector. Each row's content lambda receives onAction, changed and the four remembered
// States.
LazyPagingColumnKt.LazyPagingColumn(page, pageItems, modifier, scrollListener, loadingNextPage, nextPageError, 0, 0, listState, contentPadding, false, spacing, null, null, (Function2) loadingContent, (Function2) errorContent, itemIdSelector,
(Function0) rememberedClickHandler, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.a(composer, -487780847, new FeedListItemContent(onAction, changed, loadingIdState, errorIdState, previousIdState, soundState)),
composer, 0x30000c40 | changed << 6 & 0x380 | 0xe000000 & changed << 15, 1794096, 6, 799936);
ScopeUpdateScope updateScope = composer.x();
if (updateScope != null) {
// The restart lambda receives the same modifier, state, player data, list state, onAction and
// changed that this call got.
updateScope.a(new MyFeedSelectorScreenLambda((s0.h_2) modifier, state, autoPlayData, listState, onAction, changed));
}
}

/**
 * Wraps the feed in a scaffold driven by the scaffoldState created in FeedScreen, and puts
 * pull-to-refresh around FavouritesScreenContent.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
public static final void FeedScaffold(FeedScreenState state, boolean headerVisible, boolean footerVisible, PlayerState autoPlayData, ScaffoldState scaffoldState, LazyListState listState, Function1<? super FeedAction, Unit> onAction,
Composer parentComposer, int changed) {
Composer composer = parentComposer.q(904767530);
final class ScaffoldContent extends Lambda implements Function3 {
@Override
public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
PaddingValues padding = (PaddingValues) paddingArg;
Composer contentComposer = (Composer) composerArg;
int contentChanged = ((Number) changedArg).intValue();
Intrinsics.f(padding, "it");
if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
contentComposer.B();
} else {
// Pull-to-refresh shows as refreshing while state.isLoading is true. Pulling calls a RetryLambda,
// which sends FeedAction.Refresh through onAction.
boolean refreshing = state.isLoading;
Function1<FeedAction, Unit> function = (Function1<FeedAction, Unit>) onAction;
contentComposer.f(1157296644);
boolean functionChanged = contentComposer.O(function);
Object rememberedRetry = contentComposer.g();
if (functionChanged || rememberedRetry == Composer.Companion.getEmpty()) {
// The RetryLambda is rebuilt only when the onAction check reports true, so the same instance is
// kept otherwise.
rememberedRetry = new RetryLambda(function);
contentComposer.G(rememberedRetry);
}
contentComposer.L();
// FavouritesScreenContent captures the state, both visibility flags, the player data, list state,
// onAction and changed from FeedScaffold's parameters.
PullRefreshKt.PullRefresh(refreshing, 0L, false, (Function0) rememberedRetry,
(Function2) ComposableLambdaKt.a(contentComposer, -619877428, new FavouritesScreenContent(state, (Function1) onAction, changed, headerVisible, autoPlayData, listState, footerVisible)), contentComposer, 24576, 6);
}
return Unit.a;
}

public ScaffoldContent() {
super(3);
}
}
ScaffoldKt.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
(Function3) ComposableLambdaKt.a(composer, -895851800, new ScaffoldContent()), composer, changed >> 9 & 0x70, 12582912, 131069);
ScopeUpdateScope updateScope = composer.x();
if (updateScope != null) {
final class FeedScaffoldRestart extends Lambda implements Function2 {
@Override
public final Object invoke(Object composerArg, Object changedArg) {
Composer restarted = (Composer) composerArg;
((Number) changedArg).intValue();
// The restart call repeats every argument unchanged, except that changed is or-ed with 1.
FeedScreenKt.FeedScaffold(state, headerVisible, footerVisible, autoPlayData, scaffoldState, listState, onAction, restarted, changed | 1);
return Unit.a;
}

public FeedScaffoldRestart() {
super(2);
}
}
updateScope.a(new FeedScaffoldRestart());
}
}

/**
 * Shows the empty-feed message in a LabeledTextBox, using a modifier built from the column scope.
 */
public static final void EmptyFeedText(ColumnScope scope, Composer parentComposer, int changed) {
Composer composer = parentComposer.q(-378759819);
if ((((changed & 0xe) == 0 ? (composer.O(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.t()) {
composer.B();
} else {
int modifierFlags = Modifier.i;
Modifier modifier = ColumnScope.b(scope, Modifier.Companion, 1.0F, false, 2, null);
// The message comes from the feed_empty_text string resource rather than from a parameter.
LabeledTextBox.labeledTextBox(TextProvidersKt.fromResource(com.pl.cwg.R.string.feed_empty_text), (s0.h_2) modifier, false, false, null, composer, 384, 24);
}
ScopeUpdateScope updateScope = composer.x();
if (updateScope != null) {
// The restart lambda is given the same scope and changed value.
updateScope.a(new ScreenContentUpdater((x.u_2) scope, changed));
}
}

/**
 * Error row: shows errorKind through ErrorContent, with a retry callback built from onAction.
 */
public static final void FeedRow(Modifier modifier, ErrorKind errorKind, Function1 onAction, Composer parentComposer, int changed) {
Composer composer = parentComposer.q(-1298750843);
int dirty;
// Each parameter is checked through the composer only when the caller's changed bits for it are
// zero; otherwise the caller's bits are kept. The combined dirty value decides whether the body
// can be skipped.
if ((changed & 0xe) == 0) {
dirty = (composer.O(modifier) ? 4 : 2) | changed;
} else {
dirty = changed;
}
if ((changed & 0x70) == 0) {
dirty |= composer.O(errorKind) ? 32 : 16;
}
if ((changed & 0x380) == 0) {
dirty |= composer.O(onAction) ? 256 : 128;
}
if ((dirty & 0x2db) == 146 && composer.t()) {
composer.B();
} else {
composer.f(1157296644);
boolean actionChanged = composer.O(onAction);
Object rememberedRetry = composer.g();
if (actionChanged || rememberedRetry == Composer.Companion.getEmpty()) {
// The retry callback is an EventCallbackLambda over onAction, rebuilt only when the onAction check
// reports true.
rememberedRetry = new EventCallbackLambda(onAction);
composer.G(rememberedRetry);
}
composer.L();
ErrorScreenKt.ErrorContent(errorKind, modifier, false, false, null, (Function0) rememberedRetry, composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 24);
}
ScopeUpdateScope updateScope = composer.x();
if (updateScope != null) {
updateScope.a(new ErrorContentUpdater((s0.h_2) modifier, errorKind, onAction, changed));
}
}
}
