/*
 * Composable screens for a video list identified by a tag. TaggedVideoList receives or obtains a
 * VideoListViewModel, reads its state, and handles its effect flow by navigating to a player,
 * sharing, and the other effects. It also reports a screen view for the tag and passes the state,
 * along with an adapter to setAction, into ListContent. ListContent builds a scaffold with a
 * toolbar titled from the state and a body that VideoCardContainer and VideoStateContent turn into
 * either ErrorView or VideoGrid. Every UI event returns as a HomeEvent through the single onAction
 * consumer. PreviewScreen and createPreviewItems supply sample data.
 */
package app.video.list;

import androidx.compose.runtime.Composer;

import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;
import app.analytics.compose.AnalyticsKt;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pl.cwg.video_centre.screens.list.VideoListViewModel;

import effects.HandleEffectsKt;
import effects.MainNavControllerLocalKt;
import effects.NavigatorLocalsKt;
import effects.TextProvider;
import effects.TextProvidersKt;

import time.DateTimeHelper;

import app.videoplayer.VideoPlayerModalDestination;

import core.result.ErrorKind;

import analytics.screen.Screen;

import f0.d2_2;
import f0.f4_2;
import androidx.compose.material.ScaffoldState;

import app.error.ErrorScreenKt;

import g4.b0_2;

import h0.o2_2;
import h0.z1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.lists.LazyPagingColumnKt;

import navigation.ModalNavigator;
import app.navigation2.ShareHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.common.SecondaryErrorSnackbar;
import ui.common.SecondaryErrorKt;

import app.videotag.ShowSecondaryErrorEffect;

import app.format.StringFormatter;

import app.toolbar.ToolbarsKt;

import app.feed2.VideoEntity;

import kotlinx.datetime.LocalDateTime;

import x.h1_2;
import x.j1_2;
import x.x1_2;

import kotlinx.coroutines.CoroutineScope;

public final class VideoListScreens {
    /**
     * This holds a LocalDateTime, not an image: the value DateTimeHelper.now() returned when the
     * class was first initialised, which every preview item shares as its date.
     */
    @NotNull
    public static final LocalDateTime placeholderImage;

    static {
        LocalDateTime.Companion companion = LocalDateTime.Companion;
        placeholderImage = DateTimeHelper.now();
    }

