/*
 * Renders a promo post as a CardListKt.HeaderItem card and supplies a ClickAction that sends the
 * promo URL to a String callback, which defaults to PromoPostCardNoOpCallback. renderPromoPost
 * keeps a state holder built from data.embedded.data; the image URL, the title and the click URL
 * are all read from it. The ClickAction is reused while the callback and holder stay the same. The
 * PromoContent body builds three nested nodes by hand: an outer box, a column with the image and
 * two further elements, then a title row with text and a chevron. Each node needs matched opening
 * and closing composer calls. RetryRender repeats the render, and unwrapState reads the holder.
 */
package app.privatra;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.b2_2;
import h0.p2_2;
import h0.t2;
import h0.y0_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sa.r4_2;

import x.h1_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;
import x.z1_2;

public final class PromoPostItem {
    public static final void renderPromoPost(@NotNull final app.selritia.model.PromoItemData data, @Nullable Function1<? super String, kotlin.Unit> function1, @Nullable Composer composer, final int changed, final int default_) {
        qq.l_2.f(data, "data");
        Composer iVarQ = composer.startRestartGroup(1104690150);

        // As in the photo card, bit value 2 in default_ swaps in PromoPostCardNoOpCallback,
        // whatever function1 holds.
        final Function1 callback = (default_ & 2) != 0 ? PromoPostCardNoOpCallback.INSTANCE : function1;

        // Promo state, remembered per post
        iVarQ.f(1157296644);
        boolean changed1 = iVarQ.O(data);
        Object promoID = iVarQ.g();
        // The holder is rebuilt from data.embedded.data when the check on data reports true or the
        // slot holds the h0.i_2.a_2.b marker. Its value is later read as an app.feed2.PromoEntity.
        if (changed1 || promoID == h0.i_2.a_2.b) {
            promoID = h0.c_2.f(data.embedded.data);
            iVarQ.G(promoID);
        }
        iVarQ.L();
        final y0_2 promoState = (y0_2) promoID;

        final app.selritia.model.SelriTiaHeaderItemData headerItem = app.selritia.model.SelriTiaItem.SelriTiaHeaderMapper.toHeaderItem(data);
        final String iconUrl = data.iconUrl;
        final String serviceName = q1.c_2.b(com.pl.cwg.R.string.cd_promo_post, iVarQ);
        final String uri = q1.c_2.c(com.pl.cwg.R.string.cd_open_post, new Object[]{app.selritia.model.SelriTiaItem.SelriTiaHeaderMapper.toHeaderItem(data).title}, iVarQ);

        // Click handler, remembered per callback and state
        iVarQ.f(511388516);
        // The non-short-circuit | runs both checks on every pass, even when the first already
        // reports true. The ClickAction is rebuilt when either check is true or the slot holds the
        // marker.
        boolean clickChanged2 = iVarQ.O(callback) | iVarQ.O(promoState);
        Object clickActionPromo = iVarQ.g();
        if (clickChanged2 || clickActionPromo == h0.i_2.a_2.b) {
            final Function1 callbackCopy = callback;
            final y0_2 promoStateRef = promoState;
            final class ClickAction extends qq.n_2 implements Function0 {
                @Override
                public final Object invoke() {
                    // The promo URL is looked up when the action runs, not when it is built, so it
                    // reflects the holder's value at that moment. A null URL is sent to the
                    // callback as "".
                    java.lang.String it = PromoPostItem.unwrapState(promoStateRef).promoUrl;
                    if (it == null) {
                        it = "";
                    }
                    callbackCopy.invoke(it);

                    return kotlin.Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }

            clickActionPromo = new ClickAction();
            iVarQ.G(clickActionPromo);
        }
        iVarQ.L();

        final class PromoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                x.u_2 columnScope = (x.u_2) o1;
                Composer composer2 = (Composer) o2;
                Number intValue = (Number) o3;
                int i = intValue.intValue();
                qq.l_2.f(columnScope, "$this$SelriTiaItemCard");

                // This is the same flag test as the photo body: only bits 0, 4 and 6 of i matter.
                // With exactly bit 4 set (for example i = 18) and composer2.t() true, the body is
                // bypassed.
                if ((i & 81) == 16 && composer2.t()) {
                    composer2.B();
                } else {
                    s0.h_2.a_2 modifierMatchParent = s0.h_2.a_2.v;
                    float gap = 8;
                    z1_2.a(x1_2.i(modifierMatchParent, gap), composer2, 6);

                    // paddedImage, full width with 13 passed to h1_2.h, is the modifier of the
                    // outer box through l1.s_2.b, not of the image, which gets imageRatio.
                    final s0.h_2 imageModifier = x1_2.g(modifierMatchParent, 1.0f);
                    final float paddingHorizontal = 13;
                    final s0.h_2 paddedImage = h1_2.h(imageModifier, paddingHorizontal, 0.0f, 2);

                    // Outer box holding the image column and the title row
                    composer2.f(733328855);
                    // The box policy comes from s0.a_2.a_3.b with false. The density, layout
                    // direction and view configuration keys read next are read again for the
                    // column and for the title row.
                    l1.c0_2 columnMeasurePolicy = ((x.k_2) null).d(s0.a_2.a_3.b, false, composer2);
                    composer2.f(-1323940314);
                    p2_2 localDensity = u0_2.e_4;
                    Object density = composer2.c(localDensity);
                    f2.c_2 density_ = (f2.c_2) density;
                    p2_2 localLayoutDirection = u0_2.k_3;
                    Object layoutDirection = composer2.c(localLayoutDirection);
                    f2.k_2 layoutDirection_ = (f2.k_2) layoutDirection;
                    p2_2 localViewConfiguration = u0_2.o_3;
                    Object viewConfiguration = composer2.c(localViewConfiguration);
                    n2_2 viewConfiguration_ = (n2_2) viewConfiguration;

                    Objects.requireNonNull(n1.a_2.g);
                    j_2$a constructor = n1.a_2.a_3.b_4;

                    kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> measure = l1.s_2.b(paddedImage);
                    // If composer2.w() is not an h0.e_2, h0.h_2.b() runs and throw null follows,
                    // so the method ends in a NullPointerException whenever b returns. All three
                    // nodes are preceded by this same guard.
                    if (!(composer2.w() instanceof h0.e_2)) {
                        h0.h_2.b();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.y(constructor);
                    } else {
                        composer2.F();
                    }
                    composer2.v();

                    a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
                    // The values are written with t2.a in a fixed order (measure policy, density,
                    // layout direction), each paired with its n1.a_2.a_3 entry. The view
                    // configuration pair goes through androidx.activity.e_2.a, whose b2_2 result
                    // is what measure receives.
                    t2.a(composer2, columnMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
                    t2.a(composer2, density_, setDensity);
                    a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
                    t2.a(composer2, layoutDirection_, setLayoutDirection);
                    a_2$a_3$e setViewConfig = n1.a_2.a_3.g;

                    b2_2 iVarA = androidx.activity.e_2.a(composer2, viewConfiguration_, setViewConfig, composer2);

                    ((o0.b_2) (Object) measure).invoke(iVarA, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);

                    // Column with the image, the divider and the clipped background
                    final s0.h_2 columnModifier = x1_2.g(modifierMatchParent, 1.0f);
                    composer2.f(-483455358);
                    final x.e_2 arrangeSpaced = ((x.e_2) null).a;
                    l1.c0_2 rowMeasurePolicy = ((x.s_2) null).a(((x.e_2) null).d, s0.a_2.a_3.n, composer2);

                    composer2.f(-1323940314);
                    Object density_2 = composer2.c(localDensity);
                    f2.c_2 density_3 = (f2.c_2) density_2;
                    Object layoutDirection_2 = composer2.c(localLayoutDirection);
                    f2.k_2 layoutDirection_3 = (f2.k_2) layoutDirection_2;
                    Object viewConfiguration_2 = composer2.c(localViewConfiguration);
                    n2_2 viewConfiguration_3 = (n2_2) viewConfiguration_2;

                    kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> measure2 = l1.s_2.b(columnModifier);
                    if (!(composer2.w() instanceof h0.e_2)) {
                        h0.h_2.b();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.y(constructor);
                    } else {
                        composer2.F();
                    }

                    // a5.a_2.d gets the same four value-and-entry pairs the box wrote one by one,
                    // here with the column's policy, and returns the b2_2 passed to measure2.
                    b2_2 composer3 = a5.a_2.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density_3, setDensity, composer2, layoutDirection_3, setLayoutDirection, composer2, viewConfiguration_3, setViewConfig, composer2);

                    ((o0.b_2) (Object) measure2).invoke(composer3, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);

                    final s0.h_2 imageRatio = ((x.h_2) null).b(x1_2.g(modifierMatchParent, 1.0f), 1.7777778f, false);
                    java.lang.String imageUrl2 = PromoPostItem.unwrapState(promoState).imageUrl;
                    // As in the photo card, a null imageUrl is replaced by "" before
                    // showAsyncImage.
                    java.lang.String safeUrl2 = imageUrl2 != null ? imageUrl2 : "";

                    app.image.CoilExtensionsKt.showAsyncImage(safeUrl2, imageRatio, effects.ImageSource.Placeholder.INSTANCE, null, null, null, false, false, false, false, null, null, null, null, null, composer2, 100663856, 0, 32504);

                    final long dividerColor = theme.AppColors.accent;
                    f0.e0_2.a(null, dividerColor, 0.0f, 0.0f, composer2, 0, 13);

                    final s0.h_2 dividerModifier = (s0.h_2) (Object) app.image.ShimmerModifiersKt.screenWidthFraction(modifierMatchParent, 0.125f);

                    // The content color is read from f0.s_2.a_5 inside the column. The same r4_2.b
                    // arguments, with paddingVertical 10, are reused below for the title row
                    // modifier, there paired with the accent color.
                    p2_2 localContentColor = f0.s_2.a_5;
                    Object contentColor = composer2.c(localContentColor);
                    long contentColorVal = ((f0.r_2) contentColor).h();

                    final float paddingVertical = 10;

                    s0.h_2 divider1 = u.g_2.a(dividerModifier, contentColorVal, r4_2.b(0.0f, 0.0f, paddingVertical, 0.0f, 11));
                    ((x.k_2) null).a(divider1, composer2, 0);
                    // These five closing calls mirror, innermost first, the five opening calls
                    // made for the column. composer2.M() matches composer2.s(), so the column is
                    // finished before the title row starts in the outer box.
                    composer2.L();
                    composer2.L();
                    composer2.M();
                    composer2.L();
                    composer2.L();

                    // Title row aligned inside the box
                    s0.b_2 vAlign = s0.a_2.a_3.i;
                    l1_2$a hAlignStart = l1_2.a_5;

                    // The row modifier is built in this order: x.j_2 with s0.a_2.a_3.i,
                    // screenWidthFraction 0.23, h1_2.f with 12, u.g_2.a with the accent color and
                    // the r4_2.b value, then h1_2.h with gap 8 and 0. Each step wraps the result
                    // of the previous one.
                    final s0.h_2 chevronColumn = (s0.h_2) (Object) new x.j_2(vAlign, false);
                    final float weightLeft = 0.23f;
                    final s0.h_2 leftColumn = (s0.h_2) (Object) app.image.ShimmerModifiersKt.screenWidthFraction(chevronColumn, weightLeft);

                    l1_2$a hAlignEnd = l1_2.a_5;

                    final int leftPadding = 12;
                    final s0.h_2 paddingStart = h1_2.f(leftColumn, leftPadding);

                    final java.lang.String longText2 = "";
                    s0.h_2 border = u.g_2.a(paddingStart, dividerColor, r4_2.b(0.0f, 0.0f, paddingVertical, 0.0f, 11));

                    final float textEndPadding = 0.0f;
                    final s0.h_2 textLayoutModifier2 = h1_2.h(border, gap, textEndPadding, 2);

                    s0.b_2.b_3 vAlignTitle = s0.a_2.a_3.l;
                    composer2.f(693286680);
                    // The row policy comes from p1_2.a with ((x.e_2) null).b and s0.a_2.a_3.l. The
                    // node setup that follows repeats the box's guard and the a5.a_2.d writes.
                    l1.c0_2 titleMeasurePolicy = p1_2.a(((x.e_2) null).b, vAlignTitle, composer2);

                    composer2.f(-1323940314);
                    Object density_title = composer2.c(localDensity);
                    f2.c_2 density_title2 = (f2.c_2) density_title;
                    Object layoutDirection_title = composer2.c(localLayoutDirection);
                    f2.k_2 layoutDirection_title2 = (f2.k_2) layoutDirection_title;
                    Object viewConfiguration_title = composer2.c(localViewConfiguration);
                    n2_2 viewConfiguration_title2 = (n2_2) viewConfiguration_title;

                    kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> measureTitle = l1.s_2.b(textLayoutModifier2);

                    if (!(composer2.w() instanceof h0.e_2)) {
                        h0.h_2.b();
                        throw null;
                    }

                    composer2.s();
                    if (composer2.m()) {
                        composer2.y(constructor);
                    } else {
                        composer2.F();
                    }

                    b2_2 stateTitle = a5.a_2.d(composer2, composer2, titleMeasurePolicy, setMeasurePolicy, composer2, density_title2, setDensity, composer2, layoutDirection_title2, setLayoutDirection, composer2, viewConfiguration_title2, setViewConfig, composer2);

                    ((o0.b_2) (Object) measureTitle).invoke(stateTitle, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-678309503);

                    final s0.h_2 titleModifier = r1_2.d(s1_2.a, modifierMatchParent, 1.0f, false, 2, null);
                    app.feed2.PromoEntity promotedItem = (app.feed2.PromoEntity) promoState.getValue();
                    // Here a null PromoEntity and a null title both fall back to longText2, the
                    // empty string.
                    java.lang.String promoTitle = promotedItem != null ? promotedItem.title : null;

                    if (promoTitle == null) {
                        promoTitle = longText2;
                    }
                    // The style is typography.TextStyles.emphasized applied to field e of the p5_2
                    // read from q5_2.a_5.
                    m5_2.c(promoTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, typography.TextStyles.emphasized(((p5_2) composer2.c(q5_2.a_5)).e), composer2, 0, 3120, 22524);

                    z1_2.a(x1_2.o(modifierMatchParent, gap), composer2, 6);

                    s0.h_2 rightModifier = x1_2.l(modifierMatchParent, 24);

                    // After an x1_2.o call with gap 8, the ic_chevron_right drawable is drawn with
                    // a null description. It is sized by x1_2.l with 24 and colored by j() of the
                    // current f0.r_2 content color.
                    m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_chevron_right, composer2), null, rightModifier, ((f0.r_2) composer2.c(localContentColor)).j(), composer2, 440, 0);

                    // The first five closing calls end the title row in reverse of its five
                    // openings. The next five end the outer box opened by composer2.f(733328855),
                    // so both nodes are finished before the final 13 call.
                    composer2.L();
                    composer2.L();
                    composer2.M();
                    composer2.L();
                    composer2.L();

                    composer2.L();
                    composer2.L();
                    composer2.M();
                    composer2.L();
                    composer2.L();

                    float finalPadding2 = 13;
                    z1_2.a(x1_2.i(modifierMatchParent, finalPadding2), composer2, 6);
                }

