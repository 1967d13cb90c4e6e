package app.favourites2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activitycompose.ActivityResultLauncherHolder;
import activitycompose.LauncherRegistrationEffect;
import activitycompose.LocalActivityResultRegistryOwner;
import activitycompose.ManagedActivityResultLauncher;
import activitycompose.RandomKeyLambda;

import widget.item.AutoPlayVideoData;
import widget.item.VideoSizeData;

import ui.common.ParcelableContainer;
import common.ParcelableResult;
import ui.common.SecondaryErrorKt;
import ui.common.SecondaryErrorSnackbar;

import effects.HandleEffects;
import commonui.HandleFeedScreenEvents;
import commonui.ModalLauncherLocals;
import commonui.ResourcesKt;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;

import contracts.ActivityResultContract;
import contracts.StartActivityForResult;

import kotlin.coroutines.Continuation;

import coroutinescore.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import emptystate.EmptyState;

import core.result.ErrorKind;

import app.error.ErrorScreenKt;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinbase.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.ColumnScope;
import layout.PaddingKt;
import layout.PaddingValues;

import lazy.LazyListState;
import lazy.LazyListStateKt;

import material.ScaffoldKt;
import material.ScaffoldState;

import app.navigation2.ModalLauncher;

import modalscreen.ModalScreen;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.lists.LazyPagingColumn;

import app.countdown.AutoVideoPlayback;

import androidx.compose.runtime.Composer;
import runtime.DisposableEffectImpl;
import runtime.EffectsKt;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.State;

import saveable.RememberSaveableKt;

import analytics.screen.Screen;

import app.mvi.ScrollListener;

import tabs.MainTabScreenKt;

import app.analytics.compose.ScreenTrackerDelegate;
import tracking.ScreenTrackerLocals;
import tracking.Screen_TabKt;

import ui2.Modifier;

import app.webview.UrlLauncher;
import web.UrlLauncherLocals;

