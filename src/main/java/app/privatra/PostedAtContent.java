/*
 * Restartable content lambda that lays out the header of a card item. It emits the card image,
 * then a column sized from the image URL and size. The column holds a time label whose
 * accessibility description comes from a string resource, and optionally the title with a spacer
 * chosen by starred and showContent. Last comes the caller's content when showContent is false.
 * All inputs are captured in the constructor, and the flags decide whether the composer may skip
 * the whole body.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.selritia.model.SelriTiaHeaderItemData;
import app.theme4.ColorPalette;
import app.typography.TextStyleMapper;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.b2_2;
import h0.p2_2;
import h0.t2;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import n1.j_2$a;

import x.h1_2;
import x.x1_2;
import x.z1_2;

public final class PostedAtContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $showContent;
    public final SelriTiaHeaderItemData $item;
    public final float $size;
    public final String $title;
    public final kotlin.jvm.functions.Function3<x.u_2, Composer, Integer, kotlin.Unit> $content;
    public final String $imageUrl;
    public final int $changedFlags;

    public PostedAtContent(String title, SelriTiaHeaderItemData item, String imageUrl, float size, boolean showContent, kotlin.jvm.functions.Function3<? super x.u_2, ? super Composer, ? super Integer, kotlin.Unit> content, int changedFlags) {
        super(2);
        this.$title = title;
        this.$item = item;
        this.$imageUrl = imageUrl;
        this.$size = size;
        this.$showContent = showContent;
        this.$content = (kotlin.jvm.functions.Function3<x.u_2, Composer, Integer, kotlin.Unit>) content;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when flags & 11 equals 2 and composer.t() is true; any other
        // combination recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            CardListKt.CardImage(this.$title, this.$item.isStarred, composer, 6);
            String formattedTime = this.$item.formattedTime;
            qq.l_2.f(formattedTime, "<this>");
            composer.f(-644413254);
            String elapsedDay = q1.c_2.b(com.pl.cwg.R.string.live_blog_elapsed_day, composer);
            // formattedTime serves as the format pattern, with the elapsed-day string as its only
            // argument; for example, a pattern "3%s" yields "3" followed by that string.
            String timeText = String.format(formattedTime, Arrays.copyOf(new Object[]{elapsedDay}, 1));
            qq.l_2.e(timeText, "format(this, *args)");
            composer.L();
            // postedAt feeds only the content description set on the time label below; the visible
            // text is timeText.
            String postedAt = q1.c_2.c(com.pl.cwg.R.string.cd_posted_at, new Object[]{timeText}, composer);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 columnModifier = h1_2.f(l1.q_2.b(this.$imageUrl), this.$size);
            SelriTiaHeaderItemData item = this.$item;
            boolean showContent = this.$showContent;
            kotlin.jvm.functions.Function3<x.u_2, Composer, Integer, kotlin.Unit> content = this.$content;
            int changedFlags = this.$changedFlags;
            composer.f(-483455358);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 columnPolicy = x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a constructor = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer = l1.s_2.b(columnModifier);
            // Layout only continues when composer.w() is an h0.e_2.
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
            composer.v();
            // Column policy, density, layout direction and view configuration are each written
            // under their own key before the materializer runs, so the node is fully configured
            // first.
            t2.a(composer, columnPolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer num = 0;
            ((o0.b_2) (Object) materializer).invoke(skippableUpdate, composer, num);
            composer.f(2058660585);
            composer.f(-1163856341);
            x.v_2 columnScope = x.v_2.a;
            boolean notStarred = !item.isStarred;
            // Unstarred items get padding 13, 9, 13, 0 here; starred items keep the bare companion
            // and leave the choice to conditional with isStarred and PaddedModifier.
            s0.h_2 paddedBase = notStarred ? h1_2.i(companion, 13, 9, 13, 0) : companion;
            PaddedModifier paddedModifier = PaddedModifier.INSTANCE;
            s0.h_2 imageModifier = (s0.h_2) (Object) app.image.ShimmerModifiersKt.conditional(paddedBase, item.isStarred, paddedModifier);
            composer.f(1157296644);
            // The description setter is rebuilt only when postedAt changes or the stored slot
            // equals h0.i_2.a_2.b, so an unchanged string reuses the same lambda.
            boolean changed = composer.O(postedAt);
            Object postedAtDescription = composer.g();
            if (changed || postedAtDescription == h0.i_2.a_2.b) {
                postedAtDescription = new ContentDescriptionSetter(postedAt);
                composer.G(postedAtDescription);
            }
            composer.L();
            s0.h_2 timeModifier = r1.p.a(imageModifier, (Function1) postedAtDescription);
            p2_2 typographyLocal = q5_2.a_5;
            t1.b0_2 style = (t1.b0_2) TextStyleMapper.toTimeStyle(((p5_2) composer.consume(typographyLocal)).i);
            m5_2.c(timeText, timeModifier, ColorPalette.shadowMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
            composer.f(-1713709249);
            // The title block, its leading 8 spacer and its trailing spacer are all emitted only
            // when showTitle is set.
            if (item.showTitle) {
                z1_2.a(x1_2.i(companion, 8), composer, 6);
                s0.h_2 titleModifier = h1_2.h(x1_2.g(companion, 1.0f), 13, 0.0f, 2);
                String title = item.title;
                t1.b0_2 subtitle1 = (t1.b0_2) TextStyleMapper.toTitleStyle(((p5_2) composer.consume(typographyLocal)).e);
                m5_2.c(title, titleModifier, ((f0.r_2) composer.c(f0.s_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitle1, composer, 48, 0, 32760);
                if (showContent && item.isStarred) {
                    composer.f(-1713708688);
                    z1_2.a(x1_2.i(companion, 9), composer, 6);
                } else if (!showContent || item.isStarred) {
                    composer.f(-1713708409);
                } else {
                    composer.f(-1713708527);
                    z1_2.a(x1_2.i(companion, 6), composer, 6);
                }
                composer.L();
            }
            composer.L();
            // Content runs only when showContent is false, with flags (changedFlags >> 15 & 112) |
            // 6; for example, changedFlags = 524288 gives 16 | 6 = 22.
            if (!showContent) {
                content.invoke(columnScope, composer, changedFlags >> 15 & 112 | 6);
            }
            p8.p.c(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
