/*
 * Draws the More Info tab as a layout node that holds six tappable option rows. Tapping a row
 * opens that option's address through the web view navigator. MoreInfoScreen reads the navigator
 * and the analytics tracker from composition locals, emits the node and calls MoreInfoOptions.
 * MoreInfoOptions walks the fixed option list and calls MoreInfoOptionItem for each row. All three
 * functions follow the same Compose restart pattern: they compare their inputs with the last
 * composition to build a dirty mask, skip when nothing changed, and register a lambda that
 * recomposes them with the same arguments.
 */
package attending;

import androidx.compose.ui.platform.u0_2;

import com.pl.cwg.R;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import h0.t2;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import effects.TextProvider;
import effects.TextProvidersKt;

import f0.n2_2;
import f0.o2_2;
import f0.p5_2;
import f0.q5_2;
import f0.r_2;
import f0.s_2;

import app.mapping.c0_2;

import n1.j_2$a;

import org.jetbrains.annotations.Nullable;

import app.webview.UrlLauncher;
import app.webview.WebViewNavigatorHolder;

import app.analytics.compose.AnalyticsKt;
import app.analytics.compose.LocalAnalyticsKt;
import app.analytics.compose.ScreenTrackerDelegate;
import analytics.screen.Screen;

import dividers.ListDividerKt;
import app.ui.lists.ItemIconValues;
import styles.ShapeStyles;
import styles.TextStyles;
import styles.TypographyStyles;
import text.TextRowKt;
import app.theme4.ColorPalette;

import t1.b0_2;

import u.v2;
import u.w2_2;

