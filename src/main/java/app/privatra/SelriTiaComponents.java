/*
 * Builds the Compose UI for one Twitter-style post card and its loading skeleton. SelriTiaItem is
 * the entry point. It keeps remembered state derived from the item data and wires a share click to
 * the supplied callback. It also hands CardListKt.HeaderItem a body lambda that shows PostContent
 * once the state holds a post, and SelriTiaItemPlaceholder otherwise. PostContent stacks an
 * optional image, UserHeader, StyledText, the creation time and PostActions, and each placeholder
 * mirrors one of these with fixed-size bars or zero counts. Every function opens a restart group
 * with a constant key, emits its body, then registers a callback that calls the function again,
 * most of them passing changed | 1.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import f0.m1_2;
import f0.m5_2;

import h0.b2_2;
import h0.o2_2;
import h0.p2_2;
import h0.t2;
import h0.y0_2;

import app.image.CoilExtensionsKt;
import app.selritia.model.SelriTiaContent;
import app.selritia.model.SelriTiaHeaderItemData;
import app.selritia.model.SelriTiaItem.SelriTiaHeaderMapper;
import app.selritia.model.TwitterContentItemData;
import app.theme3.TextStyles;
import app.theme4.ColorPalette;
import alnefen.TwitterEntity;
import alnefen.TwitterMetricsEntity;
import alnefen.TwitterTextEntity;
import alnefen.TwitterUserEntity;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u.k1_2;

import x.h1_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;
import x.z1_2;

/**
 * Holds only static composable functions with no fields, so all data arrives through parameters
 * and the slots the Composer keeps.
 */
