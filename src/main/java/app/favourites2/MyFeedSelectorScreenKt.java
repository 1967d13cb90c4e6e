/*
 * Composable entry for the favourites selector tab. MyFeedSelectorScreen uses the view model it is
 * given, or obtains a MyFeedSelectorViewModel from the ViewModelStoreOwner when none is passed. It
 * collects that view model's state and turns lifecycle callbacks, tab visibility and screen
 * tracking into view-model events or analytics calls, then passes the collected FeedScreenState2
 * to FeedScreenContent. FeedScreenContent shows a loading screen, or else a layout holding a
 * countdown clock and either the shared FeedScreen, driven by a MyFeedViewModel, or an
 * empty-favourites screen. Both functions use bit flags in changed and defaults to decide whether
 * they can skip, and both register a restart block that calls them again with the same arguments.
 */
package app.favourites2;

import analytics.screen.Screen;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.compose.AnalyticsKt;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;
import app.countdown.CountdownClockKt;
import app.loading.LoadingScreenKt;

import com.pl.cwg.feed.screens.MyFeedSelectorViewModel;
import com.pl.cwg.feed.screens.MyFeedViewModel;

import h0.b2_2;
import h0.o2_2;
import h0.p2_2;
import h0.t2;
import h0.z1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import effects.LifecycleEffectKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x.x1_2;