public final class FeedScreenKt {
/**
 * Draws the feed screen. It reads the view model's state and registers a launcher for modal
 * results. It forwards visibility, lifecycle events and effects to the view model, then draws
 * FeedScaffold. Set bits in defaults mark parameters the caller left out.
 */
public static final void FeedScreen(boolean visible, @Nullable Screen screen, boolean headerVisible, boolean footerVisible, @NotNull FeedViewModel viewModel, @Nullable Composer parentComposer, int changed, int defaults) {
Intrinsics.checkNotNullParameter(viewModel, "viewModel");
Composer composer = parentComposer.startRestartGroup(2103826439);
Screen trackedScreen;
// Bit 2 means screen was omitted. It then stays null, and the tracking block further down is
// skipped entirely.
if ((defaults & 2) != 0) {
trackedScreen = null;
} else {
trackedScreen = screen;
}
// Header and footer default to visible when bits 4 and 8 are set.
if ((defaults & 4) != 0) {
headerVisible = true;
}
if ((defaults & 8) != 0) {
footerVisible = true;
}
State screenState = SnapshotStateKt.b(viewModel.screenState, composer);
State autoPlayState = SnapshotStateKt.b(viewModel.autoPlayState, composer);
ScaffoldState scaffoldState = ScaffoldKt.c(composer);
LazyListState listState = ((LazyListStateKt) null).a(composer);
SecondaryErrorSnackbar secondaryError = SecondaryErrorKt.rememberSecondaryError(composer);
UrlLauncher urlLauncher = (UrlLauncher) composer.consume(UrlLauncherLocals.localUrlLauncher);
ModalLauncher modalLauncher = (ModalLauncher) composer.consume(ModalLauncherLocals.localModalLauncher);
ScreenTrackerDelegate screenTracker = (ScreenTrackerDelegate) composer.consume(ScreenTrackerLocals.localScreenTracker);
composer.startReplaceableGroup(984077265);
StartActivityForResult contract = new StartActivityForResult();
// Forwards a successful modal result back to the view model.
final class ModalResultCallback extends Lambda implements Function1 {
@Override
public final Object invoke(Object resultArg) {
ActivityResult activityResult = (ActivityResult) resultArg;
Intrinsics.checkNotNullParameter(activityResult, "it");
Intent data = activityResult.w;
ParcelableResult parcelableExtra;
if (data != null) {
// The modal must put its result under ModalScreen.Result's class name. The cast at the view model
// call assumes the parcel is that type.
parcelableExtra = (ParcelableResult) data.getParcelableExtra(ModalScreen.Result.class.getName());
} else {
parcelableExtra = null;
}
// -1 is the value of Activity.RESULT_OK. Any other value, or a missing extra, sends no action.
if (activityResult.v == -1 && parcelableExtra != null) {
ModalScreen.Result result = (ModalScreen.Result) parcelableExtra;
viewModel.setAction(new FeedAction.ModalResult(result.id, result.data));
}
return Unit.INSTANCE;
}

public ModalResultCallback() {
super(1);
}
}
ModalResultCallback resultCallback = new ModalResultCallback();
composer.startReplaceableGroup(-1408504823);
State currentContract = SnapshotStateKt.h(contract, composer);
State currentCallback = SnapshotStateKt.h(resultCallback, composer);
// The registry key is a random UUID string kept through saved state. This lets a result that
// arrives after recreation find the same registration.
Object savedKey = RememberSaveableKt.a(new Object[0], null, RandomKeyLambda.INSTANCE, composer, 6);
Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
String key = (String) savedKey;
LocalActivityResultRegistryOwner registryOwnerLocal = LocalActivityResultRegistryOwner.a_5;
composer.startReplaceableGroup(1418020823);
ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.b_4);
if (registryOwner == null) {
// Walks the context wrappers until one of them owns an activity result registry.
Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);
while (true) {
if (context instanceof ContextWrapper) {
// A wrapper that is itself an owner ends the loop and is used.
if (!(context instanceof ActivityResultRegistryOwner)) {
context = ((ContextWrapper) context).getBaseContext();
Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
continue;
}
} else {
// A context that is not a wrapper ends the search with no owner.
context = null;
}
registryOwner = (ActivityResultRegistryOwner) context;
break;
}
}
composer.endReplaceableGroup();
// Modals cannot be launched without a registry owner, so composition fails here instead of later.
if (registryOwner == null) {
throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
.toString());
}
ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
Intrinsics.checkNotNullExpressionValue(activityResultRegistry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
composer.startReplaceableGroup(-3687241);
Object rememberedHolder = composer.rememberedValue();
Object empty = Composer.Companion.getEmpty();
// The holder is created once and shared by the launcher and the registration effect, so both refer
// to the same registration.
if (rememberedHolder == empty) {
rememberedHolder = new ActivityResultLauncherHolder<>();
composer.updateRememberedValue(rememberedHolder);
}
composer.endReplaceableGroup();
ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) rememberedHolder;
composer.startReplaceableGroup(-3687241);
Object rememberedLauncher = composer.rememberedValue();
if (rememberedLauncher == empty) {
// The launcher reads the contract through currentContract, so it is built only once.
rememberedLauncher = new ManagedActivityResultLauncher<>(launcherHolder, currentContract);
composer.updateRememberedValue(rememberedLauncher);
}
composer.endReplaceableGroup();
ManagedActivityResultLauncher resultLauncher = (ManagedActivityResultLauncher) rememberedLauncher;
LauncherRegistrationEffect registration;
LauncherRegistrationEffect registrationEffect = registration = new LauncherRegistrationEffect(launcherHolder, activityResultRegistry, key, (ActivityResultContract) contract, currentCallback);
composer.startReplaceableGroup(-1239538271);
composer.startReplaceableGroup(1618982084);
boolean registryChanged = composer.changed(activityResultRegistry);
boolean keysChanged = composer.changed(key) | registryChanged | composer.changed(contract);
Object rememberedEffect = composer.rememberedValue();
// A new registration effect is stored on first composition and whenever the registry, the key or
// the contract differs from last time.
if (keysChanged || rememberedEffect == empty) {
composer.updateRememberedValue(new DisposableEffectImpl(registrationEffect));
}
composer.endReplaceableGroup();
composer.endReplaceableGroup();
composer.endReplaceableGroup();
composer.endReplaceableGroup();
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
// The body never suspends, so one invokeSuspend call on a fresh instance runs it to completion.
VisibilityEffect effect = (VisibilityEffect) (Object) create((CoroutineScope) scope, (Continuation) completion);
Unit unit = Unit.INSTANCE;
effect.invokeSuspend(unit);
return unit;
}