import x.h1_2;
import x.j1_2;
import x.k1_2;
import x.u_2;
import x.v_2;
import x.x1_2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MoreInfoScreenKt {
    /**
     * Renders one option row through TextRow, with the option icon in front, a chevron icon at the
     * end and two content descriptions built from the resolved label. Parameters take three-bit
     * slots in changed and dirty: 0xe for iconTint, 0x70 for label, 0x380 for icon and 0x1c00 for
     * onClick. A set bit in defaults means the caller left that parameter to its default, and only
     * iconTint is given a default value here (ColorPalette.accent).
     */
    public static final void MoreInfoOptionItem(long iconTint, TextProvider label, int icon, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2128326628);
        if ((changed & 0xe) == 0) {
            int tintDirty;
            // The composer is asked only when the tint is not defaulted: 4 marks it changed and 2
            // marks it unchanged.
            if ((defaults & 1) == 0 && restartComposer.changed(iconTint)) {
                tintDirty = 4;
            } else {
                tintDirty = 2;
            }
            dirty = tintDirty | changed;
        }
        // A defaulted label, icon or click handler is marked in dirty without asking the composer
        // whether it changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged code in each of the four slots. The row is skipped
        // only when all four inputs match the previous composition and skipping is allowed.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // The low bit of changed marks a replay from the update lambda below. In that case the
            // defaults group is skipped and the tint passed in, already resolved last time, is
            // kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Fallback tint. Its dirty bits are cleared because the value does not come from
                // the caller.
                iconTint = ColorPalette.accent;
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            Object[] labelArgs = new Object[1];
            // Moves the label's bits into TextRow's first slot. A changed label sets 32, and
            // (32>>3)&0xe gives 4, the changed code.
            int labelDirty = dirty >> 3 & 0xe;
            // The label is resolved here and again for the second description, each time through
            // the composer.
            labelArgs[0] = label.resolve(restartComposer);
            String contentDescription = q1.c_2.c(R.string.cd_more_info_label, labelArgs, restartComposer);
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.semiBold(TypographyStyles.body((p5_2) restartComposer.consume(q5_2.a_5), restartComposer));
            long contentColor = ColorPalette.content;
            float iconSize = 24;
            ItemIconValues leadingIcon = new ItemIconValues(q1.b_2.a(icon, restartComposer), iconSize, 0.0F, iconTint, 26);
            float smallPadding = 12;
            ItemIconValues trailingIcon = new ItemIconValues(q1.b_2.a(R.drawable.ic_chevron_right, restartComposer), iconSize, smallPadding, contentColor, 18);
            j1_2 iconPadding = h1_2.b(smallPadding, 0.0F, 0.0F, 0.0F, 14);
            float largePadding = 16;
            k1_2 contentPadding = new k1_2(largePadding, smallPadding, largePadding, smallPadding);
            androidx.compose.foundation.shape.RoundedCornerShape shape = ShapeStyles.card((n2_2) restartComposer.consume(o2_2.a_5));
            long background = ((r_2) restartComposer.consume(s_2.a_5)).l();
            // TextRow's second flag word starts at its eleventh parameter, so onClick, the
            // fourteenth, sits in slot 3 there as it does in this function, and dirty & 0x1c00
            // passes its bits through unshifted. The 0x30 marks the constant false in slot 1.
            TextRowKt.TextRow(label, contentDescription, textStyle, contentColor, leadingIcon, trailingIcon,
                    q1.c_2.c(R.string.cd_more_info_option, new Object[]{label.resolve(restartComposer)}, restartComposer), iconPadding, contentPadding, shape, background,
                    false, null, onClick, restartComposer, labelDirty | 0x6c00000 | 0x8000 | 0x40000, dirty & 0x1c00 | 0x30, 4096);
        }
        // When the composer returns a scope, it gets a lambda that calls this function again with
        // the same arguments and the low bit of changed set, so the defaults block above keeps the
        // current tint.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            long tint = iconTint;
            final class OptionItemUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer updateComposer, Integer flags) {
                    MoreInfoScreenKt.MoreInfoOptionItem(tint, label, icon, onClick, updateComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                OptionItemUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new OptionItemUpdate());
        }
    }

    /**
     * Emits the six options in a fixed order: venues, visit, tickets, journey planner, festival,
     * FAQ. Each row comes after a ListDivider call that receives its index, and each row's click
     * is wired to onOptionClick with that option's address. Slot masks are 14 for columnScope and
     * 112 for onOptionClick.
     */
    public static final void MoreInfoOptions(u_2 columnScope, Function1<? super String, Unit> onOptionClick, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1191499519);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onOptionClick) ? 32 : 16;
        }
        // 91 masks both parameter slots and the low bit. 18 is 2+16, both inputs unchanged, so the
        // loop is skipped only in that case and only while skipping is allowed.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            Iterator iterator = CollectionsKt.listOf(new MoreInfoOption[]{MoreInfoOption.VenuesOption.INSTANCE, MoreInfoOption.VisitOption.INSTANCE, MoreInfoOption.TicketsOption.INSTANCE, MoreInfoOption.JourneyPlannerOption.INSTANCE, MoreInfoOption.FestivalOption.INSTANCE, MoreInfoOption.FaqOption.INSTANCE}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // An index that wrapped negative throws instead of reaching ListDivider. With six
                // items this never happens.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MoreInfoOption moreInfoOption = (MoreInfoOption) item;
                // dirty & 14 forwards the change bits of columnScope to the first slot of
                // ListDivider.
                ListDividerKt.ListDivider(columnScope, index, 0.0F, restartComposer, dirty & 14, 2);
                TextProvider fromResource = TextProvidersKt.fromResource(moreInfoOption.labelRes);
                int iconRes = moreInfoOption.iconRes;
                long tint = ColorPalette.accent;
                // Each row opens its own replaceable group, so the six remembered click handlers
                // take separate slots and are matched by position on recomposition.
                restartComposer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot reads in the same order. The handler is rebuilt when the
                // callback or the option differs, or when nothing is remembered yet.
                boolean invalid = restartComposer.changed(onOptionClick) | restartComposer.changed(moreInfoOption);
                Object onClick = restartComposer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    final class OptionClick extends Lambda<Unit> implements Function0<Unit> {
                        @Override
                        public final Unit invoke() {
                            onOptionClick.invoke(moreInfoOption.url);
                            return Unit.INSTANCE;
                        }

                        OptionClick() {
                            super(0);
                        }
                    }
                    onClick = new OptionClick();
                    restartComposer.updateRememberedValue(onClick);
                }
                restartComposer.endReplaceableGroup();
                // Passing 0 for changed and defaults makes the row compare all four inputs itself.
                // Because an explicit accent tint is passed, its default is not used.
                MoreInfoOptionItem(tint, fromResource, iconRes, (Function0) onClick, restartComposer, 0, 0);
                index = nextIndex;
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class OptionsUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer updateComposer, Integer flags) {
                    MoreInfoScreenKt.MoreInfoOptions(columnScope, onOptionClick, updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                OptionsUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new OptionsUpdate());
        }
    }

    /**
     * Entry point for the More Info tab. selected is the only input; it takes slot 14 of changed
     * and is passed to HandleAnalytics together with the tracking callback.
     */
    public static final void MoreInfoScreen(boolean selected, @Nullable Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-358892283);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks the selected slot and the low bit, and 2 means selected is unchanged. For
        // example, changed 0 with an equal selected gives dirty 2, and the body is skipped if the
        // composer is skipping.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            w2_2 scrollState = v2.a(restartComposer);
            // Both services come from composition locals. The casts assume the provided values
            // have these types.
            UrlLauncher navigator = (UrlLauncher) restartComposer.consume(WebViewNavigatorHolder.localWebViewNavigator);
            ScreenTrackerDelegate tracker = (ScreenTrackerDelegate) restartComposer.consume(LocalAnalyticsKt.LocalAnalytics);
            final class TrackScreenAction extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public final Unit invoke() {
                    tracker.trackScreen(Screen.MoreInfo.INSTANCE);
                    return Unit.INSTANCE;
                }

                TrackScreenAction() {
                    super(0);
                }
            }
            // dirty & 14 forwards the change bits of selected. The last argument, 2, is a defaults
            // mask, so the second parameter, passed as null, takes the default of HandleAnalytics.
            AnalyticsKt.HandleAnalytics(selected, null, new TrackScreenAction(), restartComposer, dirty & 14, 2);
            s0.h_2.a_2 modifier = s0.h_2.a_2.v;
            s0.h_2 columnModifier = v2.b(r1.p.b(x1_2.f(modifier), true, SemanticsLambda.INSTANCE), scrollState);
            // The four startReplaceableGroup calls here must be closed by the four
            // endReplaceableGroup calls around endNode, in reverse order, or the composer's group
            // structure no longer lines up.
            restartComposer.startReplaceableGroup(-483455358);
            x.e_2 arrangement = x.e_2.a;
            c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.consume(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.consume(u0_2.k_3);
            androidx.compose.ui.platform.n2_2 viewConfiguration = (androidx.compose.ui.platform.n2_2) restartComposer.consume(u0_2.o_3);
            j_2$a factory = n1.a_2.a_3.b_4;
            Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> materializer = l1.s_2.b(columnModifier);
            // Emitting a layout node needs an Applier, and any other applier stops composition
            // through invalidApplier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused in place.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            t2.a(restartComposer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(restartComposer, density, n1.a_2.a_3.d_4);
            t2.a(restartComposer, layoutDirection, n1.a_2.a_3.f);
            SkippableUpdater<n1.a_2> updater = androidx.activity.e_2.a(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
            materializer.invoke(updater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            v_2 columnScope = v_2.a;
            x.z1_2.a(x1_2.i(modifier, 16), restartComposer, 6);
            // Adapts the navigator to the single-argument function that MoreInfoOptions expects.
            // Each tapped option's address goes to openUrl with false as its second argument.
            final class OpenOptionUrl extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object url) {
                    UrlLauncher webViewNavigator = navigator;
                    UrlLauncher.Companion companion = UrlLauncher.Companion;
                    webViewNavigator.openUrl((String) url, false);
                    return Unit.INSTANCE;
                }

                OpenOptionUrl() {
                    super(1, Intrinsics.Kotlin.class, "openOptionUrl",
                            "MoreInfoScreen$openOptionUrl(Lcom/pl/cwg/webview/navigation/WebViewNavigator;Ljava/lang/String;)V",
                            0);
                }
            }
            MoreInfoOptions(columnScope, new OpenOptionUrl(), restartComposer, 6);
            x.z1_2.a(x1_2.i(modifier, 24), restartComposer, 6);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // As in the other two functions, the update lambda replays the call with the low bit of
        // changed set.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class MoreInfoScreenUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer updateComposer, Integer flags) {
                    MoreInfoScreenKt.MoreInfoScreen(selected, updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                MoreInfoScreenUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new MoreInfoScreenUpdate());
        }
    }
}