public final class MyFeedSelectorScreenKt {
    /**
     * Unless bit 2 of defaults is set, viewModel must be non-null, since its state is read below;
     * changed and defaults carry per-parameter flags from the caller.
     */
    public static final void MyFeedSelectorScreen(final boolean isTabVisible, @Nullable final MyFeedSelectorViewModel viewModel, @Nullable h0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        MyFeedSelectorViewModel resolvedViewModel;
        h0.i_2 composer = parentComposer.q(1171286078);
        // Bit 1 of defaults means isTabVisible was defaulted, so its flag bits are forced to 6;
        // otherwise, if the caller left bits 14 clear, composer.d(isTabVisible) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.d(isTabVisible) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        // Skipping needs the view model defaulted and the masked flags equal to 18. Example:
        // changed 0, defaults 2 and composer.d returning false give dirty 2, then 18 after the 16
        // bit; (18 & 91) is 18, so when composer.t() also holds, composer.B() runs and nothing
        // below is emitted.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && composer.t()) {
            composer.B();
            resolvedViewModel = viewModel;
        } else {
            composer.p();
            // Bit 1 in changed is set by the restart block at the end; when it is set and
            // composer.E() is false, the passed view model is kept without a new lookup.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.B();
                if (viewModelDefault != 0) {
                    dirty &= -113;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.f(-550968255);
                // Without an owner the default cannot be obtained, so the call fails with
                // IllegalStateException before the view model lookup.
                ViewModelStoreOwner current = e4.a_2.a_5.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedViewModel = (MyFeedSelectorViewModel) a5.o_2.f(current, composer, 564614654, MyFeedSelectorViewModel.class, current, composer);
                // -113 is the complement of 112, so this clears the view model's flag bits 16, 32
                // and 64 once the default has been resolved.
                dirty &= -113;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.N();
            // State is collected from getStateValue(), and its current value is read when
            // FeedScreenContent is called below.
            o2_2 collectAsState = h0.c_2.b(resolvedViewModel.getStateValue(), composer);
            // The tracker comes from the LocalAnalytics composition local and is captured by the
            // screen-tracking callback.
            final ScreenTrackerDelegate screenTrackerDelegate = (ScreenTrackerDelegate) composer.c(LocalAnalyticsKt.LocalAnalytics);
            final MyFeedSelectorViewModel currentViewModel = resolvedViewModel;
            // Three callbacks send Refresh, Retry and Dismiss to the view model; lifecycleEffect
            // decides when each one runs.
            LifecycleEffectKt.lifecycleEffect(resolvedViewModel, null, null, new Function0() {
                @Override
                public final Object invoke() {
                    return MyFeedSelectorScreenKt.MyFeedSelectorScreen$lambda$0$MyFeedSelectorViewModel(currentViewModel);
                }
            }, new Function0() {
                @Override
                public final Object invoke() {
                    return MyFeedSelectorScreenKt.MyFeedSelectorScreen$lambda$1$MyFeedSelectorViewModel(currentViewModel);
                }
            }, null, null, null, new Function0() {
                @Override
                public final Object invoke() {
                    return MyFeedSelectorScreenKt.MyFeedSelectorScreen$lambda$2$MyFeedSelectorViewModel(currentViewModel);
                }
            }, composer, 8, 230);
            // Pairs the isTabVisible value with a coroutine that reports that same value to the
            // view model as an IsTabVisible event.
            h0.h0_2.e(Boolean.valueOf(isTabVisible), new MyFeedSelectorEffect(currentViewModel, isTabVisible, null), composer);
            // Screen tracking is handed to HandleAnalytics with the visibility flag and the label
            // My Feed; the flags pass dirty's isTabVisible bits plus 48.
            AnalyticsKt.HandleAnalytics(isTabVisible, "My Feed", new Function0() {
                @Override
                public final Object invoke() {
                    return MyFeedSelectorScreenKt.MyFeedSelectorScreen$lambda$4$MyFeedSelectorViewModel(screenTrackerDelegate);
                }
            }, composer, ((dirty >> 0) & 14) | 48, 0);
            // Shifting dirty left by 3 moves the isTabVisible bits into the second-parameter slot:
            // low bits 4 become 32, which FeedScreenContent's (changed & 112) check accepts
            // without testing the value again.
            FeedScreenContent((FeedScreenState2) collectAsState.getValue(), isTabVisible, composer, (dirty << 3) & 112);
        }
        // When a restart scope exists, it gets a block that calls this function again with the
        // resolved view model and bit 1 set in changed, which the (changed & 1) branch above
        // reads.
        z1_2 scope = composer.x();
        if (scope != null) {
            final MyFeedSelectorViewModel scopeViewModel = resolvedViewModel;
            scope.a(new pq.n_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MyFeedSelectorScreenKt.MyFeedSelectorScreen$lambda$5(isTabVisible, scopeViewModel, changed, defaults, (h0.i_2) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Sends FavouritesScreenEvent.Refresh; used as one of the lifecycle callbacks.
     */
    private static final dq.w_2 MyFeedSelectorScreen$lambda$0$MyFeedSelectorViewModel(MyFeedSelectorViewModel myFeedSelectorViewModel) {
        myFeedSelectorViewModel.sendAction(FavouritesScreenEvent.Refresh.INSTANCE);
        return dq.w_2.a;
    }

    /**
     * Sends FavouritesScreenEvent.Retry; used as one of the lifecycle callbacks.
     */
    private static final dq.w_2 MyFeedSelectorScreen$lambda$1$MyFeedSelectorViewModel(MyFeedSelectorViewModel myFeedSelectorViewModel) {
        myFeedSelectorViewModel.sendAction(FavouritesScreenEvent.Retry.INSTANCE);
        return dq.w_2.a;
    }

    /**
     * Sends FavouritesScreenEvent.Dismiss; used as one of the lifecycle callbacks.
     */
    private static final dq.w_2 MyFeedSelectorScreen$lambda$2$MyFeedSelectorViewModel(MyFeedSelectorViewModel myFeedSelectorViewModel) {
        myFeedSelectorViewModel.sendAction(FavouritesScreenEvent.Dismiss.INSTANCE);
        return dq.w_2.a;
    }

    /**
     * Coroutine body paired with the visibility value: create copies the captured view model and
     * flag into a new instance for each continuation, and invokeSuspend sends one IsTabVisible
     * event without suspending.
     */
    @jq.e_2(c = "com.pl.cwg.feed.screens.MyFeedSelectorScreenKt$MyFeedSelectorScreen$4", f = "MyFeedSelectorScreen.kt", l = {}, m = "invokeSuspend")
    private static final class MyFeedSelectorEffect extends jq.i_2 implements pq.n_2 {
        final boolean $isTabVisible;
        final MyFeedSelectorViewModel $viewModel;

        MyFeedSelectorEffect(MyFeedSelectorViewModel myFeedSelectorViewModel, boolean isTabVisible, hq.d_2<? super MyFeedSelectorEffect> continuation) {
            super(2, (hq.d_2) continuation);
            $viewModel = myFeedSelectorViewModel;
            $isTabVisible = isTabVisible;
        }

        @Override
        @NotNull
        public final hq.d_2<dq.w_2> create(@Nullable Object obj, @NotNull hq.d_2<?> continuation) {
            return (hq.d_2<dq.w_2>) (hq.d_2) new MyFeedSelectorEffect($viewModel, $isTabVisible, (hq.d_2) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((MyFeedSelectorEffect) (Object) create(obj, (hq.d_2) obj2)).invokeSuspend(dq.w_2.a);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object obj) {
            dq.c_2.c(obj);
            $viewModel.sendAction(new FavouritesScreenEvent.IsTabVisible($isTabVisible));
            return dq.w_2.a;
        }
    }

    /**
     * Records Screen.MyFeed with the tracker taken from LocalAnalytics; HandleAnalytics decides
     * when this runs.
     */
    private static final dq.w_2 MyFeedSelectorScreen$lambda$4$MyFeedSelectorViewModel(ScreenTrackerDelegate screenTrackerDelegate) {
        screenTrackerDelegate.trackScreen(Screen.MyFeed.INSTANCE);
        return dq.w_2.a;
    }

    /**
     * Restart target: repeats MyFeedSelectorScreen with the stored flags and bit 1 added to
     * changed.
     */
    public static final dq.w_2 MyFeedSelectorScreen$lambda$5(boolean isTabVisible, MyFeedSelectorViewModel myFeedSelectorViewModel, int changed, int defaults, h0.i_2 composer, int ignoredChanged) {
        MyFeedSelectorScreen(isTabVisible, myFeedSelectorViewModel, composer, changed | 1, defaults);
        return dq.w_2.a;
    }

    /**
     * Draws either a loading screen or the feed layout from a FeedScreenState2; bits 14 of changed
     * describe feedScreenState and bits 112 describe isTabVisible.
     */
    public static final void FeedScreenContent(final FeedScreenState2 feedScreenState, final boolean isTabVisible, h0.i_2 parentComposer, final int changed) {
        int dirty;
        h0.i_2 composer = parentComposer.q(-503990381);
        // When the caller supplied no flags, composer.O(feedScreenState) chooses 4 or 2 and
        // composer.d(isTabVisible) chooses 32 or 16; if both are false the result is 2 | 16 = 18,
        // which passes the skip test when composer.t() holds.
        if ((changed & 14) == 0) {
            dirty = (composer.O(feedScreenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(isTabVisible) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.t()) {
            composer.B();
        } else if (feedScreenState.isLoading) {
            composer.f(-198386326);
            LoadingScreenKt.LoadingScreen(null, 0L, 0L, false, composer, 48, 13);
            composer.L();
        } else {
            composer.f(-198386856);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 fillMaxSize = x1_2.f(companion);
            composer.f(-483455358);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 columnMeasurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            p2_2 localDensity = u0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.c(localDensity);
            p2_2 localLayoutDirection = u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            p2_2 localViewConfiguration = u0_2.o_3;
            n2_2 viewConfiguration = (n2_2) composer.c(localViewConfiguration);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a constructor = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> modifierMaterializerOf = l1.s_2.b(fillMaxSize);
            // If composer.w() is not an h0.e_2, h0.h_2.b() is called and the throw ends rendering
            // before the node is opened.
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            // composer.m() chooses between creating the node through constructor and calling
            // composer.F(); the measure policy, density, layout direction and view configuration
            // are then applied in that order.
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.F();
            }
            composer.v();
            a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
            t2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
            t2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
            t2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
            b2_2 skippableUpdater = androidx.activity.e_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) modifierMaterializerOf).invoke(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The inner node gets a weight modifier of 1.0 inside the column.
            s0.h_2 weightModifier = x.u_2.b(x.v_2.a, companion, 1.0F, false, 2, null);
            composer.f(733328855);
            l1.c0_2 boxMeasurePolicy = x.k_2.d(s0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 boxLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            n2_2 boxViewConfiguration = (n2_2) composer.c(localViewConfiguration);
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> modifierMaterializerOf2 = l1.s_2.b(weightModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.F();
            }
            b2_2 skippableUpdater2 = a5.a_2.d(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer zero2 = 0;
            ((o0.b_2) (Object) modifierMaterializerOf2).invoke(skippableUpdater2, composer, zero2);
            composer.f(2058660585);
            composer.f(-2137368960);
            // hasSelection picks the content: FeedScreen driven by a MyFeedViewModel from the same
            // ViewModelStoreOwner, or NoFavouritesScreen when there is no selection.
            if (feedScreenState.hasSelection) {
                composer.f(671228069);
                composer.f(-550968255);
                ViewModelStoreOwner current = e4.a_2.a_5.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // ((dirty >> 3) & 14) moves the isTabVisible flags back to the first-parameter
                // slot, so 32 becomes 4, and 35840 is OR-ed in as fixed flags.
                FeedScreenKt.FeedScreen(isTabVisible, null, false, false, (BaseFeedViewModel) a5.o_2.f(current, composer, 564614654, MyFeedViewModel.class, current, composer), (runtime.Composer) composer, ((dirty >> 3) & 14) | 35840, 6);
            } else {
                composer.f(671228300);
                FavouritesEmptyStates.NoFavouritesScreen(composer, 0);
            }
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // The clock is emitted after the box's closing calls and before the column's, with
            // isSelectorOpen as its input.
            CountdownClockKt.CountDownClock(feedScreenState.isSelectorOpen, composer, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
        }
        // Same restart pattern as MyFeedSelectorScreen: the block repeats this call with the
        // captured state and bit 1 set in changed.
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new pq.n_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MyFeedSelectorScreenKt.FeedScreenContent$lambda$7(feedScreenState, isTabVisible, changed, (h0.i_2) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    public static final dq.w_2 FeedScreenContent$lambda$7(FeedScreenState2 feedScreenState, boolean isTabVisible, int changed, h0.i_2 composer, int ignoredChanged) {
        FeedScreenContent(feedScreenState, isTabVisible, composer, changed | 1);
        return dq.w_2.a;
    }
}