public final class SelriTiaComponents {
    /**
     * Shows the likes, the optional replies and the retweets for a post. metrics must be non-null
     * because its fields are read without a check. There is no skip branch, so every call emits
     * the whole row again.
     */
    public static final void PostActions(TwitterMetricsEntity metrics, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1321478253);
        s0.h_2.a_2 companion = s0.h_2.a_2.v;
        // The arguments 1.0f, 19 and 16 are the same ones StyledText, UserHeader and the
        // created-at text in PostContent use, so change them together to keep these rows
        // consistent.
        s0.h_2 modifier = h1_2.j(x1_2.g(companion, 1.0f), 19, 0.0f, 16, 0.0f, 10);
        s0.b_2.b_3 alignment = s0.a_2.a_3.l;
        restartComposer.f(693286680);
        x.e_2 arrangement = x.e_2.a;
        l1.c0_2 measurePolicy = p1_2.a(x.e_2.b, alignment, restartComposer);
        restartComposer.f(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.c(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(u0_2.k_3);
        n2_2 viewConfiguration = (n2_2) restartComposer.c(u0_2.o_3);
        // Throws NullPointerException if n1.a_2.g is null; the value itself is not used
        // afterwards.
        Objects.requireNonNull(n1.a_2.g);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer,
                Integer, dq.w_2> materializer = l1.s_2.b(modifier);
        // When w() is not an h0.e_2, h0.h_2.b() is called, and the following throw null raises a
        // NullPointerException if that call returns normally.
        if (!(restartComposer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        restartComposer.s();
        // nodeFactory is used only when m() is true; otherwise F() is called instead.
        if (restartComposer.m()) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.v();
        // The measure policy, density, layout direction and, through androidx.activity.e_2.a, the
        // view configuration are each paired with their n1.a_2.a_3 setter, and the resulting
        // updater is what materializer receives.
        t2.a(restartComposer, measurePolicy, n1.a_2.a_3.e_4);
        t2.a(restartComposer, density, n1.a_2.a_3.d_4);
        t2.a(restartComposer, layoutDirection, n1.a_2.a_3.f);
        b2_2 updater = androidx.activity.e_2.a(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
        Integer index = 0;
        materializer.invoke(updater, restartComposer, index);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // Icons get flag 0, so DrawableIcon itself consults j(icon) to fill in its dirty bits.
        DrawableIcon(com.pl.cwg.R.drawable.ic_twitter_heart, restartComposer, 0);
        TextLabel(metrics.likeCountFormatted, restartComposer, 0);
        String replyCount = metrics.replyCountFormatted;
        // This key brackets the optional reply block. The L() after the if runs on both paths, so
        // the calls made do not depend on whether replyCount is null.
        restartComposer.f(-1934254926);
        // Replies are the only optional metric. With replyCount null the row is heart, likes, one
        // 8 spacer, retweet icon and retweet count. Otherwise a spacer, the reply icon and the
        // reply count come before that retweet spacer.
        if (replyCount != null) {
            z1_2.a(x1_2.o(companion, 8), restartComposer, 6);
            DrawableIcon(com.pl.cwg.R.drawable.ic_twitter_reply, restartComposer, 0);
            TextLabel(replyCount, restartComposer, 0);
        }
        restartComposer.L();
        z1_2.a(x1_2.o(companion, 8), restartComposer, 6);
        DrawableIcon(com.pl.cwg.R.drawable.ic_twitter_retweet, restartComposer, 0);
        TextLabel(metrics.reTweetCountFormatted, restartComposer, 0);
        // The trailing L, L, M, L, L mirrors in reverse the f, f, s, f, f calls that opened the
        // row; keep both sides in step when editing the body.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // x() may return null, and then no restart callback is registered. The callback passes
        // changed | 1, so changed is never 0 on a restart.
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.a((composerArg, changedArg) -> {
                PostActions(metrics, (Composer) composerArg, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the same three icons as PostActions with literal "0" labels. With changed 0, which
     * SelriTiaItemPlaceholder passes, the body runs only when t() is false, and otherwise B() is
     * called. A restart passes changed | 1, which is non-zero, so the body always runs then.
     */
    public static final void PostActionsPlaceholder(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1835583172);
        if (changed != 0 || !restartComposer.t()) {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 modifier = h1_2.j(x1_2.g(companion, 1.0f), 19, 0.0f, 16, 0.0f, 10);
            s0.b_2.b_3 alignment = s0.a_2.a_3.l;
            restartComposer.f(693286680);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy = p1_2.a(x.e_2.b, alignment, restartComposer);
            restartComposer.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) restartComposer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer,
                    Integer, dq.w_2> materializer = l1.s_2.b(modifier);
            if (!(restartComposer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.v();
            t2.a(restartComposer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(restartComposer, density, n1.a_2.a_3.d_4);
            t2.a(restartComposer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
            Integer index = 0;
            materializer.invoke(updater, restartComposer, index);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            DrawableIcon(com.pl.cwg.R.drawable.ic_twitter_heart, restartComposer, 0);
            // Flag 6 here, where PostActions passes 0. In TextLabel, 6 & 14 is non-zero, so O(str)
            // is not consulted, and 6 & 11 = 2, so the label skips whenever t() is true.
            TextLabel("0", restartComposer, 6);
            // Both gaps are always present, unlike in PostActions, because all three counters are
            // shown.
            float gap4 = 8;
            z1_2.a(x1_2.o(companion, gap4), restartComposer, 6);
            DrawableIcon(com.pl.cwg.R.drawable.ic_twitter_reply, restartComposer, 0);
            TextLabel("0", restartComposer, 6);
            z1_2.a(x1_2.o(companion, gap4), restartComposer, 6);
            DrawableIcon(com.pl.cwg.R.drawable.ic_twitter_retweet, restartComposer, 0);
            TextLabel("0", restartComposer, 6);
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
        } else {
            restartComposer.B();
        }
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.a((composerArg, changedArg) -> {
                PostActionsPlaceholder((Composer) composerArg, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds annotated text from text.text and draws it with TextStyles.body. text and its
     * highLightRanges must be non-null. An empty range list yields the plain string with no spans.
     */
    public static final void StyledText(TwitterTextEntity text, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(190778797);
        t1.a_2.a_3 builder = new t1.a_2.a_3();
        builder.b(text.text);
        Iterator<kotlin.ranges.IntRange> iterator = text.highLightRanges.iterator();
        // Each highlighted range gets its own colored span.
        while (iterator.hasNext()) {
            kotlin.ranges.IntRange range = iterator.next();
            // Each range's first and last values become the span bounds, in iteration order. Every
            // span uses the same fixed colour constant, so spans differ only in position.
            builder.a(new t1.t_2(x0.l_2.c(4281039801L), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 16382), range.getFirst(), range.getLast());
        }
        t1.a_2 annotated = builder.e();
        s0.h_2 modifier = h1_2.j(x1_2.g(s0.h_2.a_2.v, 1.0f), 19, 0.0f, 16, 0.0f, 10);
        TextStyles textStyles = TextStyles.instance;
        m5_2.b(annotated, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, TextStyles.body, restartComposer, 48, 0, 65532);
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.a((composerArg, changedArg) -> {
                StyledText(text, (Composer) composerArg, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * data goes to qq.l_2.f before anything else. onShare may be omitted, because bit 2 of
     * defaults chooses between it and NoOpStringCallback.INSTANCE.
     */
    public static final void SelriTiaItem(@NotNull TwitterContentItemData data, @Nullable Function1<? super String, kotlin.Unit> onShare, @Nullable Composer composer, int changed, int defaults) {
        qq.l_2.f(data, "data");
        Composer restartComposer = composer.startRestartGroup(46953505);
        // Example: defaults = 2 gives 2 & 2 = 2, so onShare is ignored even when non-null.
        // defaults = 0 uses onShare as given, including a null one.
        Function1 function1 = (defaults & 2) != 0 ? NoOpStringCallback.INSTANCE : onShare;
        // Remembered state keyed on data. The slot from g() is reused unless O(data) returns true
        // or the slot holds the h0.i_2.a_2.b marker. In those cases h0.c_2.f(data.embedded) is
        // built and stored with G.
        restartComposer.f(1157296644);
        boolean dataChanged = restartComposer.O(data);
        Object remembered = restartComposer.g();
        if (dataChanged || remembered == h0.i_2.a_2.b) {
            remembered = h0.c_2.f(data.embedded);
            restartComposer.G(remembered);
        }
        restartComposer.L();
        y0_2 state = (y0_2) remembered;
        // toHeaderItem(data) runs twice, here and again for the title in openPostDescription; both
        // calls take the same data.
        SelriTiaHeaderItemData selriTiaHeaderItemData = SelriTiaHeaderMapper.toHeaderItem(data);
        String iconUrl = data.iconUrl;
        String postDescription = q1.c_2.b(com.pl.cwg.R.string.cd_twitter_post, restartComposer);
        // The open-post description is formatted with the header title as its single argument.
        String openPostDescription = q1.c_2.c(com.pl.cwg.R.string.cd_open_post, new Object[]{SelriTiaHeaderMapper.toHeaderItem(data).title}, restartComposer);
        restartComposer.f(511388516);
        // The click handler is keyed on both function1 and state. The non-short-circuit | makes
        // sure both O calls are always evaluated.
        boolean clickChanged = restartComposer.O(function1) | restartComposer.O(state);
        Object onClick = restartComposer.g();
        if (clickChanged || onClick == h0.i_2.a_2.b) {
            // state is read when the click happens, not when the lambda is built, so the current
            // shareUrl is sent. The value is cast to SelriTiaContent.TwitterContent, and any other
            // content type throws ClassCastException.
            onClick = (Function0) () -> {
                function1.invoke(((SelriTiaContent.TwitterContent) state.getValue()).shareUrl);
                return dq.w_2.a;
            };
            restartComposer.G(onClick);
        }
        restartComposer.L();
        // The card body is a lambda wrapped by o0.c_2.a under key -664103765. It captures state,
        // so each run reads the post the state holds at that time.
        CardListKt.HeaderItem(selriTiaHeaderItemData, false, null, iconUrl, postDescription, null, openPostDescription, (Function0) onClick, (pq.o_2) o0.c_2.a(restartComposer, -664103765, (pq.o_2) (scopeArg, composerArg, changedArg) -> {
            x.u_2 SelriTiaItemCard = (x.u_2) scopeArg;
            Composer innerComposer = (Composer) composerArg;
            int innerChanged = ((Number) changedArg).intValue();
            qq.l_2.f(SelriTiaItemCard, "$this$SelriTiaItemCard");
            // For innerChanged = 0, 0 & 81 = 0, which is not 16, so the body runs. For
            // innerChanged = 16, 16 & 81 = 16, so it runs only when t() is false, and otherwise
            // B() is called.
            if ((innerChanged & 81) != 16 || !innerComposer.t()) {
                int modifierCompanion = s0.h_2.i;
                s0.h_2.a_2 innerCompanion = s0.h_2.a_2.v;
                // The 16 spacer above and the 13 spacer below frame both the loaded and the
                // placeholder branch the same way.
                z1_2.a(x1_2.i(innerCompanion, 16), innerComposer, 6);
                TwitterEntity post = ((SelriTiaContent.TwitterContent) state.getValue()).data;
                // Each of the two blocks has its own f key and L(), called whatever the outcome of
                // its check.
                innerComposer.f(-123868761);
                dq.w_2 shown;
                // shown is null exactly when post is null; the second block relies on this to pick
                // the placeholder.
                if (post == null) {
                    shown = null;
                } else {
                    PostContent(post, innerComposer, 8);
                    shown = dq.w_2.a;
                }
                innerComposer.L();
                innerComposer.f(-123868779);
                // No post yet: show the loading skeleton instead.
                if (shown == null) {
                    SelriTiaItemPlaceholder(innerComposer, 0);
                }
                innerComposer.L();
                z1_2.a(x1_2.i(innerCompanion, 13), innerComposer, 6);
            } else {
                innerComposer.B();
            }
            return dq.w_2.a;
        }), restartComposer, 100663352, 36);
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.a((composerArg, changedArg) -> {
                // The restart reuses the resolved function1 and the same defaults, so with bit 2
                // set it resolves to NoOpStringCallback again.
                SelriTiaItem(data, function1, (Composer) composerArg, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a 20-size icon from a drawable resource id, tinted ColorPalette.neutralLight. If
     * changed & 14 is 0, j(icon) adds bit 4 when true or bit 2 when false. Example: changed 0 and
     * j false gives 2, and 2 & 11 = 2, so B() runs whenever t() is true. j true gives 4, and 4 &
     * 11 = 0, so the icon is always drawn.
     */
    public static final void DrawableIcon(int icon, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-272315923);
        if ((((changed & 14) == 0 ? (restartComposer.j(icon) ? 4 : 2) | changed : changed) & 11) != 2 || !restartComposer.t()) {
            s0.h_2 modifier = x1_2.l(s0.h_2.a_2.v, 20);
            // No content description is given; the icon is for display only.
            m1_2.a(q1.b_2.a(icon, restartComposer), null, modifier, ColorPalette.neutralLight, restartComposer, 440, 0);
        } else {
            restartComposer.B();
        }
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.a((composerArg, changedArg) -> {
                DrawableIcon(icon, (Composer) composerArg, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one string in TextStyles.caption. The dirty bits come from O(str) only when changed &
     * 14 is 0. Callers passing 6 bypass that, and 6 & 11 = 2 then lets the label skip whenever t()
     * is true.
     */
    public static final void TextLabel(String str, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1302698447);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.O(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            TextStyles textStyles = TextStyles.instance;
            // Only dirty & 14, the bits for str, is forwarded to m5_2.c.
            m5_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, TextStyles.caption, restartComposer, dirty & 14, 3120, 22526);
        } else {
            restartComposer.B();
        }
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.a((composerArg, changedArg) -> {
                TextLabel(str, (Composer) composerArg, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Row holding a 36-size profile image, a column with name and username, and a Twitter icon
     * tinted ColorPalette.neutralMid. user must be non-null. There is no skip branch, so every
     * call emits the whole row again.
     */
    public static final void UserHeader(TwitterUserEntity user, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2129918355);
        s0.h_2.a_2 companion = s0.h_2.a_2.v;
        s0.h_2 modifier = h1_2.j(x1_2.g(companion, 1.0f), 19, 0.0f, 16, 0.0f, 10);
        restartComposer.f(693286680);
        x.e_2 arrangement = x.e_2.a;
        x.e_2$j horizontalArrangement = x.e_2.b;
        s0.b_2.b_3 alignment = s0.a_2.a_3.k;
        l1.c0_2 measurePolicy = p1_2.a(horizontalArrangement, alignment, restartComposer);
        restartComposer.f(-1323940314);
        // The three locals are kept because the nested column below reads the same locals again.
        p2_2 densityLocal = u0_2.e_4;
        f2.c_2 density = (f2.c_2) restartComposer.c(densityLocal);
        p2_2 layoutDirectionLocal = u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(layoutDirectionLocal);
        p2_2 viewConfigurationLocal = u0_2.o_3;
        n2_2 viewConfiguration = (n2_2) restartComposer.c(viewConfigurationLocal);
        Objects.requireNonNull(n1.a_2.g);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(modifier);
        if (!(restartComposer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.v();
        n1.a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        t2.a(restartComposer, measurePolicy, setMeasurePolicy);
        n1.a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        t2.a(restartComposer, density, setDensity);
        n1.a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        t2.a(restartComposer, layoutDirection, setLayoutDirection);
        n1.a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        b2_2 updater = androidx.activity.e_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer index = 0;
        materializer.invoke(updater, restartComposer, index);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        s1_2 rowScope = s1_2.a;
        // The image is clipped with c0.h_2.a. UserHeaderPlaceholder builds the same chain for its
        // brandDark block, so both take up the same size.
        s0.h_2 profileImageModifier = u0.d_2.a(x1_2.l(companion, 36), c0.h_2.a);
        CoilExtensionsKt.showAsyncImage(user.profileImageUrl, profileImageModifier, null, null, null, null, false, false, false, false, null, null, null, null, null, restartComposer,
                905969664, 0, 31996);
        z1_2.a(x1_2.o(companion, 9), restartComposer, 6);
        // The column's modifier comes from r1_2.d on rowScope with 1.0f, between the 9 spacer
        // before it and the 12 spacer after it.
        s0.h_2 weightModifier = r1_2.d(rowScope, companion, 1.0f, false, 2, null);
        restartComposer.f(-483455358);
        l1.c0_2 columnPolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, restartComposer);
        restartComposer.f(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) restartComposer.c(densityLocal);
        f2.k_2 columnLayoutDirection = (f2.k_2) restartComposer.c(layoutDirectionLocal);
        n2_2 columnViewConfiguration = (n2_2) restartComposer.c(viewConfigurationLocal);
        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> columnMaterializer = l1.s_2.b(weightModifier);
        // The nested column repeats the row's w() guard and m() branch, reusing the same
        // nodeFactory.
        if (!(restartComposer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.F();
        }
        // a5.a_2.d takes the four value and setter pairs that the row applies with separate t2.a
        // calls, and returns the updater for columnMaterializer.
        b2_2 columnUpdater = a5.a_2.d(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
        Integer columnIndex = 0;
        columnMaterializer.invoke(columnUpdater, restartComposer, columnIndex);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        String name = user.name;
        TextStyles textStyles = TextStyles.instance;
        // The name uses TextStyles.title and passes 2 in the slot where the username passes 1.
        m5_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, TextStyles.title, restartComposer, 0, 3120, 22526);
        m5_2.c(user.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, TextStyles.caption, restartComposer, 0, 3120,
                22526);
        // This call sits where UserHeaderPlaceholder has its explicit L, L, M, L, L after the text
        // lines, so the spacer and icon below come after the column, not inside it.
        p8.p.c(restartComposer);
        z1_2.a(x1_2.o(companion, 12), restartComposer, 6);
        // The icon is placed through rowScope.c with the same alignment k that the row itself
        // uses.
        s0.h_2 iconModifier = rowScope.c(x1_2.l(companion, 20), alignment);
        long iconTint = ColorPalette.neutralMid;
        m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_twitter, restartComposer), null, iconModifier, iconTint, restartComposer, 56, 0);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.a((composerArg, changedArg) -> {
                UserHeader(user, (Composer) composerArg, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Skeleton of UserHeader: brandDark blocks replace the image and the two text lines, with the
     * same spacers and icon. With changed 0 the body runs only when t() is false. A restart's
     * changed | 1 always runs it.
     */
    public static final void UserHeaderPlaceholder(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(168034150);
        if (changed != 0 || !restartComposer.t()) {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 modifier = h1_2.j(x1_2.g(companion, 1.0f), 19, 0.0f, 16, 0.0f, 10);
            restartComposer.f(693286680);
            x.e_2 arrangement = x.e_2.a;
            x.e_2$j horizontalArrangement = x.e_2.b;
            s0.b_2.b_3 alignment = s0.a_2.a_3.k;
            l1.c0_2 measurePolicy = p1_2.a(horizontalArrangement, alignment, restartComposer);
            restartComposer.f(-1323940314);
            p2_2 densityLocal = u0_2.e_4;
            f2.c_2 density = (f2.c_2) restartComposer.c(densityLocal);
            p2_2 layoutDirectionLocal = u0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = u0_2.o_3;
            n2_2 viewConfiguration = (n2_2) restartComposer.c(viewConfigurationLocal);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(modifier);
            if (!(restartComposer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.v();
            n1.a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
            t2.a(restartComposer, measurePolicy, setMeasurePolicy);
            n1.a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
            t2.a(restartComposer, density, setDensity);
            n1.a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
            t2.a(restartComposer, layoutDirection, setLayoutDirection);
            n1.a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
            b2_2 updater = androidx.activity.e_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer index = 0;
            materializer.invoke(updater, restartComposer, index);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            s1_2 rowScope = s1_2.a;
            s0.h_2 skeletonProfileImageModifier = u0.d_2.a(x1_2.l(companion, 36), c0.h_2.a);
            long brandDark = ColorPalette.brandDark;
            // The block reuses the clipped 36-size chain of the profile image, filled with
            // brandDark through u.g_2.b.
            x.k_2.a(u.g_2.b(skeletonProfileImageModifier, brandDark), restartComposer, 0);
            z1_2.a(x1_2.o(companion, 9), restartComposer, 6);
            s0.h_2 weightModifier = r1_2.d(rowScope, companion, 1.0f, false, 2, null);
            restartComposer.f(-483455358);
            l1.c0_2 columnPolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, restartComposer);
            restartComposer.f(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) restartComposer.c(densityLocal);
            f2.k_2 columnLayoutDirection = (f2.k_2) restartComposer.c(layoutDirectionLocal);
            n2_2 columnViewConfiguration = (n2_2) restartComposer.c(viewConfigurationLocal);
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> columnMaterializer = l1.s_2.b(weightModifier);
            if (!(restartComposer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.F();
            }
            b2_2 columnUpdater = a5.a_2.d(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            Integer columnIndex = 0;
            columnMaterializer.invoke(columnUpdater, restartComposer, columnIndex);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // Two 24-high bars stand for name and username. The second passes 0.7f to x1_2.g, so
            // the two bars differ.
            float nameLineHeight = 24;
            x.k_2.a(u.g_2.b(x1_2.h(x1_2.i(companion, nameLineHeight)), brandDark), restartComposer, 0);
            x.k_2.a(u.g_2.b(x1_2.g(x1_2.i(companion, nameLineHeight), 0.7f), brandDark), restartComposer, 0);
            // The column ends here with the explicit sequence, and p8.p.c after the icon ends the
            // method: the reverse of UserHeader's positions.
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            z1_2.a(x1_2.o(companion, 12), restartComposer, 6);
            s0.h_2 iconModifier = rowScope.c(x1_2.l(companion, 20), alignment);
            long iconTint = ColorPalette.neutralMid;
            m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_twitter, restartComposer), null, iconModifier, iconTint, restartComposer, 56, 0);
            p8.p.c(restartComposer);
        } else {
            restartComposer.B();
        }
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.a((composerArg, changedArg) -> {
                UserHeaderPlaceholder((Composer) composerArg, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a loaded post in a bordered, clipped column: optional image, user header, optional
     * highlighted text, created-at caption and the action row. post and its user, text and metrics
     * must be non-null, because each is dereferenced without a check.
     */
    public static final void PostContent(TwitterEntity post, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(-953330243);
        // imageUrl is held in remembered state keyed on post. It is rebuilt with
        // h0.c_2.f(post.imageUrl) when O(post) returns true or the slot holds the h0.i_2.a_2.b
        // marker.
        composer1.f(1157296644);
        boolean postChanged = composer1.O(post);
        Object remembered = composer1.g();
        if (postChanged || remembered == h0.i_2.a_2.b) {
            remembered = h0.c_2.f(post.imageUrl);
            composer1.G(remembered);
        }
        composer1.L();
        o2_2 imageUrlState = (y0_2) remembered;
        s0.h_2.a_2 companion = s0.h_2.a_2.v;
        s0.h_2 fillWidth = x1_2.g(companion, 1.0f);
        float spacing = 13;
        s0.h_2 modifier = h1_2.h(fillWidth, spacing, 0.0f, 2);
        long borderColor = ColorPalette.greyDark;
        float cornerRadius = 4;
        // Border of width 1 in greyDark with c0.h_2.b(4) corners, then clipped with the same
        // shape. SelriTiaItemPlaceholder builds the identical chain, so the loading and loaded
        // cards match.
        s0.h_2 clippedModifier = u0.d_2.a(u.j_2.b(modifier, 1, borderColor, c0.h_2.b(cornerRadius)), c0.h_2.b(cornerRadius));
        composer1.f(-483455358);
        x.e_2 arrangement = x.e_2.a;
        l1.c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer1);
        composer1.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer1.c(u0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer1.c(u0_2.k_3);
        n2_2 viewConfiguration = (n2_2) composer1.c(u0_2.o_3);
        Objects.requireNonNull(n1.a_2.g);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer,
                Integer, dq.w_2> materializer = l1.s_2.b(clippedModifier);
        if (!(composer1.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        composer1.s();
        if (composer1.m()) {
            composer1.y(nodeFactory);
        } else {
            composer1.F();
        }
        composer1.v();
        t2.a(composer1, measurePolicy, n1.a_2.a_3.e_4);
        t2.a(composer1, density, n1.a_2.a_3.d_4);
        t2.a(composer1, layoutDirection, n1.a_2.a_3.f);
        b2_2 updater = androidx.activity.e_2.a(composer1, viewConfiguration, n1.a_2.a_3.g, composer1);
        Integer index = 0;
        materializer.invoke(updater, composer1, index);
        composer1.f(2058660585);
        composer1.f(-1163856341);
        String imageUrl = (String) imageUrlState.getValue();
        composer1.f(-847273269);
        // With a null url no image is emitted, and the column starts directly with the 13 spacer
        // before UserHeader.
        if (imageUrl != null) {
            // The 1.7f factor matches the thumbnail placeholder in SelriTiaItemPlaceholder.
            CoilExtensionsKt.showAsyncImage(imageUrl, x.h_2.b(x1_2.g(companion, 1.0f), 1.7f, false), null, null, null, null, false, false, false, false,
                    null, null, null, null, null, composer1, 905969712, 0, 31996);
        }
        composer1.L();
        z1_2.a(x1_2.i(companion, spacing), composer1, 6);
        UserHeader(post.user, composer1, 8);
        z1_2.a(x1_2.i(companion, spacing), composer1, 6);
        composer1.f(-847272839);
        // The ternary reduces to length() > 0. Empty text drops both StyledText and its 12 spacer,
        // so the caption follows the 13 spacer directly.
        if ((post.text.text.length() > 0 ? 1 : 0) != 0) {
            StyledText(post.text, composer1, 8);
            z1_2.a(x1_2.i(companion, 12), composer1, 6);
        }
        composer1.L();
        s0.h_2 textModifier = h1_2.j(x1_2.g(companion, 1.0f), 19, 0.0f, 16, 0.0f, 10);
        String createdAtText = post.createdAt;
        TextStyles textStyles = TextStyles.instance;
        // createdAt is shown as stored, with no formatting here, in the same 19/16 modifier as the
        // other text rows.
        m5_2.c(createdAtText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, TextStyles.caption, composer1, 48, 3120, 22524);
        float gap8 = 8;
        z1_2.a(x1_2.i(companion, gap8), composer1, 6);
        // An 8 spacer on each side of the action row; SelriTiaItemPlaceholder uses the same gaps
        // around its placeholder row.
        PostActions(post.metrics, composer1, 8);
        z1_2.a(x1_2.i(companion, gap8), composer1, 6);
        composer1.L();
        composer1.L();
        composer1.M();
        composer1.L();
        composer1.L();
        // The restart callback is a ContentWrapper built from post and the original changed, not a
        // lambda passing changed | 1.
        h0.z1_2 wrapper = composer1.x();
        if (wrapper != null) {
            wrapper.a(new ContentWrapper(post, changed));
        }
    }

    /**
     * Skeleton of PostContent, shown by SelriTiaItem while the state holds no post: thumbnail
     * placeholder, UserHeaderPlaceholder, a 48-high block, two 24-high bars, then
     * PostActionsPlaceholder. With changed 0 the body runs only when t() is false; otherwise B()
     * is called.
     */
    public static final void SelriTiaItemPlaceholder(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-570964947);
        if (changed != 0 || !restartComposer.t()) {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 fillWidth = x1_2.g(companion, 1.0f);
            float spacing = 13;
            s0.h_2 modifier = h1_2.h(fillWidth, spacing, 0.0f, 2);
            long borderColor = ColorPalette.greyDark;
            float cornerRadius = 4;
            s0.h_2 skeletonModifier = u0.d_2.a(u.j_2.b(modifier, 1, borderColor, c0.h_2.b(cornerRadius)), c0.h_2.b(cornerRadius));
            restartComposer.f(-483455358);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, restartComposer);
            restartComposer.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) restartComposer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer,
                    Integer, dq.w_2> materializer = l1.s_2.b(skeletonModifier);
            if (!(restartComposer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.v();
            t2.a(restartComposer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(restartComposer, density, n1.a_2.a_3.d_4);
            t2.a(restartComposer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
            Integer index = 0;
            materializer.invoke(updater, restartComposer, index);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // Same width factor and 1.7f as the post image in PostContent.
            s0.h_2 skeletonImageModifier = x.h_2.b(x1_2.g(companion, 1.0f), 1.7f, false);
            k1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_thumbnail_placeholder, restartComposer), null, skeletonImageModifier, null, null, 0.0f, null,
                    restartComposer, 440, 120);
            z1_2.a(x1_2.i(companion, spacing), restartComposer, 6);
            UserHeaderPlaceholder(restartComposer, 0);
            z1_2.a(x1_2.i(companion, spacing), restartComposer, 6);
            s0.h_2 bodyBase = x1_2.h(x1_2.i(companion, 48));
            float skeletonTextStart = 19;
            float skeletonTextEnd = 16;
            // 19 and 16 are the values the real text rows use, so keep them in step with those
            // rows.
            s0.h_2 bodyModifier = h1_2.j(bodyBase, skeletonTextStart, 0.0f, skeletonTextEnd, 0.0f, 10);
            long brandDark = ColorPalette.brandDark;
            x.k_2.a(u.g_2.b(bodyModifier, brandDark), restartComposer, 0);
            float skeletonLineHeight = 24;
            // The two bars pass 0.8f and 0.5f to x1_2.g, so they differ from each other and from
            // the block above.
            x.k_2.a(u.g_2.b(h1_2.j(x1_2.g(x1_2.i(companion, skeletonLineHeight), 0.8f), skeletonTextStart, 0.0f, skeletonTextEnd, 0.0f, 10), brandDark), restartComposer, 0);
            z1_2.a(x1_2.i(companion, 12), restartComposer, 6);
            x.k_2.a(u.g_2.b(h1_2.j(x1_2.g(x1_2.i(companion, skeletonLineHeight), 0.5f), skeletonTextStart, 0.0f, skeletonTextEnd, 0.0f, 10), brandDark), restartComposer, 0);
            float skeletonActionsGap = 8;
            z1_2.a(x1_2.i(companion, skeletonActionsGap), restartComposer, 6);
            // Flag 0, so PostActionsPlaceholder decides through t() on first composition.
            PostActionsPlaceholder(restartComposer, 0);
            z1_2.a(x1_2.i(companion, skeletonActionsGap), restartComposer, 6);
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
        } else {
            restartComposer.B();
        }
        h0.z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            // The restart goes through a RecomposeAction built with the original changed, not a
            // lambda passing changed | 1.
            restartScope.a(new RecomposeAction(changed));
        }
    }
}