                return kotlin.Unit.INSTANCE;
            }

            public PromoContent() {
                super(3);
            }
        }

        o0.a_2 content = o0.c_2.a(iVarQ, -1319159396, new PromoContent());

        // RetryRender repeats the render with the same data, resolved callback and default_, and
        // with bit 0 of changed set, so changed 6 becomes 7.
        final class RetryRender extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer2 = (Composer) o1;
                Number intValue = (Number) o2;
                intValue.intValue();

                PromoPostItem.renderPromoPost(data, callback, composer2, changed | 1, default_);

                return kotlin.Unit.INSTANCE;
            }

            public RetryRender() {
                super(2);
            }
        }

        // Unlike the photo card, no per-URL action list is passed (null in that slot), and the
        // remembered ClickAction fills the slot the photo card leaves null.
        CardListKt.HeaderItem(headerItem, false, null, iconUrl, serviceName, null, uri, (Function0) clickActionPromo, (kotlin.jvm.functions.Function3) content, iVarQ, 100663304, 36);

        h0.z1_2 scopeUpdate = iVarQ.x();
        if (scopeUpdate != null) {
            scopeUpdate.a(new RetryRender());
        }
    }

    /**
     * Returns the holder's current value cast to app.feed2.PromoEntity. A null value comes back as
     * null, and a value of any other type raises ClassCastException.
     */
    public static final app.feed2.PromoEntity unwrapState(y0_2 property0) {
        app.feed2.PromoEntity promoState = (app.feed2.PromoEntity) property0.getValue();
        return promoState;
    }
}