    /**
     * Builds the scaffold from one state snapshot. Bit 0 of $default selects s0.h_2.a_2.v as the
     * modifier. $changed goes unchanged to VideoCardContainer and, shifted, to d2_2.a. The toolbar
     * and body lambdas both capture onAction, so toolbar, refresh and item events all reach the
     * same consumer.
     */
    public static final void ListContent(s0.h_2 modifier, VideoListScreenState state, ScaffoldState scaffoldState,
            Function1<? super HomeEvent, Unit> onAction, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(310981655);
        s0.h_2 contentModifier = ($default & 1) != 0 ? s0.h_2.a_2.v : modifier;
        boolean isLoading = state.isLoading;
        // Toolbar content whose title is state.title wrapped as a literal TextProvider. Its
        // navigation callback is a ViewAllClickAction for the consumer, rebuilt only when
        // composer.O reports a different consumer or g returns h0.i_2.a_2.b.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer innerComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.B();
                } else {
                    TextProvider title = TextProvidersKt.fromLiteral(state.title);
                    Function1<? super HomeEvent, Unit> action = onAction;
                    innerComposer.f(1157296644);
                    boolean changed = innerComposer.O(action);
                    Object onBack = innerComposer.g();
                    if (changed || onBack == h0.i_2.a_2.b) {
                        onBack = new ViewAllClickAction(action);
                        innerComposer.G(onBack);
                    }
                    innerComposer.L();
                    ToolbarsKt.simpleNavigationToolbar(title, null, 0.0F, 0, true, null, (Function0) onBack, innerComposer, 24576, 46);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        o0.a_2 topBar = o0.c_2.a(composer, 379830748, new TopBarContent());
        // Scaffold body, which receives the inner padding as j1_2. When the caller's flags leave
        // bits 0xe clear, a padding bit is added: 4 if composer.O(padding) is true, else 2. Flags
        // 0x10 with O false give 0x12, which masked by 0x5b equals 18 and permits the skip; flags
        // 0 give 2, which never matches.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                j1_2 padding = (j1_2) p1;
                Composer innerComposer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((((changed & 0xe) == 0 ? changed | (innerComposer.O(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && innerComposer.t()) {
                    innerComposer.B();
                } else {
                    long background = ((f0.r_2) innerComposer.c(f0.s_2.a_5)).a();
                    // The content modifier from x1_2.f is joined with the padding by h1_2.e.
                    // VideoCardContainer, the content, receives isLoading, onAction, ListContent's
                    // $changed and the state.
                    f4_2.a(h1_2.e(x1_2.f(contentModifier), padding), null, background, 0L, null, 0.0F,
                            (Function2) o0.c_2.a(innerComposer, -1875267823,
                                    new VideoCardContainer(isLoading, onAction, $changed, state)),
                            innerComposer, 1572864, 58);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        o0.a_2 content = o0.c_2.a(composer, -1211159851, new ScaffoldContent());
        // The top bar goes in the third argument and the body in the third-from-last. The flag
        // word keeps bits 0x70 of $changed shifted right by 3 and adds 0x180, so $changed 0x380
        // gives 0x70 | 0x180 = 0x1F0.
        d2_2.a(null, scaffoldState, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, (Function3) content, composer, $changed >> 3 & 0x70 | 0x180, 12582912, 131065);
        // When composer.x() yields a scope, ListContentRestart is passed to its a method. That
        // lambda calls ListContent with the modifier after defaulting, the same other arguments,
        // and $changed with bit 0 set.
        z1_2 scope = composer.x();
        if (scope != null) {
            final class ListContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    VideoListScreens.ListContent(contentModifier, state, scaffoldState, onAction, innerComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ListContentRestart() {
                    super(2);
                }
            }
            scope.a(new ListContentRestart());
        }
    }

    /**
     * Screen entry point for a tag. dirty starts as $changed and takes 6 when bit 0 of $default is
     * set; otherwise, when the caller left bits 0xe clear, it takes 4 or 2 according to
     * composer.O(tag). Bit 1 of $default means vm was omitted, so one is obtained from the
     * ViewModelStoreOwner.
     */
    public static final void TaggedVideoList(@NotNull String tag, @Nullable VideoListViewModel vm,
            @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1512766912);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.O(tag) ? 4 : 2) | $changed;
        }
        int vmDefault = $default & 2;
        VideoListViewModel viewModel;
        // The skip needs vm defaulted, dirty with 0x10 added masking to 18 under 0x5b, and
        // composer.t() true. For example, dirty 2 becomes 0x12 and matches; viewModel then stays
        // as the vm argument.
        if (vmDefault == 2 && ((vmDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.t()) {
            composer.B();
            viewModel = vm;
        } else {
            composer.p();
            // With bit 0 of $changed set and composer.E() false, composer.B() runs and the passed
            // vm is kept rather than obtained again.
            if (($changed & 1) != 0 && !composer.E()) {
                composer.B();
                viewModel = vm;
            } else if (vmDefault != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner.
                composer.f(-550968255);
                ViewModelStoreOwner owner = e4.a_2.a_5.a(composer);
                // Without an owner, composition stops here with IllegalStateException instead of
                // building a screen that has no view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // obtain receives the owner twice, the composer twice, and the VideoListViewModel
                // class; its result is cast to VideoListViewModel.
                viewModel = (VideoListViewModel) viewmodel.ViewModels.obtain(owner, composer, 564614654,
                        VideoListViewModel.class, owner, composer);
            } else {
                viewModel = vm;
            }
            composer.N();
            // uiState is built from viewModel.getStateValue() by h0.c_2.b, and its getValue()
            // supplies the state handed to ListContent below.
            o2_2 uiState = h0.c_2.b(viewModel.getStateValue(), composer);
            b0_2 navController = (b0_2) composer.consume(MainNavControllerLocalKt.LocalMainNavController);
            // The effect handler and ListContent share this one scaffold state. The navigator, the
            // ShareHelper over the Context read for a0_2.b_4, and the analytics tracker all come
            // from composer.consume.
            ScaffoldState scaffoldState = androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
            SecondaryErrorSnackbar strings = SecondaryErrorKt.rememberSecondaryError(h0.Carried.carried(composer));
            ModalNavigator navigator = (ModalNavigator) composer.consume(NavigatorLocalsKt.LocalModalNavigator);
            ShareHelper sharer = new ShareHelper((Context) composer.consume(a0_2.b_4));
            ScreenTrackerDelegate tracker = (ScreenTrackerDelegate) composer.consume(LocalAnalyticsKt.LocalAnalytics);
            // Maps each HomeViewEvent to an action. OnRefreshClick passes a
            // ShowSecondaryErrorEffect over the shared scaffold state and strings to yq.h_2.e with
            // the handler's scope. OnVideoItemClick navigates to VideoPlayerModalDestination with
            // the event's videoId. OnShareClick gives its title and url to ShareHelper.
            // OnRetryClick calls navController.r(). Any other event does nothing.
            final class EffectHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    CoroutineScope scope = (CoroutineScope) p1;
                    HomeViewEvent effect = (HomeViewEvent) p2;
                    // OnRefreshClick is matched by equality with its INSTANCE, and the other three
                    // by instanceof.
                    if (Intrinsics.areEqual(effect, HomeViewEvent.OnRefreshClick.INSTANCE)) {
                        yq.h_2.e(scope, null, 0, (Function2) new ShowSecondaryErrorEffect(scaffoldState, strings, null), 3);
                    } else if (effect instanceof HomeViewEvent.OnVideoItemClick) {
                        navigator.navigate(new VideoPlayerModalDestination(
                                new VideoPlayerModalDestination.Data(((HomeViewEvent.OnVideoItemClick) effect).videoId)));
                    } else if (effect instanceof HomeViewEvent.OnShareClick) {
                        HomeViewEvent.OnShareClick share = (HomeViewEvent.OnShareClick) effect;
                        sharer.share(share.title, share.url);
                    } else if (effect instanceof HomeViewEvent.OnRetryClick) {
                        navController.r();
                    }
                    return Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(2);
                }
            }
            // The handler runs only for events delivered from viewModel.effectFlow through
            // HandleEffects; HomeEvents from the UI go the other way, through ActionDispatcher.
            HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new EffectHandler(), composer, 8, 2);
            final class ScreenViewTracker extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    tracker.trackScreen(new Screen.VideoCentreVideoListingScreen(tag));
                    return Unit.INSTANCE;
                }

                public ScreenViewTracker() {
                    super(0);
                }
            }
            // TrackScreen receives a callback that reports Screen.VideoCentreVideoListingScreen
            // for this tag to the tracker from LocalAnalytics.
            AnalyticsKt.TrackScreen(new ScreenViewTracker(), composer, 0);
            // Adapts viewModel.setAction into the HomeEvent consumer that ListContent expects. The
            // Job that the descriptor says setAction returns is dropped, and Unit is returned
            // instead.
            final class ActionDispatcher extends AdaptedFunctionReference implements Function1 {
                @Override
                public final Object invoke(Object p1) {
                    HomeEvent event = (HomeEvent) p1;
                    ((VideoListViewModel) this.receiver).setAction(event);
                    return Unit.INSTANCE;
                }

                public ActionDispatcher(Object receiver) {
                    super(1, receiver, VideoListViewModel.class, "setAction",
                            "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
                }
            }
            // A null modifier with $default 1 makes ListContent use its default modifier; the
            // state is the current uiState value cast to VideoListScreenState.
            ListContent(null, (VideoListScreenState) uiState.getValue(), scaffoldState,
                    new ActionDispatcher(viewModel), composer, 64, 1);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // viewModel, as resolved above, is captured in restartViewModel and passed back with
            // tag, $changed | 1 and the original $default.
            VideoListViewModel restartViewModel = viewModel;
            final class TaggedVideoListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    VideoListScreens.TaggedVideoList(tag, restartViewModel, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public TaggedVideoListRestart() {
                    super(2);
                }
            }
            scope.a(new TaggedVideoListRestart());
        }
    }