@Override
@Nullable
public final Object invokeSuspend(@NotNull Object result) {
ResultKt.c(result);
viewModel.setAction(new FeedAction.VisibilityChanged(visible));
return Unit.INSTANCE;
}
}
VisibilityEffect visibilityEffect = new VisibilityEffect(null);
// Each parameter has a 3-bit slot above bit 0. The mask 0xe keeps the slot of visible, the first
// parameter, to pass on with the tracking call.
int visibleChanged = changed & 0xe;
EffectsKt.e(visibleKey, visibilityEffect, composer);
composer.startReplaceableGroup(434231926);
// Tracking runs only when a screen was passed in.
if (trackedScreen != null) {
Screen screenToTrack = trackedScreen;
final class TrackScreenLambda extends Lambda implements Function0 {
@Override
public final Object invoke() {
screenTracker.trackScreen(screenToTrack);
return Unit.INSTANCE;
}

public TrackScreenLambda() {
super(0);
}
}
Screen_TabKt.trackScreenWhenVisible(visible, "All Screen", new TrackScreenLambda(), composer, visibleChanged | 0x30, 0);
}
composer.endReplaceableGroup();
final class ResumeLambda extends Lambda implements Function0 {
@Override
public final Object invoke() {
viewModel.setAction(FeedAction.Resume.INSTANCE);
return Unit.INSTANCE;
}

public ResumeLambda() {
super(0);
}
}
final class PauseLambda extends Lambda implements Function0 {
@Override
public final Object invoke() {
viewModel.setAction(FeedAction.Pause.INSTANCE);
return Unit.INSTANCE;
}

public PauseLambda() {
super(0);
}
}
final class DisposeLambda extends Lambda implements Function0 {
@Override
public final Object invoke() {
viewModel.setAction(FeedAction.Dispose.INSTANCE);
return Unit.INSTANCE;
}

public DisposeLambda() {
super(0);
}
}
// Only resume, pause and dispose hooks are supplied; each becomes the matching view model action.
HandleFeedScreenEvents.handle(viewModel, null, null, new ResumeLambda(), new PauseLambda(), null, null, null, new DisposeLambda(), composer, 8, 230);
// Handles one-shot effects: the secondary error snackbar, URLs and modal launches. Effects of any
// other type are ignored.
final class EffectHandler extends Lambda implements Function2 {
@Override
public final Object invoke(Object scopeArg, Object effectArg) {
CoroutineScope scope = (CoroutineScope) scopeArg;
FeedEffect effect = (FeedEffect) effectArg;
Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
Intrinsics.checkNotNullParameter(effect, "it");
if (Intrinsics.areEqual(effect, FeedEffect.ShowSecondaryError.INSTANCE)) {
// The snackbar runs in its own coroutine, so the handler returns without waiting for it to be
// dismissed.
BuildersKt.e(scope, null, 0, new ShowSecondaryErrorJob(scaffoldState, secondaryError, null), 3);
} else if (effect instanceof FeedEffect.OpenUrlInTab) {
// true opens the URL in a tab; OpenUrlExternal below passes false.
urlLauncher.open(((FeedEffect.OpenUrlInTab) effect).url, true);
} else if (effect instanceof FeedEffect.OpenUrlExternal) {
UrlLauncher launcher = urlLauncher;
String url = ((FeedEffect.OpenUrlExternal) effect).url;
UrlLauncher.Companion companion = UrlLauncher.Companion;
launcher.open(url, false);
} else if (effect instanceof FeedEffect.OpenModal) {
ModalLauncher launcherForModal = modalLauncher;
FeedEffect.OpenModal openModal;
ModalScreen modalScreen = new ModalScreen(new ModalScreen.ModalArgs((openModal = (FeedEffect.OpenModal) effect).id, openModal.data, openModal.position));
ManagedActivityResultLauncher<Intent, ActivityResult> launcherForResult = resultLauncher;
Objects.requireNonNull(launcherForModal);
Intrinsics.checkNotNullParameter(launcherForResult, "launcher");
// The modal arguments travel under ParcelableContainer's class name. Launching through
// resultLauncher routes the result back to ModalResultCallback.
Intent intent = launcherForModal.modalIntent();
Intrinsics.checkNotNullExpressionValue(intent.putExtra(ParcelableContainer.class.getName(), modalScreen), "putExtra(T::class.java.name, victim)");
launcherForResult.a(intent);
// The modal is closed only after the launch call has been made.
launcherForModal.closeModal();
}
return Unit.INSTANCE;
}

public EffectHandler() {
super(2);
}
}
HandleEffects.handleEffects(viewModel.effects, null, new EffectHandler(), composer, 8, 2);
FeedScreenState screenValue = (FeedScreenState) screenState.getValue();
AutoPlayVideoData autoPlayValue = (AutoPlayVideoData) autoPlayState.getValue();
// Adapts viewModel.setAction to a Unit-returning function. The Job that setAction returns is
// dropped.
final class SetActionReference extends AdaptedFunctionReference implements Function1 {
@Override
public final Object invoke(Object actionArg) {
FeedAction action = (FeedAction) actionArg;
Intrinsics.checkNotNullParameter(action, "p0");
((FeedViewModel) this.v).setAction(action);
return Unit.INSTANCE;
}

public SetActionReference(Object receiver) {
super(1, receiver, FeedViewModel.class, "setAction",
"setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
}
}
SetActionReference setAction = new SetActionReference(viewModel);
// Shifting by 3 moves headerVisible's slot (0x380) to FeedScaffold's second slot (0x70), and
// footerVisible's slot (0x1c00) to the third slot (0x380).
int shiftedChanged = changed >> 3;
FeedScaffold(screenValue, headerVisible, footerVisible, autoPlayValue, scaffoldState, listState, setAction, composer, shiftedChanged & 0x70 | 0x1008 | shiftedChanged & 0x380);
ScopeUpdateScope updateScope = composer.endRestartGroup();
if (updateScope != null) {
Screen restartScreen = trackedScreen;
boolean restartHeaderVisible = headerVisible;
boolean restartFooterVisible = footerVisible;
final class FeedScreenRestart extends Lambda implements Function2 {
@Override
public final Object invoke(Object composerArg, Object changedArg) {
Composer restarted = (Composer) composerArg;
((Number) changedArg).intValue();
// Or-ing 1 into changed forces the restarted call to recompose instead of skipping.
FeedScreenKt.FeedScreen(visible, restartScreen, restartHeaderVisible, restartFooterVisible, viewModel, restarted, changed | 1, defaults);
return Unit.INSTANCE;
}

public FeedScreenRestart() {
super(2);
}
}
updateScope.a(new FeedScreenRestart());
}
}

