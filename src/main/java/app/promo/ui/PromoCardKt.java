/*
 * Renders a promo card for PromoItemData. The card is a box holding the promo image, the
 * ic_promo_frame drawable and a clickable badge whose body is StatusContent. The accessibility
 * action and the badge click both pass the promo's link URL, or "" when it has none, to the
 * open-promo callback. The spoken description and action label are built once per call from string
 * resources plus the promo's title and date. PromoSemantics attaches them to the outer f4_2.a
 * surface, and PromoContent supplies that surface's body. A restart lambda re-runs PromoCard with
 * the resolved callback.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.feed2.PromoEntity;
import app.image.CoilExtensionsKt;
import app.image.ScreenWidthModifier;

import dq.w_2; import kotlin.Unit;

import effects.ImageEffects;

import f0.f4_2;

import h0.b2_2;
import h0.t2;
import h0.z1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import app.mapping.c0_2;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import r1.b0_2;
import r1.y_2;

import sa.r4_2;

import u.k1_2;

import widget.item.PromoItemData;

import x.h1_2;

public final class PromoCardKt {
    public static final void PromoCard(@NotNull PromoItemData data, @Nullable Function1<? super String, Unit> onOpenPromo,
            @Nullable Composer composer, int changed, int defaultMask) {
        qq.l_2.f(data, "data");
        Composer restartComposer = composer.startRestartGroup(-36774606);
        // Only bit 0x2 of defaultMask is read. When it is set, NoOpStringCallback.INSTANCE
        // replaces onOpenPromo, so both click paths still have a callback to call.
        Function1 callback = (defaultMask & 2) != 0 ? NoOpStringCallback.INSTANCE : onOpenPromo;
        PromoEntity promo = data.data;
        // The description is passed to l1.w_2.a as the cd_promo string, ". ", the promo title, ".
        // " and the promo date, in that order.
        String description = l1.w_2.a(q1.c_2.b(com.pl.cwg.R.string.cd_promo, restartComposer), ". ",
                promo.title, ". ", promo.date);
        // The action label formats cd_open_promo with the promo title as its only argument.
        String actionLabel = q1.c_2.c(com.pl.cwg.R.string.cd_open_promo, new Object[]{promo.title},
                restartComposer);
        c0.d_2 shape = r4_2.b(0.0F, 0.0F, 10, 0.0F, 11);
        // Unlike HeaderSemantics, PromoSemantics sets the description and adds the action with no
        // null checks.
        final class PromoSemantics extends qq.n_2 implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                b0_2 semantics = (b0_2) receiver;
                qq.l_2.f(semantics, "$this$semantics");
                y_2.g(semantics, description);
                // The semantics action is a PromoCopyCallback, while the badge uses a
                // PromoCopyAction built from the same callback and promo, so both paths send the
                // same link value.
                y_2.d(semantics, actionLabel, new PromoCopyCallback(callback, promo));
                return w_2.a;
            }

            public PromoSemantics() {
                super(1);
            }
        }
        final class PromoContent extends qq.n_2 implements pq.n_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // This is the same skip test as in HeaderContent: the box is built unless
                // (changedArg & 0xb) equals 2 and t() returns true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.B();
                } else {
                    s0.h_2.a_2 modifier = s0.h_2.a_2.v;
                    // The box and the frame both use ScreenWidthModifier(1.4F), the image uses
                    // 1.01F and the badge uses 0.35F.
                    s0.h_2 boxModifier = s0.g_2.b(modifier, new ScreenWidthModifier(1.4F));
                    contentComposer.f(733328855);
                    c0_2 boxPolicy = x.k_2.d(s0.a_2.a_3.b, false, contentComposer);
                    contentComposer.f(-1323940314);
                    f2.c_2 density = (f2.c_2) contentComposer.c(u0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) contentComposer.c(u0_2.k_3);
                    n2_2 viewConfiguration = (n2_2) contentComposer.c(u0_2.o_3);
                    Objects.requireNonNull(n1.a_2.g);
                    j_2$a nodeFactory = n1.a_2.a_3.b_4;
                    kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, Unit> boxSkippable = l1.s_2.b(boxModifier);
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
                    t2.a(contentComposer, boxPolicy, n1.a_2.a_3.e_4);
                    t2.a(contentComposer, density, n1.a_2.a_3.d_4);
                    t2.a(contentComposer, layoutDirection, n1.a_2.a_3.f);
                    b2_2 boxUpdater = androidx.activity.e_2.a(contentComposer, viewConfiguration, n1.a_2.a_3.g,
                            contentComposer);
                    ((o0.b_2) (Object) boxSkippable).invoke(boxUpdater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-2137368960);
                    s0.h_2 imageModifier = s0.g_2.b(modifier, new ScreenWidthModifier(1.01F));
                    String url = promo.imageUrl;
                    // A promo with a null imageUrl passes "" to showAsyncImage, which is given
                    // ImageEffects.Fade.instance rather than the Default effect HeaderItem uses.
                    String imageUrl = url == null ? "" : url;
                    CoilExtensionsKt.showAsyncImage(imageUrl, imageModifier, ImageEffects.Fade.instance, null, null,
                            null, false, false, false, false, null, null, null, null, null, contentComposer, 100860416,
                            0, 32472);
                    s0.h_2 frameModifier = s0.g_2.b(modifier, new ScreenWidthModifier(1.4F));
                    k1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_promo_frame, contentComposer), null, frameModifier,
                            null, null, 0.0F, null, contentComposer, 56, 120);
                    // openPromo reads promo.getLinkUrl() only when it is invoked, not when the
                    // card is built.
                    PromoCopyAction openPromo = new PromoCopyAction(callback, promo);
                    s0.h_2 badgeModifier = s0.g_2.b(modifier, new ScreenWidthModifier(0.35F));
                    float badgePadding = 12;
                    // badgePadding 12 is passed both to h1_2.h and as the last padding value of
                    // h1_2.j.
                    s0.h_2 paddedBadge = h1_2.j(h1_2.h(badgeModifier, badgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            badgePadding, 7);
                    s0.b_2 badgeAlignment = s0.a_2.a_3.i;
                    qq.l_2.f(paddedBadge, "<this>");
                    l1_2$a inspectorInfo = l1_2.a_5;
                    l1_2$a alignInspectorInfo = l1_2.a_5;
                    // The badge is aligned inside the box through x.j_2 with badgeAlignment. Its
                    // click is openPromo, and its body is StatusContent for the same promo.
                    f0.q_2.b(openPromo, paddedBadge.y0(new x.j_2(badgeAlignment, false)), false,
                            r4_2.b(0.0F, 0.0F, 10, 0.0F, 11), 0L, 0,
                            o0.c_2.a(contentComposer, -1147059742, new StatusContent(promo)), contentComposer,
                            817889280, 372);
                    p8.p.c(contentComposer);
                }
                return w_2.a;
            }

            public PromoContent() {
                super(2);
            }
        }
        // The outer surface uses 10 in r4_2.b's third position, where HeaderItem uses 12.
        f4_2.a(r1.p.b(s0.h_2.a_2.v, true, new PromoSemantics()), shape, 0L, 0L, null, 0.0F,
                (pq.n_2) o0.c_2.a(restartComposer, 23468150, new PromoContent()), restartComposer, 1572864, 60);
        z1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RestartPromoCard extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // callback is already resolved and may be NoOpStringCallback.INSTANCE.
                    // defaultMask is passed unchanged, so bit 0x2 swaps in that same instance
                    // again.
                    PromoCardKt.PromoCard(data, callback, nextComposer, changed | 1, defaultMask);
                    return w_2.a;
                }

                public RestartPromoCard() {
                    super(2);
                }
            }
            scope.a(new RestartPromoCard());
        }
    }
}
