/*
 * Draws the notification settings with Compose. NotificationScreen resolves a
 * NotificationViewModel when none is passed and subscribes to its state. It gives the
 * InterestInteractionHooks a live getter for the current notification flags and feeds the loading
 * flag to an effect. It passes screen to the tracker's trackScreen, then calls
 * NotificationSettingsContent with a callback that forwards each NotificationToggle to the view
 * model's setAction. NotificationSettingsContent draws either LoadingScreen or a column of four
 * toggle items, each followed by an info text. Each function gives z1_2.a a lambda that calls it
 * again with the same arguments and i | 1.
 */
package app.notifications.preferences;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.o0_2;

import com.pl.cwg.push_notifications.screen.NotificationViewModel;

import analytics.screen.Screen;

import app.analytics.compose.AnalyticsKt;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;
import app.loading.LoadingScreenKt;
import app.notifications.components.InfoTextKt;
import app.notifications.components.ToggleItemKt;
import interests.InterestInteractionHooks;

import f0.f4_2;

import h0.b2_2;
import h0.h0_2;
import h0.o2_2;
import h0.t2;
import h0.z1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.mapping.c0_2;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u.v2;
import u.w2_2;

import x.x1_2;

public final class NotificationScreenKt {
    /**
     * i2 is a defaults mask whose bits match parameter positions: 1 (position 0) picks the default
     * modifier, 8 (position 3) sets bool to null and 16 (position 4) looks up the view model;
     * positions 1 and 2 have no bit checked because those arguments are required.
     */
    public static final void NotificationScreen(@Nullable s0.h_2 modifier, @NotNull final InterestInteractionHooks notificationsSelectionInfo, @NotNull final Screen screen, @Nullable Boolean bool,
            @Nullable NotificationViewModel notificationViewModel, @Nullable Composer composer, final int i, final int i2) {
        qq.l_2.f(notificationsSelectionInfo, "notificationsSelectionInfo");
        qq.l_2.f(screen, "analyticsScreen");
        Composer composerStartRestartGroup = composer.startRestartGroup(1248794353);
        s0.h_2 modifier2 = (i2 & 1) != 0 ? s0.h_2.a_2.v : modifier;
        if ((i2 & 8) != 0) {
            bool = null;
        }
        int i3 = i;
        if ((i2 & 16) != 0) {
            composerStartRestartGroup.f(-550968255);
            // The owner comes from e4.a_2.a_5.a; without one this throws IllegalStateException, so
            // a caller outside any owner must pass the view model and leave bit 16 clear.
            o0_2 localViewModelStoreOwner = e4.a_2.a_5.a(composerStartRestartGroup);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            notificationViewModel = (NotificationViewModel) a5.o_2.f(localViewModelStoreOwner, composerStartRestartGroup, 564614654, NotificationViewModel.class, localViewModelStoreOwner, composerStartRestartGroup);
            // -57345 is ~0xE000, so this clears bits 13 to 15 of i: i = 0xE006 gives i3 = 0x0006.
            // Later flag uses read i3, except the rerun lambda, which passes the original i.
            i3 = i & -57345;
        }
        final NotificationViewModel notificationViewModel2 = notificationViewModel;
        // The getter and the effect below call getValue on this holder each time they run, instead
        // of capturing a NotificationState now.
        final o2_2 stateSubscribeToState = h0.c_2.b(notificationViewModel2.getStateValue(), composerStartRestartGroup);
        Object objConsumeLocal = composerStartRestartGroup.c(LocalAnalyticsKt.LocalAnalytics);
        // The value read for LocalAnalytics must be a ScreenTrackerDelegate or the cast throws;
        // both analytics lambdas below call trackScreen on it.
        final ScreenTrackerDelegate screenTrackerDelegate = (ScreenTrackerDelegate) objConsumeLocal;
        // The getter is rebuilt only when O(holder) is true or the slot read by g() equals
        // h0.i_2.a_2.b; otherwise the object stored by G on an earlier pass is reused. This f is
        // balanced by the L after the block.
        composerStartRestartGroup.f(1157296644);
        boolean changed = composerStartRestartGroup.O(stateSubscribeToState);
        Object nextSlot = composerStartRestartGroup.g();
        if (changed || nextSlot == h0.i_2.a_2.b) {
            final class CurrentNotificationGetter extends qq.n_2 implements Function0 {
                @Override
                public final Object invoke() {
                    // Reads the holder on every call, so selectedItems returns whatever
                    // notification the holder has at that moment.
                    return ((NotificationState) stateSubscribeToState.getValue()).notification;
                }

                public CurrentNotificationGetter() {
                    super(0);
                }
            }
            nextSlot = new CurrentNotificationGetter();
            composerStartRestartGroup.G(nextSlot);
        }
        composerStartRestartGroup.L();
        Function0 getCurrentNotification = (Function0) nextSlot;
        qq.l_2.f(getCurrentNotification, "getCurrentNotification");
        // Written on every pass of this function, so the hooks object keeps the getter from the
        // latest pass.
        notificationsSelectionInfo.selectedItems = getCurrentNotification;

        // Reports the loading flag to the selection info whenever it changes.
        @jq.e_2(c = "com.pl.cwg.push_notifications.screen.NotificationScreenKt$NotificationScreen$2", f = "NotificationScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadingChangedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                // isLoading is read when the effect runs, not when it is built, and is handed to
                // onLoadingChange.
                dq.c_2.c(result);
                notificationsSelectionInfo.onLoadingChange.invoke(((NotificationState) stateSubscribeToState.getValue()).isLoading);
                return kotlin.Unit.INSTANCE;
            }

            public LoadingChangedEffect(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            @NotNull
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(@Nullable Object value, @NotNull kotlin.coroutines.Continuation continuation) {
                // The value argument is dropped; everything else the effect needs is captured from
                // the enclosing call.
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadingChangedEffect(continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // A fresh copy runs once per invoke; nothing suspends, so onLoadingChange has
                // already been called when invoke returns.
                LoadingChangedEffect effect = (LoadingChangedEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The effect is built with a null continuation, and the current isLoading is the key given
        // to h0_2.e with it.
        h0_2.e(unwrapState(stateSubscribeToState).isLoading, new LoadingChangedEffect(null), composerStartRestartGroup);

        // A non-null bool routes tracking through HandleAnalytics, a null one through TrackScreen;
        // each branch calls f with its own key, and the single L after the if/else balances
        // whichever ran.
        if (bool != null) {
            composerStartRestartGroup.f(-176307557);
            final class TrackScreenOnChange extends qq.n_2 implements Function0 {
                @Override
                public final Object invoke() {
                    screenTrackerDelegate.trackScreen(screen);
                    return kotlin.Unit.INSTANCE;
                }

                public TrackScreenOnChange() {
                    super(0);
                }
            }
            // (i3 >> 9) & 14 moves bits 10 to 12 of i3, the slot for position 3 given that
            // position 0 uses bits 1 to 3, down to bits 1 to 3 for HandleAnalytics's first
            // argument: i3 = 0x0C00 gives 6.
            AnalyticsKt.HandleAnalytics(bool, null, new TrackScreenOnChange(), composerStartRestartGroup, (i3 >> 9) & 14, 2);
        } else {
            composerStartRestartGroup.f(-176307465);
            final class TrackScreenOnStart extends qq.n_2 implements Function0 {
                @Override
                public final Object invoke() {
                    screenTrackerDelegate.trackScreen(screen);
                    return kotlin.Unit.INSTANCE;
                }

                public TrackScreenOnStart() {
                    super(0);
                }
            }
            // Same trackScreen call as the branch above; only the AnalyticsKt entry point differs,
            // and here the flags passed are 0.
            AnalyticsKt.TrackScreen(new TrackScreenOnStart(), composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.L();
        // Function1 form of setAction: invoke casts this.v to NotificationViewModel, so the
        // receiver given to the constructor must be one.
        final class SetActionReference extends qq.a_2 implements Function1 {
            @Override
            public final Object invoke(Object o) {
                // An argument that is not a NotificationToggle throws ClassCastException.
                NotificationToggle toggle = (NotificationToggle) o;
                qq.l_2.f(toggle, "p0");
                ((NotificationViewModel) this.v).setAction(toggle);
                return kotlin.Unit.INSTANCE;
            }

            public SetActionReference(Object receiver) {
                super(1, receiver, NotificationViewModel.class, "setAction",
                        "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
            }
        }
        // A new SetActionReference is built on every pass. i3 & 14 forwards only bits 1 to 3 (i3 =
        // 0x0C06 gives 6), and the defaults mask is 0 because every argument is supplied.
        NotificationSettingsContent(modifier2, unwrapState(stateSubscribeToState), new SetActionReference(notificationViewModel2), composerStartRestartGroup, i3 & 14, 0);
        z1_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.x();
        // x() may return null, and then no rerun lambda is handed over.
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the resolved modifier and view model, but i2 is passed on unchanged, so
            // when bit 16 is set the rerun looks the view model up again rather than using this
            // capture.
            final s0.h_2 modifier3 = modifier2;
            final Boolean bool2 = bool;
            final NotificationViewModel notificationViewModel3 = notificationViewModel2;
            final class NotificationScreenRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0 of the flags on each rerun.
                    NotificationScreenKt.NotificationScreen(modifier3, notificationsSelectionInfo, screen, bool2, notificationViewModel3, restartComposer, i | 1, i2);
                    return kotlin.Unit.INSTANCE;
                }

                public NotificationScreenRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.a(new NotificationScreenRestart());
        }
    }

    /**
     * Returns the holder's current value; NotificationScreen reads isLoading from it and passes
     * the whole state on.
     */
    public static final NotificationState unwrapState(o2_2<NotificationState> state) {
        return state.getValue();
    }

    /**
     * i holds a three-bit slot per argument, at bits 1 to 3, 4 to 6 and 7 to 9, plus bit 0. In i2
     * only bit 0 (modifier) leads to a substituted value; bits 1 and 2 only affect the flags.
     */
    public static final void NotificationSettingsContent(s0.h_2 modifier, final NotificationState notificationState, final Function1<? super NotificationToggle, kotlin.Unit> function1, Composer composer, final int i, final int i2) {
        int i3;

        s0.h_2 modifierM8 = modifier;
        Composer composerStartRestartGroup = composer.startRestartGroup(581935861);
        // For each argument, a set defaults bit ORs in 6, 48 or 384. An empty slot in i gets 4, 32
        // or 256 when O(argument) is true, and 2, 16 or 128 otherwise. A non-empty slot is kept
        // from i.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.O(modifierM8) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.O(notificationState) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.O(function1) ? 256 : 128;
        }

        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With i = 0, i2 = 0 and O false for all three, i3
        // = 2|16|128 = 146, equal, so with t() true only B() runs. O true for the state gives 162,
        // masked 130, and everything is drawn. A rerun's i | 1 sets bit 0, so the masked value
        // can't equal 146 then.
        if ((i3 & 731) != 146 || !composerStartRestartGroup.t()) {
            // The default modifier is substituted only on the drawing path, and modifierM8 is what
            // the rerun lambda captures.
            if ((i2 & 1) != 0) {
                modifierM8 = s0.h_2.a_2.v;
            }
            final s0.h_2 modifier2 = modifierM8;
            // Scrollable column of the toggles, or a loading indicator while the state loads.
            final class SettingsContent extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // 0xb keeps bits 0, 1 and 3: a value of 2 with t() true calls B() only, while
                    // 3 or 10 draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.B();
                    } else {
                        w2_2 scrollState = v2.a(contentComposer);
                        // Each SettingsContent instance reads the notificationState of the call
                        // that built it.
                        if (!notificationState.isLoading) {
                            contentComposer.f(-2079169303);
                            // Only the column gets the modifier chain through x1_2.e and v2.b with
                            // scrollState; the spacers use modifier2 directly.
                            s0.h_2 columnModifier = v2.b(x1_2.e(modifier2), scrollState);
                            s0.h_2 spacerModifier = modifier2;
                            NotificationState state = notificationState;
                            Function1<? super NotificationToggle, kotlin.Unit> onToggle = function1;
                            // These f calls and s() are balanced in reverse order by the L, L, M,
                            // L, L after the last spacer, with M pairing s(); the branch's first f
                            // is balanced by the L after the if/else.
                            contentComposer.f(-483455358);
                            x.e_2 arrangement = x.e_2.a;
                            c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, contentComposer);
                            contentComposer.f(-1323940314);
                            f2.c_2 density = (f2.c_2) contentComposer.c(u0_2.e_4);
                            f2.k_2 layoutDirection = (f2.k_2) contentComposer.c(u0_2.k_3);
                            n2_2 viewConfiguration = (n2_2) contentComposer.c(u0_2.o_3);
                            Objects.requireNonNull(n1.a_2.g);
                            j_2$a nodeFactory = n1.a_2.a_3.b_4;
                            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materialized = l1.s_2.b(columnModifier);
                            // When w() does not return an h0.e_2, h0.h_2.b() is called, and if it
                            // returns, throw null raises NullPointerException, so no node is
                            // built.
                            if (!(contentComposer.w() instanceof h0.e_2)) {
                                h0.h_2.b();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.m()) {
                                contentComposer.y(nodeFactory);
                            } else {
                                contentComposer.F();
                            }
                            contentComposer.v();
                            // Each value read above goes to t2.a with its own n1.a_2.a_3 key; the
                            // fourth goes through androidx.activity.e_2.a, whose result is passed
                            // to materialized with 0.
                            t2.a(contentComposer, measurePolicy, n1.a_2.a_3.e_4);
                            t2.a(contentComposer, density, n1.a_2.a_3.d_4);
                            t2.a(contentComposer, layoutDirection, n1.a_2.a_3.f);
                            b2_2 skippableUpdater = androidx.activity.e_2.a(contentComposer, viewConfiguration, n1.a_2.a_3.g, contentComposer);
                            Integer zero = 0;
                            materialized.invoke(skippableUpdater, contentComposer, zero);
                            contentComposer.f(2058660585);
                            contentComposer.f(-1163856341);
                            // Each spacer passes spacerModifier and one of these sizes to x1_2.i:
                            // 16 at both ends, 14 between a toggle and its info text, and 24
                            // between sections.
                            float edgeSpacing = 16;
                            x.z1_2.a(x1_2.i(spacerModifier, edgeSpacing), contentComposer, 0);
                            // Only the general item has a description. Its last argument, 1, sets
                            // bit 0 to match the null first argument; the other items pass 5, bits
                            // 0 and 2, matching their null first and third arguments.
                            String generalTitle = q1.c_2.b(com.pl.cwg.R.string.all_general_notify_text, contentComposer);
                            String generalDescription = q1.c_2.b(com.pl.cwg.R.string.all_general_notify_description_text, contentComposer);
                            boolean generalEnabled = state.notification.general;
                            // Each toggle callback is built from onToggle and reused from its slot
                            // unless O(onToggle) is true or the slot holds h0.i_2.a_2.b. The four
                            // blocks differ only in the callback class and the flag read from
                            // state.notification.
                            contentComposer.f(1157296644);
                            boolean generalChanged = contentComposer.O(onToggle);
                            Object generalCallback = contentComposer.g();
                            if (generalChanged || generalCallback == h0.i_2.a_2.b) {
                                generalCallback = new ChildToggleCallback(onToggle);
                                contentComposer.G(generalCallback);
                            }
                            contentComposer.L();
                            ToggleItemKt.ToggleItem(null, generalTitle, generalDescription, generalEnabled, (Function1) generalCallback, contentComposer, 0, 1);
                            float infoSpacing = 14;
                            x.z1_2.a(x1_2.i(spacerModifier, infoSpacing), contentComposer, 0);
                            InfoTextKt.InfoText(null, q1.c_2.b(com.pl.cwg.R.string.all_general_notify_info_text, contentComposer), contentComposer, 0, 1);
                            float sectionSpacing = 24;
                            x.z1_2.a(x1_2.i(spacerModifier, sectionSpacing), contentComposer, 0);
                            String favouritesTitle = q1.c_2.b(com.pl.cwg.R.string.my_favourites, contentComposer);
                            boolean favouritesEnabled = state.notification.favourites;
                            contentComposer.f(1157296644);
                            boolean favouritesChanged = contentComposer.O(onToggle);
                            Object favouritesCallback = contentComposer.g();
                            if (favouritesChanged || favouritesCallback == h0.i_2.a_2.b) {
                                favouritesCallback = new SelectionToggleCallback(onToggle);
                                contentComposer.G(favouritesCallback);
                            }
                            contentComposer.L();
                            ToggleItemKt.ToggleItem(null, favouritesTitle, null, favouritesEnabled, (Function1) favouritesCallback, contentComposer, 0, 5);
                            x.z1_2.a(x1_2.i(spacerModifier, infoSpacing), contentComposer, 0);
                            InfoTextKt.InfoText(null, q1.c_2.b(com.pl.cwg.R.string.my_favourite_info, contentComposer), contentComposer, 0, 1);
                            x.z1_2.a(x1_2.i(spacerModifier, sectionSpacing), contentComposer, 0);
                            String attendingTitle = q1.c_2.b(com.pl.cwg.R.string.attempting_question, contentComposer);
                            boolean attendingEnabled = state.notification.attending;
                            contentComposer.f(1157296644);
                            boolean attendingChanged = contentComposer.O(onToggle);
                            Object attendingCallback = contentComposer.g();
                            if (attendingChanged || attendingCallback == h0.i_2.a_2.b) {
                                attendingCallback = new AlertToggleCallback(onToggle);
                                contentComposer.G(attendingCallback);
                            }
                            contentComposer.L();
                            ToggleItemKt.ToggleItem(null, attendingTitle, null, attendingEnabled, (Function1) attendingCallback, contentComposer, 0, 5);
                            x.z1_2.a(x1_2.i(spacerModifier, infoSpacing), contentComposer, 0);
                            InfoTextKt.InfoText(null, q1.c_2.b(com.pl.cwg.R.string.attempting_question_info, contentComposer), contentComposer, 0, 1);
                            x.z1_2.a(x1_2.i(spacerModifier, sectionSpacing), contentComposer, 0);
                            String homeTitle = q1.c_2.b(com.pl.cwg.R.string.watch_at_home_question, contentComposer);
                            boolean homeEnabled = state.notification.home;
                            contentComposer.f(1157296644);
                            boolean homeChanged = contentComposer.O(onToggle);
                            Object homeCallback = contentComposer.g();
                            if (homeChanged || homeCallback == h0.i_2.a_2.b) {
                                homeCallback = new FlagToggleCallback(onToggle);
                                contentComposer.G(homeCallback);
                            }
                            contentComposer.L();
                            ToggleItemKt.ToggleItem(null, homeTitle, null, homeEnabled, (Function1) homeCallback, contentComposer, 0, 5);
                            x.z1_2.a(x1_2.i(spacerModifier, infoSpacing), contentComposer, 0);
                            InfoTextKt.InfoText(null, q1.c_2.b(com.pl.cwg.R.string.watch_at_home_question_info, contentComposer), contentComposer, 0, 1);
                            x.z1_2.a(x1_2.i(spacerModifier, edgeSpacing), contentComposer, 0);
                            contentComposer.L();
                            contentComposer.L();
                            contentComposer.M();
                            contentComposer.L();
                            contentComposer.L();
                        } else {
                            // While loading, only LoadingScreen is drawn under its own f key,
                            // balanced by the L after the if/else.
                            contentComposer.f(-2079166521);
                            LoadingScreenKt.LoadingScreen(null, 0L, 0L, false, contentComposer, 48, 13);
                        }
                        contentComposer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SettingsContent() {
                    super(2);
                }
            }
            // SettingsContent is not called here: o0.c_2.a wraps it with key 521724977, and the
            // result goes to f4_2.a as its content, next to a value read from the f0.s_2.a_5 local
            // via f0.r_2.a().
            f4_2.a(x1_2.f(s0.h_2.a_2.v), null, ((f0.r_2) composerStartRestartGroup.c(f0.s_2.a_5)).a(), 0L, null, 0.0f,
                    (kotlin.jvm.functions.Function2) o0.c_2.a(composerStartRestartGroup, 521724977, new SettingsContent()), composerStartRestartGroup, 1572870, 58);
        } else {
            // Reached only when the masked flags equal 146 and t() returns true.
            composerStartRestartGroup.B();
        }
        // As in NotificationScreen, a null from x() means no rerun lambda; otherwise the lambda
        // repeats this call with the captured modifier, state and callback, plus i | 1.
        z1_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.x();
        if (recomposeScopeEndRestartGroup != null) {
            final s0.h_2 modifier3 = modifierM8;
            final class NotificationSettingsRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    NotificationScreenKt.NotificationSettingsContent(modifier3, notificationState, function1, restartComposer, i | 1, i2);
                    return kotlin.Unit.INSTANCE;
                }

                public NotificationSettingsRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.a(new NotificationSettingsRestart());
        }
    }
}
