/*
 * Compose UI for the More tab. MoreScreenContent resolves the view model, collects its effects and
 * turns each MoreEvent into a URL launch or navigation. It also logs a screen view and hands a
 * bound sendAction reference to TabScaffold as the onAction sink. TabScaffold builds a toolbar
 * whose back press sends BackAction, plus padded body content. FavouritesSection and
 * SettingsSection wrap onAction in remembered handlers for their rows and links. Every function
 * compares its parameters against changed bits, skips when nothing changed, and registers a lambda
 * that calls itself again for recomposition.
 */
package app.draneren.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pl.cwg.R;
import com.pl.cwg.main.more.MoreViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.Nullable;

import f0.d2_2;
import f0.f4_2;
import f0.s_2;

import r1.b0_2;
import r1.y_2;

import u.v2;
import u.w2_2;

import x.h1_2;
import x.j1_2;
import x.u_2;
import x.x1_2;
import x.z1_2;

import app.analytics.compose.AnalyticsKt;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;
import app.favourites.navigation.EditFavouriteModalDestination;
import app.toolbar.ToolbarsKt;
import app.webview.UrlLauncher;
import app.webview.WebViewNavigatorHolder;
import app.more.MoreItemRowKt;
import app.more.MoreListKt;
import app.more.SocialNetworksKt;
import app.more.SponsorsKt;
import analytics.screen.Screen;
import destinations.MoreNavigationTarget;
import effects.HandleEffectsKt;
import effects.NavigatorLocalsKt;
import effects.TextProvider;
import effects.TextProvidersKt;
import navigation.FeatureNavigator;
import navigation.ModalNavigator;
import outline.Outlines;
import preferences.PreferencesDestination;

/**
 * Stateless holder of static composables. Each takes a Composer followed by changed-flag ints, and
 * some also take a defaults mask.
 */
public final class MoreScreen {