/**
 * Draws the paged feed list with auto-playing video. Each auto-play field is remembered separately
 * and keyed on that field alone. A change to one field rebuilds only its own object.
 */
public static final void FeedList(Modifier modifier, FeedScreenState state, AutoPlayVideoData autoPlayData, LazyListState listState, Function1 onAction, Composer parentComposer, int changed) {
Composer composer = parentComposer.startRestartGroup(94583228);
VideoSizeData videoSize = autoPlayData.videoSize;
composer.startReplaceableGroup(1157296644);
boolean videoSizeChanged = composer.changed(videoSize);
Object rememberedVideoSize = composer.rememberedValue();
if (videoSizeChanged || rememberedVideoSize == Composer.Companion.getEmpty()) {
rememberedVideoSize = SnapshotStateKt.c(new AutoPlayVideoSize(autoPlayData));
composer.updateRememberedValue(rememberedVideoSize);
}
composer.endReplaceableGroup();
State videoSizeState = (State) rememberedVideoSize;
Long loadingId = autoPlayData.loadingId;
composer.startReplaceableGroup(1157296644);
boolean loadingIdChanged = composer.changed(loadingId);
Object rememberedLoadingId = composer.rememberedValue();
if (loadingIdChanged || rememberedLoadingId == Composer.Companion.getEmpty()) {
rememberedLoadingId = SnapshotStateKt.c(new LoadingIdState(autoPlayData));
composer.updateRememberedValue(rememberedLoadingId);
}
composer.endReplaceableGroup();
State loadingIdState = (State) rememberedLoadingId;
Long errorId = autoPlayData.errorId;
composer.startReplaceableGroup(1157296644);
boolean errorIdChanged = composer.changed(errorId);
Object rememberedErrorId = composer.rememberedValue();
if (errorIdChanged || rememberedErrorId == Composer.Companion.getEmpty()) {
rememberedErrorId = SnapshotStateKt.c(new ErrorIdState(autoPlayData));
composer.updateRememberedValue(rememberedErrorId);
}
composer.endReplaceableGroup();
State errorIdState = (State) rememberedErrorId;
Long previousId = autoPlayData.previousId;
composer.startReplaceableGroup(1157296644);
boolean previousIdChanged = composer.changed(previousId);
Object rememberedPreviousId = composer.rememberedValue();
if (previousIdChanged || rememberedPreviousId == Composer.Companion.getEmpty()) {
rememberedPreviousId = SnapshotStateKt.c(new PreviousIdState(autoPlayData));
composer.updateRememberedValue(rememberedPreviousId);
}
composer.endReplaceableGroup();
State previousIdState = (State) rememberedPreviousId;
Boolean sound = autoPlayData.sound;
composer.startReplaceableGroup(1157296644);
boolean soundChanged = composer.changed(sound);
Object rememberedSound = composer.rememberedValue();
if (soundChanged || rememberedSound == Composer.Companion.getEmpty()) {
rememberedSound = SnapshotStateKt.c(new SoundState(autoPlayData));
composer.updateRememberedValue(rememberedSound);
}
composer.endReplaceableGroup();
State soundState = (State) rememberedSound;
// One ScrollListener is kept for the life of the composition. It is shared by AutoVideoPlayback
// and LazyPagingColumn, so both see the same scrolling.
composer.startReplaceableGroup(-492369756);
Object rememberedListener = composer.rememberedValue();
Object empty = Composer.Companion.getEmpty();
if (rememberedListener == empty) {
rememberedListener = new ScrollListener();
composer.updateRememberedValue(rememberedListener);
}
composer.endReplaceableGroup();
ScrollListener scrollListener = (ScrollListener) rememberedListener;
List items = state.items;
VideoSizeData currentVideoSize = (VideoSizeData) videoSizeState.getValue();
composer.startReplaceableGroup(1157296644);
boolean playerActionChanged = composer.changed(onAction);
Object rememberedPlayerAction = composer.rememberedValue();
if (playerActionChanged || rememberedPlayerAction == empty) {
// Rebuilt only when onAction changes, so playback keeps the same callback otherwise.
rememberedPlayerAction = new PlayerActionLambda(onAction);
composer.updateRememberedValue(rememberedPlayerAction);
}
composer.endReplaceableGroup();
AutoVideoPlayback.play(items, listState, scrollListener, currentVideoSize, (Function1) rememberedPlayerAction, composer, changed >> 6 & 0x70 | 0x1188);
boolean loadingNextPage = state.loadingNextPage;
boolean nextPageError = state.nextPageError;
PaddingValues contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F, 8, 7);
Arrangement.HorizontalOrVertical spacing = Arrangement.a.g(2);
int page = state.page;
List pageItems = state.items;
LazyPagingColumnDefaults columnDefaults = LazyPagingColumnDefaults.INSTANCE;
ComposableLambda loadingContent = LazyPagingColumnDefaults.loadingContent;
ComposableLambda errorContent = LazyPagingColumnDefaults.errorContent;
FeedItemIdSelector itemIdSelector = FeedItemIdSelector.INSTANCE;
composer.startReplaceableGroup(1157296644);
boolean clickChanged = composer.changed(onAction);
Object rememberedClickHandler = composer.rememberedValue();
if (clickChanged || rememberedClickHandler == empty) {
rememberedClickHandler = new ActionClickHandler(onAction);
composer.updateRememberedValue(rememberedClickHandler);
}
composer.endReplaceableGroup();
// Pages come from state.page and state.items. The loading and error rows come from
// LazyPagingColumnDefaults, and the click handler is keyed on onAction.
LazyPagingColumn.show(page, pageItems, modifier, scrollListener, loadingNextPage, nextPageError, 0, 0, listState, contentPadding, false, spacing, null, null, (Function2) loadingContent, (Function2) errorContent, itemIdSelector,
(Function0) rememberedClickHandler, null, null, ComposableLambdaKt.a(composer, -487780847, new FeedItemContent(onAction, changed, loadingIdState, errorIdState, previousIdState, soundState)),
composer, 0x30000c40 | changed << 6 & 0x380 | 0xe000000 & changed << 15, 1794096, 6, 799936);
ScopeUpdateScope updateScope = composer.endRestartGroup();
if (updateScope != null) {
updateScope.a(new FeedListRestart(modifier, state, autoPlayData, listState, onAction, changed));
}
}

