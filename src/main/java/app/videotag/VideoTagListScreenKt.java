/*
 * Compose UI for the list of videos under one tag. VideoTagListScreen collects the view model's
 * state, handles its one-shot effects and reports the screen to analytics. It sends
 * InitialiseVideoTag once per entry into composition, then passes the state and a setAction
 * reference down to VideoTagListContent. VideoTagListContent wraps the body in PullRefresh and
 * shows ShowStatus when the state holds an error, or VideoTagList otherwise, which feeds pages
 * into LazyPagingColumn. Each composable follows the restart pattern: open a restart group,
 * remember callbacks keyed on the action handler, and register a block that reruns it with the
 * same arguments. Preview helpers build fake items and states.
 */
package app.videotag;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pl.cwg.video_centre.screens.tagList.VideoTagListViewModel;

import analytics.screen.Screen;
import app.analytics.compose.AnalyticsKt;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;
import kotlinx.datetime.LocalDateTime;
import app.error.ErrorScreenKt;
import app.feed2.VideoEntity;
import app.format.StringFormatter;
import app.image.ShareHelperKt;
import navigation.ModalNavigator;
import app.navigation2.ShareHelper;
import core.result.ErrorKind;
import time.DateTimeHelper;
import ui.common.SecondaryErrorKt;
import ui.common.SecondaryErrorSnackbar;
import app.ui.lists.LazyPagingColumnKt;
import app.ui.lists.PullRefreshKt;
import app.videoplayer.VideoPlayerModalDestination;
import effects.HandleEffectsKt;
import effects.NavigatorLocalsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class VideoTagListScreenKt {

    /**
     * Timestamp shared by every preview VideoEntity. It is captured once when the class loads, so
     * all preview items carry the same time.
     */
    @NotNull
    public static final LocalDateTime previewContext;

    static {
        LocalDateTime.Companion companion = LocalDateTime.Companion;
        previewContext = DateTimeHelper.now();
    }

    /**
     * Draws the screen body for a given state. Bits 4 to 6 of i (mask 112) hold the caller's
     * change flags for function1, and those bits are passed on to the child composables.
     */
    public static final void VideoTagListContent(VideoTagListScreenState videoTagListScreenState, Function1<? super VideoTagListAction, Unit> function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-435776815);
        // isLoading becomes PullRefresh's first argument.
        boolean z = videoTagListScreenState.isLoading;
        // Re-creates the back callback only when function1 has changed or nothing has been
        // remembered yet, so PullRefresh receives the same instance across recompositions.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(function1);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // getEmpty is the sentinel for a slot that has never been written, which is the first
        // composition.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new BackClickCallback(function1);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        // Each startReplaceableGroup must be closed before the next group opens, or Compose's slot
        // table goes out of step.
        startRestartGroup.endReplaceableGroup();

        // Shows the error state when the screen has an error, otherwise the paged list.
        final class ContentBody extends Lambda implements Function2 {
            ContentBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer bodyComposer = (Composer) obj;
                // Masking with 11 gives 2 only when nothing changed. The body is then skipped if
                // the composer allows it.
                if ((((Number) obj2).intValue() & 11) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // An error takes priority over data: with a non-null error, items that are
                    // already loaded are not shown.
                    if (videoTagListScreenState.error != null) {
                        // The two branches use different group keys, so Compose treats switching
                        // between error and list as replacing the content.
                        bodyComposer.startReplaceableGroup(41996589);
                        ShowStatus(videoTagListScreenState.error, function1, bodyComposer, i & 112);
                    } else {
                        bodyComposer.startReplaceableGroup(41996660);
                        VideoTagList(videoTagListScreenState, function1, bodyComposer, (i & 112) | 8);
                    }
                    bodyComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The body is wrapped as a tracked composable lambda under a fixed key. This lets
        // PullRefresh recompose it without re-running this function.
        PullRefreshKt.PullRefresh(z, 0L, false, (Function0) rememberedValue, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 1649539318, true, new ContentBody()), startRestartGroup, 24576, 6);

        // A null result means Compose kept no scope to restart, so no restart block is needed.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentRecompose extends Lambda implements Function2 {
                ContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original arguments, and OR-ing in 1 forces the body to run.
                    VideoTagListContent(videoTagListScreenState, function1, recomposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ContentRecompose());
        }
    }

    /**
     * Entry composable for one tag. Bits 7 to 9 of i hold the flags for shouldTrack, the third
     * parameter.
     */
    public static final void VideoTagListScreen(
        @NotNull ScaffoldState scaffoldState,
        @NotNull String videoTag,
        boolean shouldTrack,
        @NotNull VideoTagListViewModel viewModel,
        @Nullable Composer composer,
        int i) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(videoTag, "videoTag");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(1959594743);
        State collectAsState = h0.c_2.b(viewModel.getStateValue(), startRestartGroup);
        SecondaryErrorSnackbar rememberSecondaryError = SecondaryErrorKt.rememberSecondaryError(h0.Carried.carried(startRestartGroup));
        // The navigator, Context and analytics delegate come from composition locals, so they
        // follow whatever the surrounding tree provides.
        ModalNavigator modalNavigator = (ModalNavigator) startRestartGroup.consume(NavigatorLocalsKt.LocalModalNavigator);
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The share helper is built from the local Context and used by EffectHandler for share
        // effects.
        ShareHelper rememberShareHelper = ShareHelperKt.rememberShareHelper(context);
        ScreenTrackerDelegate screenTrackerDelegate = (ScreenTrackerDelegate) startRestartGroup.consume(LocalAnalyticsKt.LocalAnalytics);

        // HandleEffects calls this with a coroutine scope for each effect from
        // viewModel.effectFlow. It uses the scaffold state, snackbar, navigator and share helper
        // captured above.
        final class EffectHandler extends Lambda implements Function2 {
            EffectHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                CoroutineScope scope = (CoroutineScope) obj;
                VideoTagListEffect effect = (VideoTagListEffect) obj2;
                // Neither the scope nor the effect may be null. A null throws NullPointerException
                // before any branch runs.
                Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(effect, "it");
                if (Intrinsics.areEqual(effect, VideoTagListEffect.NavigateBack.INSTANCE)) {
                    // For NavigateBack, a new ShowSecondaryErrorEffect built from the scaffold
                    // state and the snackbar is handed, together with the scope, to the helper
                    // call.
                    yq.h_2.e(scope, null, 0, (Function2) new ShowSecondaryErrorEffect(scaffoldState, rememberSecondaryError, null), 3);
                } else if (effect instanceof VideoTagListEffect.OnVideoItemClick) {
                    // Opens the video player modal for the clicked id.
                    modalNavigator.navigate(new VideoPlayerModalDestination(new VideoPlayerModalDestination.Data(((VideoTagListEffect.OnVideoItemClick) effect).videoId)));
                } else if (effect instanceof VideoTagListEffect.OnShareClick) {
                    ShareHelper shareHelper = rememberShareHelper;
                    VideoTagListEffect.OnShareClick shareClick = (VideoTagListEffect.OnShareClick) effect;
                    // Effects of any other kind match no branch and are ignored.
                    shareHelper.share(shareClick.title, shareClick.url);
                }
                return Unit.INSTANCE;
            }
        }
        // The last argument, 2 (binary 10), marks the second parameter, the null, as defaulted.
        HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, (Function2) new EffectHandler(), startRestartGroup, 8, 2);

        // Reports a VideoCentreVideoListingScreen for this tag. HandleAnalytics receives
        // shouldTrack as its first argument and decides when to call it.
        final class TrackScreenAction extends Lambda implements Function0 {
            TrackScreenAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                screenTrackerDelegate.trackScreen(new Screen.VideoCentreVideoListingScreen(videoTag));
                return Unit.INSTANCE;
            }
        }
        // (i >> 6) & 14 moves shouldTrack's flags from bits 7 to 9 down into bits 1 to 3, the
        // first-parameter slot of HandleAnalytics. For example, i = 128 gives 2.
        AnalyticsKt.HandleAnalytics(shouldTrack, null, (Function0) new TrackScreenAction(), startRestartGroup, (i >> 6) & 14, 2);

        // Bound reference to viewModel.setAction. It discards the Job that setAction returns, so
        // it fits a Function1 that returns Unit.
        final class ActionReference extends AdaptedFunctionReference implements Function1 {
            ActionReference(Object receiver) {
                super(1, receiver, VideoTagListViewModel.class, "setAction",
                        "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
            }

            @Override
            public final Object invoke(Object obj) {
                VideoTagListAction action = (VideoTagListAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((VideoTagListViewModel) this.receiver).setAction(action);
                return Unit.INSTANCE;
            }
        }
        // A new ActionReference is created on every composition. The state passed down is the
        // latest collected value.
        VideoTagListContent((VideoTagListScreenState) collectAsState.getValue(), new ActionReference(viewModel), startRestartGroup, 8);

        // Coroutine body for LaunchedEffect that sends InitialiseVideoTag with this screen's tag.
        @DebugMetadata(c = "com.pl.cwg.video_centre.screens.tagList.VideoTagListScreenKt$VideoTagListScreen$4", f = "VideoTagListScreen.kt", l = {}, m = "invokeSuspend")
        final class InitialActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            private final VideoTagListViewModel model;
            private final String tag;

            InitialActionEffect(VideoTagListViewModel model, String tag, Continuation<? super InitialActionEffect> continuation) {
                super(2, (Continuation) continuation);
                this.model = model;
                this.tag = tag;
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                // Each launch gets a fresh instance holding the same view model and tag, because
                // coroutine bodies are not reused.
                return (Continuation<Unit>) (Continuation) new InitialActionEffect(model, tag, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Creates a new instance and runs its body directly with Unit. The body has no
                // suspension points, so it completes before invoke returns.
                InitialActionEffect effect = (InitialActionEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any action is sent.
                ResultKt.throwOnFailure(result);
                model.setAction(new VideoTagListAction.InitialiseVideoTag(tag));
                return Unit.INSTANCE;
            }
        }
        // The key is Unit, which never changes. The effect therefore runs once when the screen
        // enters composition and again only after it leaves and comes back.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialActionEffect(viewModel, videoTag, null), startRestartGroup, 0);

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the same arguments and the force bit set.
                    VideoTagListScreen(scaffoldState, videoTag, shouldTrack, viewModel, recomposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRecompose());
        }
    }

    /**
     * Lays out the paged list for a state. It passes the page size, data, both loading flags,
     * padding, spacing, the two singleton item composables, the id key selector, the retry
     * callback and a per-item content lambda to LazyPagingColumn.
     */
    public static final void VideoTagList(VideoTagListScreenState videoTagListScreenState, Function1 function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-206652955);
        Modifier modifier = x.x1_2.f(Modifier.Companion);
        boolean z = videoTagListScreenState.isLoading;
        boolean z2 = videoTagListScreenState.isPaginatedDataLoading;
        // The same value, 2, goes to the padding call and to spacedBy, so changing it changes
        // both.
        float f = 2;
        PaddingValues contentPadding = x.h1_2.b(f, f, f, 0.0F, 8);
        Arrangement.Vertical verticalArrangement = x.ArrangementSpacing.spacedBy(f);
        int i2 = videoTagListScreenState.pageSize;
        List data = videoTagListScreenState.data;
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        // Re-creates the retry callback only when function1 changes, or on the first composition.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(function1);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RetryClickCallback(function1);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        LazyPagingColumnKt.LazyPagingColumn(i2, data, modifier, null, z, z2, 0, 0, null, contentPadding, false, verticalArrangement, null, null, (Function2) ComposableSingletons.lambda1, (Function2) ComposableSingletons.lambda2, ItemKeySelector.INSTANCE, (Function0) rememberedValue, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(startRestartGroup, 1537016101, true, new TagListColumnContent(function1, i)), startRestartGroup, 448, 1794096, 6, 800200);

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a TagListScreenContent built from the same three arguments.
            endRestartGroup.updateScope(new TagListScreenContent(videoTagListScreenState, function1, i));
        }
    }

    /**
     * Builds i fake VideoEntity items with ids 0 to i − 1, each titled by formatting "Preview
     * Title " with its index. All other fields are empty, null or fixed, and every item shares
     * previewContext. An i of 0 gives an empty list, and a negative i makes the ArrayList
     * constructor throw IllegalArgumentException.
     */
    public static final List createPreviewItems(int i) {
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            long j = (long) i2;
            arrayList.add(new VideoEntity(j, StringFormatter.format("Preview Title ", j),
                 "", "", "",
                 null, previewContext,
                EmptyList.INSTANCE,
                    "",
                    EmptyList.INSTANCE,
                    MapsKt.emptyMap(),
                    EmptyList.INSTANCE,
                    123, 12345L,
                    "", "", "",
                    null));
        }
        return arrayList;
    }

    /**
     * Draws the error screen for errorKind. i2 combines the caller's flags with the composer's own
     * change checks, and the result decides whether the body can be skipped.
     */
    public static final void ShowStatus(ErrorKind errorKind, Function1 function1, Composer composer, int i) {
        int i2;
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(-371568648);
        // If the caller supplied no flag for errorKind (bits 1 to 3 are zero), the composer is
        // asked instead. 4 marks the value as changed and 2 as unchanged.
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(errorKind)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The same check for function1 in bits 4 to 6: 32 marks it as changed and 16 as unchanged.
        if ((i & 112) == 0) {
            if (startRestartGroup.changed(function1)) {
                composer2 = startRestartGroup;
                i2 |= 32;
            } else {
                composer2 = startRestartGroup;
                i2 |= 16;
            }
        } else {
            composer2 = startRestartGroup;
        }
        // Mask 91 keeps both parameters' change bits and the force bit. A result of 18 (2 | 16)
        // means both are unchanged and nothing is forced. For example, i = 0 with unchanged inputs
        // gives i2 = 18, and the body is skipped if the composer allows it.
        if ((i2 & 91) != 18 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(function1);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BackClickCallback(function1);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // Only the errorKind flags (i2 & 14) are passed on. Default mask 30 (binary 11110)
            // marks the four arguments after errorKind as defaulted.
            ErrorScreenKt.ErrorContent(errorKind,  null, false, false, null, (Function0) rememberedValue, composer2, i2 & 14, 30);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original i, not i2, so the restart repeats the change checks itself.
            endRestartGroup.updateScope(new StatusRecomposeScope(errorKind, function1, i));
        }
    }

    /**
     * Preview wrapper. Bit 0 of i2 set means the state argument was omitted and should be
     * defaulted.
     */
    public static final void VideoTagListPreview(VideoTagListScreenState videoTagListScreenState, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-817830978);
        int i4 = i2 & 1;
        // Skipping is possible only when the state is defaulted. With a state supplied by the
        // caller, this first condition fails and the body always runs.
        if (i4 == 1 && ((i4 != 0 ? i | 2 : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When the force bit is set and the defaults are still valid, the values computed
            // earlier are kept instead of being rebuilt.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else if (i4 != 0) {
                // Lambda6 reaches this branch with i2 = 1 and gets a state built entirely from the
                // constructor's defaults.
                videoTagListScreenState = new VideoTagListScreenState((List) null, false, (ErrorKind) null, 63);
            }
            startRestartGroup.endDefaults();
            VideoTagListContent(videoTagListScreenState, NoOpEventHandler.INSTANCE, startRestartGroup, 56);
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a TagListScreenPreview holding the state actually used and the
            // original flags.
            endRestartGroup.updateScope(new TagListScreenPreview(videoTagListScreenState, i, i2));
        }
    }
}