    /**
     * A set bit 1 in defaultsFlags means the caller omitted moreViewModel, so one is obtained from
     * the local ViewModelStoreOwner. changedFlags uses three bits for the model, and its low bit
     * forces a rerun.
     */
    public static final void MoreScreenContent(@Nullable MoreViewModel moreViewModel, @Nullable Composer composer, final int changedFlags, final int defaultsFlags) {
        MoreViewModel viewModel;
        int flags = changedFlags;

        // The group key must stay constant across compositions so that this call's stored state is
        // matched to it.
        Composer restartGroup = composer.startRestartGroup(-759330991);
        // Skip when nothing changed since the last composition
        if ((((flags & 14) == 0 ? ((defaultsFlags & 1) == 0 && restartGroup.changed(moreViewModel) ? 4 : 2) | flags : flags) & 11) == 2 && restartGroup.getSkipping()) {
            // Worked case: changedFlags 0 with an unchanged explicit model gives 0|2 = 2, and 2 &
            // 11 == 2, so a skipping composer jumps past the whole body.
            restartGroup.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-argument step, which lets a forced
            // rerun with valid defaults keep the earlier values.
            restartGroup.startDefaults();
            // If the low bit is set and the defaults are still valid, the model from the earlier
            // composition is kept and the lookup is skipped.
            if ((flags & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            } else if ((defaultsFlags & 1) != 0) {
                restartGroup.startReplaceableGroup(-550968255);

                // Reads the owner from the composition. Without one there is nowhere to get the
                // model from, so composition fails with this message.
                ViewModelStoreOwner current = e4.a_2.a_5.a(restartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                } else {
                    moreViewModel = (MoreViewModel) Outlines.obtainViewModel(current, restartGroup, 564614654, MoreViewModel.class, current, restartGroup);
                }
            }
            restartGroup.endDefaults();
            // These four values come from composition locals, so the effect handler and tracker
            // below use whatever navigators and analytics the enclosing tree provides.
            ModalNavigator modalNavigator = (ModalNavigator) restartGroup.consume(NavigatorLocalsKt.LocalModalNavigator);
            UrlLauncher urlLauncher = (UrlLauncher) restartGroup.consume(WebViewNavigatorHolder.localWebViewNavigator);
            FeatureNavigator featureNavigator = (FeatureNavigator) restartGroup.consume(NavigatorLocalsKt.LocalFeatureNavigator);
            ScreenTrackerDelegate tracker = (ScreenTrackerDelegate) restartGroup.consume(LocalAnalyticsKt.LocalAnalytics);

            // Dispatches each effect. The two URL events open their link with openUrl's second
            // argument false. OnClose opens the preferences modal and OnEditFavourites opens the
            // edit-favourites modal in EDIT mode. OnHelp and OnPreferences navigate to feature
            // targets. Any other MoreEvent falls through with no effect.
            final class EffectHandler extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    CoroutineScope scope = (CoroutineScope) obj;
                    MoreEvent it = (MoreEvent) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(it, "it");
                    UrlLauncher urlLauncher2 = urlLauncher;
                    if (it instanceof MoreEvent.OnOpenMoreOption) {
                        String url = ((MoreEvent.OnOpenMoreOption) it).url;
                        UrlLauncher.Companion companion = UrlLauncher.Companion;
                        urlLauncher2.openUrl(url, false);
                    } else if (it instanceof MoreEvent.OnOpenSocialNetwork) {
                        String url2 = ((MoreEvent.OnOpenSocialNetwork) it).url;
                        UrlLauncher.Companion companion2 = UrlLauncher.Companion;
                        urlLauncher2.openUrl(url2, false);
                    } else if (Intrinsics.areEqual(it, MoreEvent.OnClose.INSTANCE)) {
                        modalNavigator.navigate(new PreferencesDestination(null, 1, null));
                    } else if (Intrinsics.areEqual(it, MoreEvent.OnHelp.INSTANCE)) {
                        featureNavigator.navigate(MoreNavigationTarget.Help.INSTANCE, false);
                    } else if (Intrinsics.areEqual(it, MoreEvent.OnEditFavourites.INSTANCE)) {
                        modalNavigator.navigate(new EditFavouriteModalDestination(new EditFavouriteModalDestination.Data(EditFavouriteModalDestination.FavouriteEditType.EDIT)));
                    } else if (Intrinsics.areEqual(it, MoreEvent.OnPreferences.INSTANCE)) {
                        featureNavigator.navigate(MoreNavigationTarget.Preferences.INSTANCE, false);
                    }
                    return Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(2);
                }
            }
            // Feeds every event from the model's effectFlow to EffectHandler. moreViewModel is
            // dereferenced here, so it must be non-null by this point.
            HandleEffectsKt.HandleEffects(moreViewModel.effectFlow, null, new EffectHandler(), restartGroup, 8, 2);

            final class TrackScreenLambda extends Lambda implements Function0 {

                @Override
                public final Object invoke() {
                    tracker.trackScreen(Screen.More.INSTANCE);
                    return Unit.INSTANCE;
                }

                public TrackScreenLambda() {
                    super(0);
                }
            }
            // TrackScreen receives a lambda that logs Screen.More through the tracker read from
            // LocalAnalytics.
            AnalyticsKt.TrackScreen(new TrackScreenLambda(), restartGroup, 0);

            // Bound reference to MoreViewModel.setAction, with its result dropped
            final class SendActionReference extends AdaptedFunctionReference implements Function1 {

                @Override
                public final Object invoke(Object obj) {
                    // Forwards the action to the view model and returns Unit, which fits the
                    // Function1<MoreAction, Unit> contract that TabScaffold expects.
                    MoreAction action = (MoreAction) obj;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((MoreViewModel) this.receiver).sendAction(action);
                    return Unit.INSTANCE;
                }

                public SendActionReference(Object receiver) {
                    // Function references compare equal when their receiver, owner, name,
                    // signature and flags match. A new instance for the same model therefore
                    // counts as unchanged in TabScaffold's changed check.
                    super(1, receiver, MoreViewModel.class, "setAction",
                            "setAction(Lcom/pl/cwg/common/base/Action;)Lkotlinx/coroutines/Job;", 8);
                }
            }
            Function1 action = new SendActionReference(moreViewModel);
            // Passing a null modifier with defaultsFlags 1 makes TabScaffold use its default
            // modifier. changedFlags 0 leaves both parameters to be compared.
            TabScaffold(null, action, restartGroup, 0, 1);
        }
        // endRestartGroup returns null when nothing can invalidate this scope. Otherwise the scope
        // gets a lambda that reruns this function.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the model resolved above, so a restart passes that instance rather than the
            // original argument.
            viewModel = moreViewModel;
            final class ContentRecomposer extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // flags | 1 forces the restarted call to run rather than skip. defaultsFlags
                    // is passed unchanged, so the default handling stays the same.
                    MoreScreen.MoreScreenContent(viewModel, composer2, flags | 1, defaultsFlags);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ContentRecomposer());
        }
    }

    /**
     * In defaultsFlags, bit 1 means modifier was omitted and bit 2 means onAction was omitted. In
     * changedFlags, modifier owns mask 14 and onAction owns mask 112.
     */
    public static final void TabScaffold(s0.h_2 modifier, final Function1<? super MoreAction, Unit> onAction, Composer composer, final int changedFlags, final int defaultsFlags) {
        s0.h_2 modifier2 = modifier;
        int flags = defaultsFlags;

        Composer restartGroup = composer.startRestartGroup(-2093041262);
        int flags2 = changedFlags;
        // An omitted parameter is marked static (6 for modifier, 48 for onAction), so it never
        // counts as changed. A parameter in unknown state is compared instead: 4 means changed, 2
        // means same.
        if ((flags & 1) != 0) {
            flags2 |= 6;
        } else if ((flags2 & 14) == 0) {
            flags2 |= restartGroup.changed(modifier2) ? 4 : 2;
        }
        if ((flags & 2) != 0) {
            flags2 |= 48;
        } else if ((flags2 & 112) == 0) {
            flags2 |= restartGroup.changed(onAction) ? 32 : 16;
        }
        int i = flags2;
        // 91 masks the force bit and the high state bits of both parameters. Worked case: omitted
        // modifier (6) plus unchanged onAction (16) gives 22 & 91 = 18, so the body is skipped.
        if ((i & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if ((flags & 1) != 0) {
                // The default modifier applies only when the caller omitted one.
                modifier2 = s0.h_2.a_2.v;
            }
            w2_2 colors = v2.a(restartGroup);
            final String title = q1.c_2.b(R.string.cd_more_screen, restartGroup);
            // The semantics lambda is rebuilt only when the localized title changes. Otherwise the
            // cached lambda is reused, so the semantics modifier built from it stays the same.
            restartGroup.startReplaceableGroup(1157296644);
            boolean dirty = restartGroup.changed(title);
            Object semantics = restartGroup.rememberedValue();
            if (dirty || semantics == Composer.Companion.getEmpty()) {
                final class SemanticsLambda extends Lambda implements Function1 {

                    @Override
                    public final Object invoke(Object obj) {
                        b0_2 receiver = (b0_2) obj;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        y_2.g(receiver, title);
                        y_2.e(receiver, null, null);
                        return Unit.INSTANCE;
                    }

                    public SemanticsLambda() {
                        super(1);
                    }
                }
                semantics = new SemanticsLambda();
                restartGroup.updateRememberedValue(semantics);
            }
            restartGroup.endReplaceableGroup();
            // The content lambda captures the resolved modifier, so the caller's modifier is
            // applied to the body rather than to the scaffold.
            s0.h_2 contentModifier = modifier2;

            // Toolbar slot that shows the More tab title and a back action built from onAction. It
            // skips when its own changed bits (& 11 == 2) report nothing new.
            final class TabContentLambda extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        TextProvider textProvider = TextProvidersKt.fromResource(R.string.more_tab_title);
                        Function1 function1 = onAction;
                        // Keyed on onAction, so the BackHandler, and with it the toolbar's click
                        // argument, is replaced only when the sink changes.
                        composer2.startReplaceableGroup(1157296644);
                        boolean dirty = composer2.changed(function1);
                        Object it = composer2.rememberedValue();
                        if (dirty || it == Composer.Companion.getEmpty()) {
                            it = new BackHandler(function1);
                            composer2.updateRememberedValue(it);
                        }
                        composer2.endReplaceableGroup();
                        ToolbarsKt.attendingToolbar(textProvider, null, 0.0f, 0, 0, false, (Function0) it, composer2, 0, 62);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public TabContentLambda() {
                    super(2);
                }
            }

            // Body slot. It combines the captured modifier with the scaffold's padding and hosts
            // DraneRenHost, giving it the colors, onAction and TabScaffold's flags.
            final class ScaffoldContentLambda extends Lambda implements Function3 {

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    j1_2 padding = (j1_2) p1;
                    Composer composer2 = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The padding is compared only when the slot's caller left its state unknown
                    // (bits in 14 all zero). Otherwise the reported state is trusted.
                    if ((changed & 14) == 0) {
                        changed |= composer2.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        f4_2.a(h1_2.e(x1_2.f(contentModifier), padding), null, ((f0.r_2) composer2.consume(s_2.a_5)).a(), 0L, null, 0.0F,
                                (Function2) o0.c_2.a(composer2, 556690060, new DraneRenHost(colors, onAction, i)), composer2, 1572864, 58);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContentLambda() {
                    super(3);
                }
            }
            // The semantics go on a fresh default modifier, while the caller's modifier goes to
            // the body content.
            s0.h_2 semanticsModifier = r1.p.b(s0.h_2.a_2.v, false, (Function1) semantics);
            d2_2.a(semanticsModifier, null, (Function2) o0.c_2.a(restartGroup, 265181783, new TabContentLambda()), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) o0.c_2.a(restartGroup, -887225776, new ScaffoldContentLambda()), restartGroup, 384, 12582912, 131066);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            s0.h_2 recomposeModifier = modifier2;
            final class TabScaffoldRecomposer extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changedFlags | 1 forces the rerun. recomposeModifier carries the resolved
                    // modifier and defaultsFlags is passed unchanged.
                    MoreScreen.TabScaffold(recomposeModifier, onAction, composer2, changedFlags | 1, defaultsFlags);
                    return Unit.INSTANCE;
                }

                public TabScaffoldRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TabScaffoldRecomposer());
        }
    }

    /**
     * Lays out the option list, then the social network links, then the sponsors section, with
     * spacers between them. The list's and the links' string callbacks become OpenMoreOptionAction
     * and OpenSocialNetworkAction on their way to onAction.
     */
    public static final void FavouritesSection(u_2 modifier, final Function1 onAction, Composer composer, final int changedFlags) {
        int flags = changedFlags;

        Composer restartGroup = composer.startRestartGroup(-919328272);
        int flags2;
        // Each parameter is compared only when the caller left its state unknown: modifier under
        // mask 14, onAction under mask 112.
        if ((changedFlags & 14) == 0) {
            flags2 = (restartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags2 = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags2 |= restartGroup.changed(onAction) ? 32 : 16;
        }
        // Skips only when both parameters are same or static and no rerun is forced, for example 2
        // | 16 = 18.
        if ((flags2 & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // This handler is cached and keyed on onAction, so MoreList receives the same callback
            // until the sink changes.
            restartGroup.startReplaceableGroup(1157296644);
            boolean dirty = restartGroup.changed(onAction);
            Object it = restartGroup.rememberedValue();
            if (dirty || it == Composer.Companion.getEmpty()) {
                it = new OpenMoreOptionHandler(onAction);
                restartGroup.updateRememberedValue(it);
            }
            restartGroup.endReplaceableGroup();
            // Only modifier's state bits (flags2 & 14) are passed on, because the same modifier is
            // MoreList's first argument.
            MoreListKt.MoreList(modifier, (Function1) it, restartGroup, flags2 & 14);
            restartGroup.startReplaceableGroup(-602394253);
            restartGroup.endReplaceableGroup();

            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            z1_2.a(x1_2.i(companion, 38), restartGroup, 6);
            s0.h_2 modifier2 = h1_2.h(companion, 16, 0.0F, 2);
            restartGroup.startReplaceableGroup(1157296644);
            boolean dirty2 = restartGroup.changed(onAction);
            Object it2 = restartGroup.rememberedValue();
            // A separate cached handler for the social links follows the same onAction-keyed rule.
            if (dirty2 || it2 == Composer.Companion.getEmpty()) {
                it2 = new OpenSocialNetworkHandler(onAction);
                restartGroup.updateRememberedValue(it2);
            }
            restartGroup.endReplaceableGroup();
            // Flag 6 marks the modifier built from constants as static, so SocialNetworks never
            // sees it as changed.
            SocialNetworksKt.SocialNetworks(modifier2, (Function1) it2, restartGroup, 6, 0);

            z1_2.a(x1_2.i(companion, 60), restartGroup, 6);
            SponsorsKt.SponsorsSection(restartGroup, 0);
            z1_2.a(x1_2.i(companion, 36), restartGroup, 6);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original flags, not flags2, are captured, so the rerun repeats the comparison
            // from scratch.
            endRestartGroup.updateScope(new FavouritesSectionLambda(modifier, onAction, flags));
        }
    }

    /**
     * Shows two rows, edit favourites and preferences. Each row has an icon and a cached click
     * handler that sends its singleton action through onAction.
     */
    public static final void SettingsSection(u_2 modifier, final Function1 onAction, Composer composer, final int changedFlags) {
        int flags = changedFlags;

        Composer restartGroup = composer.startRestartGroup(2036809779);
        int flags2 = flags;
        // The body never reads modifier, so its bits are never compared. Only onAction, under mask
        // 112, decides skipping.
        if ((flags & 112) == 0) {
            flags2 |= restartGroup.changed(onAction) ? 32 : 16;
        }
        // 81 masks the force bit and onAction's high state bits. Worked case: static onAction 48 &
        // 81 = 16, so the body is skipped.
        if ((flags2 & 81) == 16 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            TextProvider title = TextProvidersKt.fromResource(R.string.more_edit_favourites);
            restartGroup.startReplaceableGroup(1157296644);
            boolean dirty = restartGroup.changed(onAction);
            Object it = restartGroup.rememberedValue();
            if (dirty || it == Composer.Companion.getEmpty()) {
                it = new EditFavouritesHandler(onAction);
                restartGroup.updateRememberedValue(it);
            }
            restartGroup.endReplaceableGroup();
            MoreItemRowKt.MoreItemRow(title, R.drawable.ic_star_filled, false, false, (Function0) it, restartGroup, 0, 12);
            z1_2.a(x1_2.i(s0.h_2.a_2.v, 2), restartGroup, 6);
            TextProvider title2 = TextProvidersKt.fromResource(R.string.preferences_and_notifications);
            // The second row's handler is cached separately under the same onAction key, so each
            // row keeps its own stable callback.
            restartGroup.startReplaceableGroup(1157296644);
            boolean dirty2 = restartGroup.changed(onAction);
            Object it2 = restartGroup.rememberedValue();
            if (dirty2 || it2 == Composer.Companion.getEmpty()) {
                it2 = new PreferencesHandler(onAction);
                restartGroup.updateRememberedValue(it2);
            }
            restartGroup.endReplaceableGroup();
            MoreItemRowKt.MoreItemRow(title2, R.drawable.ic_settings, false, false, (Function0) it2, restartGroup, 0, 12);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsSectionLambda(modifier, onAction, flags));
        }
    }
}