/**
 * Hosts MainTabScreen inside a Scaffold. The scaffold's padding is only null-checked and never
 * applied, which is why the lint check is suppressed.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
public static final void FeedScaffold(FeedScreenState state, boolean headerVisible, boolean footerVisible, AutoPlayVideoData autoPlayData, ScaffoldState scaffoldState, LazyListState listState, Function1<? super FeedAction, Unit> onAction,
Composer parentComposer, int changed) {
Composer composer = parentComposer.startRestartGroup(904767530);
final class ScaffoldContent extends Lambda implements Function3 {
@Override
public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
PaddingValues padding = (PaddingValues) paddingArg;
Composer contentComposer = (Composer) composerArg;
int contentChanged = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(padding, "it");
// Skip path, taken only when the change bits report the padding argument as unchanged.
if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
contentComposer.skipToGroupEnd();
} else {
// refreshing is passed to MainTabScreen. RetryLambda sends Refresh and is rebuilt only when
// onAction changes.
boolean refreshing = state.refreshing;
Function1<FeedAction, Unit> function = (Function1<FeedAction, Unit>) onAction;
contentComposer.startReplaceableGroup(1157296644);
boolean functionChanged = contentComposer.changed(function);
Object rememberedRetry = contentComposer.rememberedValue();
if (functionChanged || rememberedRetry == Composer.Companion.getEmpty()) {
rememberedRetry = new RetryLambda(function);
contentComposer.updateRememberedValue(rememberedRetry);
}
contentComposer.endReplaceableGroup();
MainTabScreenKt.MainTabScreen(refreshing, null, 0.0F, (Function0) rememberedRetry,
(Function2) ComposableLambdaKt.a(contentComposer, -619877428, new FeedScaffoldContent(state, onAction, changed, headerVisible, autoPlayData, listState, footerVisible)), contentComposer, 24576, 6);
}
return Unit.INSTANCE;
}

public ScaffoldContent() {
super(3);
}
}
// scaffoldState is FeedScaffold's fifth parameter, in slot 0xe000. Shifting right by 9 and masking
// with 0x70 moves it to the Scaffold call's second slot.
ScaffoldKt.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
(Function3) ComposableLambdaKt.a(composer, -895851800, new ScaffoldContent()), composer, changed >> 9 & 0x70, 12582912, 131069);
ScopeUpdateScope updateScope = composer.endRestartGroup();
if (updateScope != null) {
final class FeedScaffoldRestart extends Lambda implements Function2 {
@Override
public final Object invoke(Object composerArg, Object changedArg) {
Composer restarted = (Composer) composerArg;
((Number) changedArg).intValue();
// Same arguments as before, with bit 0 set so the restart recomposes.
FeedScreenKt.FeedScaffold(state, headerVisible, footerVisible, autoPlayData, scaffoldState, listState, onAction, restarted, changed | 1);
return Unit.INSTANCE;
}

public FeedScaffoldRestart() {
super(2);
}
}
updateScope.a(new FeedScaffoldRestart());
}
}

/**
 * Shows the empty-feed string through EmptyState inside the given column.
 */