    /**
     * Renders the paged list with LazyPagingColumn: state.pageSize, state.data, and the isLoading
     * and isPaginatedDataLoading flags. Spacing comes from spacedBy(2), padding from h1_2.b with
     * 2, 2, 2 and 0, and the loading and error slots from VideoListComposables. VideoUrlSelector
     * supplies the keys and VideoListItemContent draws each item. Unlike ErrorView, it has no skip
     * test, so the body is built on every call.
     */
    public static final void VideoGrid(VideoListScreenState state, Function1<? super HomeEvent, Unit> onAction,
            Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1870944897);
        s0.h_2 modifier = x1_2.f(s0.h_2.a_2.v);
        boolean isLoading = state.isLoading;
        boolean isLoadingMore = state.isPaginatedDataLoading;
        float spacing = 2;
        j1_2 padding = h1_2.b(spacing, spacing, spacing, 0.0F, 8);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = x.ArrangementSpacing.spacedBy(spacing);
        int page = state.pageSize;
        List videos = state.data;
        VideoListComposables composables = VideoListComposables.INSTANCE;
        o0.b_2 loadingContent = VideoListComposables.loadingContent;
        o0.b_2 errorContent = VideoListComposables.errorContent;
        VideoUrlSelector keySelector = VideoUrlSelector.INSTANCE;
        // A ClickActionLambda, which sends HomeEvent.RefreshClick, is made only when composer.O
        // reports onAction or g returns h0.i_2.a_2.b; it then becomes the no-argument callback of
        // LazyPagingColumn.
        composer.f(1157296644);
        boolean changed = composer.O(onAction);
        Object remembered = composer.g();
        if (changed || remembered == h0.i_2.a_2.b) {
            remembered = new ClickActionLambda(onAction);
            composer.G(remembered);
        }
        composer.L();
        LazyPagingColumnKt.LazyPagingColumn(page, videos, modifier, null, isLoading, isLoadingMore, 0, 0, null, padding,
                false, arrangement, null, null, (Function2) loadingContent, (Function2) errorContent, keySelector,
                (Function0) remembered, null, null,
                (kotlin.jvm.functions.Function4) o0.c_2.a(composer, -817042623, new VideoListItemContent(onAction, $changed)), composer, 448, 1794096,
                6, 800200);
        // Afterwards, a ScreenContentLambda holding the same state, consumer and flags is passed
        // to the a method of the scope from composer.x(), when one exists.
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new ScreenContentLambda(state, onAction, $changed));
        }
    }

    /**
     * Builds count sample VideoEntity values with ids 0 through count - 1 and titles from
     * StringFormatter.format with the id. Every item shares placeholderImage as its date and empty
     * lists and maps elsewhere. count 0 gives an empty list, and a negative count makes the
     * ArrayList constructor throw IllegalArgumentException.
     */
    public static final List createPreviewItems(int count) {
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            long id = i;
            String title = StringFormatter.format("Preview Title ", id);
            LocalDateTime date = placeholderImage;
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            java.util.Map emptySet = kotlin.collections.MapsKt.emptyMap();
            list.add(new VideoEntity(id, title, "", "",
                    "https://media.example/files/3415/9620/1413/Return_of_Sports.jpg", null, date, emptyList, "",
                    emptyList, emptySet, emptyList, 123, 12345L, "", "", "", null));
        }
        return list;
    }

    /**
     * Shows ErrorContent for the error kind, with a RetryClickAction built from onAction as its
     * no-argument callback. dirty records each argument in bits 0xe and 0x70. For example,
     * $changed 0 with O(error) false and O(onAction) true gives 2 | 32 = 34, and 34 & 0x5b is 2,
     * so nothing is skipped; 2 | 16 = 18 matches and permits the skip when composer.t() holds.
     */
    public static final void ErrorView(ErrorKind error, Function1<? super HomeEvent, Unit> onAction,
            Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(540609366);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.O(error) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.O(onAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.B();
        } else {
            composer.f(1157296644);
            boolean changed = composer.O(onAction);
            Object remembered = composer.g();
            if (changed || remembered == h0.i_2.a_2.b) {
                remembered = new RetryClickAction(onAction);
                composer.G(remembered);
            }
            composer.L();
            // Only the error's bits, dirty & 0xe, go on to ErrorContent.
            ErrorScreenKt.ErrorContent(error, null, false, false, null, (Function0) remembered, composer, dirty & 0xe,
                    30);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // HomeScreenUpdateLambda receives the original $changed, not dirty, along with error
            // and onAction.
            scope.a(new HomeScreenUpdateLambda(error, onAction, $changed));
        }
    }

    /**
     * Preview of ListContent. Bit 0 of $default sets the modifier to s0.h_2.a_2.v, and bit 1
     * replaces state with a VideoListScreenState titled "Preview". Events go to
     * EmptyActionConsumer, so nothing reacts, and a new scaffold state comes from
     * rememberScaffoldState.
     */
    public static final void PreviewScreen(s0.h_2 modifier, VideoListScreenState state, Composer $composer,
            int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(1702455061);
        int modifierDefault = $default & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.O(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int stateDefault = $default & 2;
        if (stateDefault != 0) {
            dirty |= 0x10;
        }
        // The skip needs the state defaulted, dirty & 0x5b equal to 18 and composer.t(); for
        // example, $changed 2 with a defaulted state gives dirty 0x12.
        if (stateDefault == 2 && (dirty & 0x5b) == 18 && composer.t()) {
            composer.B();
        } else {
            composer.p();
            if (($changed & 1) != 0 && !composer.E()) {
                composer.B();
                if (stateDefault != 0) {
                    // When state is defaulted, bits 0x70 are cleared on both branches, so only the
                    // modifier bits reach ListContent.
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s0.h_2.a_2.v;
                }
                if (stateDefault != 0) {
                    state = new VideoListScreenState(null, false, null, "Preview", 31);
                    dirty &= ~0x70;
                }
            }
            composer.N();
            // dirty & 0xe keeps the modifier bits and 0xc40 is added; $default 0 tells ListContent
            // that the modifier is supplied.
            ListContent(modifier, state, androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3), EmptyActionConsumer.INSTANCE, composer,
                    dirty & 0xe | 0xc40, 0);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda receives the modifier and state after any defaulting, but the
            // original $changed and $default.
            scope.a(new ScreenParamsLambda(modifier, state, $changed, $default));
        }
    }
}