public static final void EmptyFeedText(ColumnScope scope, Composer parentComposer, int changed) {
Composer composer = parentComposer.startRestartGroup(-378759819);
// When scope's slot is 0 its state is unknown, so it is compared: 4 means changed and 2 means
// unchanged. Skipping happens only for 2.
if ((((changed & 0xe) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
composer.skipToGroupEnd();
} else {
int modifierFlags = Modifier.i;
Modifier modifier = ColumnScope.b(scope, Modifier.Companion.v, 1.0F, false, 2, null);
EmptyState.show(ResourcesKt.stringResource(com.pl.cwg.R.string.feed_empty_text), modifier, false, false, null, composer, 384, 24);
}
ScopeUpdateScope updateScope = composer.endRestartGroup();
if (updateScope != null) {
updateScope.a(new EmptyFeedTextRestart(scope, changed));
}
}

/**
 * Shows ErrorScreen for errorKind with a retry that goes through onAction.
 */
public static final void FeedRow(Modifier modifier, ErrorKind errorKind, Function1 onAction, Composer parentComposer, int changed) {
Composer composer = parentComposer.startRestartGroup(-1298750843);
int dirty;
// Unknown slots (0) are filled by comparison: 4, 32 and 256 mean changed; 2, 16 and 128 mean
// unchanged.
if ((changed & 0xe) == 0) {
dirty = (composer.changed(modifier) ? 4 : 2) | changed;
} else {
dirty = changed;
}
if ((changed & 0x70) == 0) {
dirty |= composer.changed(errorKind) ? 32 : 16;
}
if ((changed & 0x380) == 0) {
dirty |= composer.changed(onAction) ? 256 : 128;
}
// 146 is 2 | 16 | 128, the case where all three arguments are unchanged, so the row can be
// skipped.
if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
composer.skipToGroupEnd();
} else {
composer.startReplaceableGroup(1157296644);
boolean actionChanged = composer.changed(onAction);
Object rememberedRetry = composer.rememberedValue();
if (actionChanged || rememberedRetry == Composer.Companion.getEmpty()) {
rememberedRetry = new FeedRowRetryLambda(onAction);
composer.updateRememberedValue(rememberedRetry);
}
composer.endReplaceableGroup();
// Swaps slots for ErrorScreen: errorKind moves to slot one (dirty >> 3 & 0xe), and modifier moves
// to slot two (dirty << 3 & 0x70).
ErrorScreenKt.ErrorScreen(errorKind, modifier, false, false, null, (Function0) rememberedRetry, composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 24);
}
ScopeUpdateScope updateScope = composer.endRestartGroup();
if (updateScope != null) {
updateScope.a(new FeedRowRestart(modifier, errorKind, onAction, changed));
}
}
}
