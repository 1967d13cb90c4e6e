/*
 * Renders a full-width clickable header card. The card holds an image loaded through
 * CoilExtensionsKt.showAsyncImage, next to a column with the item's title, a subtitle taken from
 * its body text, and an optional caller-supplied content slot. HeaderItem first resolves its
 * optional parameters from defaultMask. It then builds the card's semantics and a cached click
 * lambda, and passes HeaderContent to f0.q_2.b as the card body. The local lambda classes capture
 * the resolved locals, so every later step sees the defaulted values, not the raw parameters. When
 * restartComposer.x() returns a scope, a restart lambda is registered that calls HeaderItem again
 * with those same values.
 */
package app.promo.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.image.CoilExtensionsKt;
import app.image.ShimmerModifiersKt;
import app.image.AttributeMapper;
import app.theme4.ColorPalette;
import app.typography.TextStyles;

import kotlin.Unit;

import effects.ImageEffects;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.b2_2;
import h0.p2_2;
import h0.t2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.mapping.c0_2;
import l1.f_2$a_2$d;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import r1.b0_2;
import r1.y_2;

import sa.r4_2;

import widget.item.ItemTitle;

import x.e_2$j;
import x.e_2$k;
import x.h1_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;
import x.z1_2;

public final class HeaderItemKt {
    /**
     * Each bit of defaultMask marks a parameter the caller left out. Bit 0x4 turns imageUrl into
     * "", and bits 0x8, 0x10, 0x20 and 0x40 set role, contentDescription, actionLabel and onClick
     * to null. Bit 0x80 makes onActionClick fall back to the click handler. headerItemData,
     * hideContent and content have no default bit. For example, defaultMask 0xC4 (0x80 | 0x40 |
     * 0x04) gives an empty image URL and no click handler, so there is also no action handler and
     * the card is passed as disabled.
     */
    public static final void HeaderItem(@NotNull ItemTitle headerItemData, boolean hideContent, @Nullable String imageUrl,
            @Nullable r1.d_2 role, @Nullable String contentDescription, @Nullable String actionLabel,
            @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onActionClick,
            @NotNull kotlin.jvm.functions.Function3<? super x.u_2, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int defaultMask) {
        qq.l_2.f(headerItemData, "headerItemData");
        qq.l_2.f(content, "content");
        Composer restartComposer = composer.startRestartGroup(-312893613);
        // An omitted image URL becomes "" rather than null; a null that the caller passes
        // explicitly is kept as it is.
        String image = (defaultMask & 4) != 0 ? "" : imageUrl;
        r1.d_2 roleValue = (defaultMask & 8) != 0 ? null : role;
        String description = (defaultMask & 0x10) != 0 ? null : contentDescription;
        String label = (defaultMask & 0x20) != 0 ? null : actionLabel;
        Function0<Unit> clickHandler;
        if ((defaultMask & 0x40) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onClick;
        }
        int changedFlags;
        Function0<Unit> actionHandler;
        // Without an explicit action handler the card's click handler is used for the accessibility action.
        if ((defaultMask & 0x80) != 0) {
            // The mask 0xfe3fffff clears bits 22 to 24 of the incoming change flags; for instance,
            // changed 0x01C00001 becomes changedFlags 0x00000001.
            changedFlags = changed & 0xfe3fffff;
            actionHandler = clickHandler;
        } else {
            actionHandler = onActionClick;
            changedFlags = changed;
        }
        // HeaderSemantics adds each property only when its inputs exist. The description is added
        // when it is non-null. A HeaderClickAction is added only when both label and actionHandler
        // are non-null. The role, converted through eq.j_2.f, is added when roleValue is non-null.
        // With no description, label or role, the block adds nothing.
        final class HeaderSemantics extends qq.n_2 implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                b0_2 semantics = (b0_2) receiver;
                qq.l_2.f(semantics, "$this$semantics");
                if (description != null) {
                    y_2.g(semantics, description);
                }
                if (label != null && actionHandler != null) {
                    y_2.d(semantics, label, new HeaderClickAction(actionHandler));
                }
                if (roleValue != null) {
                    y_2.h(semantics, eq.j_2.f(roleValue));
                }
                return Unit.INSTANCE;
            }

            public HeaderSemantics() {
                super(1);
            }
        }
        s0.h_2 cardModifier = h1_2.h(r1.p.b(x1_2.g(s0.h_2.a_2.v, 1.0F), true, new HeaderSemantics()), 2, 0.0F, 2);
        // enabled depends only on clickHandler, so a card given an action handler but no onClick
        // is still passed as disabled, while its semantics action stays.
        boolean enabled = clickHandler != null;
        c0.d_2 shape = r4_2.b(0.0F, 0.0F, 12, 0.0F, 11);
        float elevation = 0;
        restartComposer.f(1157296644);
        // A new CardClick is made and handed to G only when handlerChanged is true or g() returned
        // the sentinel h0.i_2.a_2.b. Otherwise the stored object from g() is reused, so f0.q_2.b
        // keeps getting the same instance while handlerChanged stays false.
        boolean handlerChanged = restartComposer.O(clickHandler);
        Object onCardClick = restartComposer.g();
        if (handlerChanged || onCardClick == h0.i_2.a_2.b) {
            // CardClick checks clickHandler itself, so invoking it when no handler was supplied
            // does nothing instead of throwing.
            final class CardClick extends qq.n_2 implements Function0 {
                @Override
                public final Object invoke() {
                    if (clickHandler != null) {
                        clickHandler.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public CardClick() {
                    super(0);
                }
            }
            onCardClick = new CardClick();
            restartComposer.G(onCardClick);
        }
        restartComposer.L();
        // HeaderContent builds the whole body from captured resolved values. It nests an outer
        // row, an image column, and a text column that holds a title row, the subtitle and the
        // optional content.
        final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The layout below is built unless (changedArg & 0xb) equals 2 and t() returns
                // true; only in that case does B() run instead. For example, changedArg 3 gives 3
                // & 0xb = 3, so the body is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.B();
                } else {
                    s0.h_2.a_2 modifier = s0.h_2.a_2.v;
                    s0.h_2 fillWidth = x1_2.g(modifier, 1.0F);
                    float smallPadding = 12;
                    float largePadding = 16;
                    // The outer row passes 12 as the first two values and 16 as the last two to
                    // h1_2.i. The same 12 goes to imageColumnModifier and to the x1_2.i call
                    // before content, and 16 goes to the x1_2.o call after the title.
                    s0.h_2 rowModifier = h1_2.i(fillWidth, smallPadding, smallPadding, largePadding, largePadding);
                    contentComposer.f(693286680);
                    x.e_2 arrangement = x.e_2.a;
                    e_2$j horizontalArrangement = x.e_2.b;
                    s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                    c0_2 rowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    p2_2 localDensity = u0_2.e_4;
                    f2.c_2 density = (f2.c_2) contentComposer.c(localDensity);
                    p2_2 localLayoutDirection = u0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) contentComposer.c(localLayoutDirection);
                    p2_2 localViewConfiguration = u0_2.o_3;
                    n2_2 viewConfiguration = (n2_2) contentComposer.c(localViewConfiguration);
                    Objects.requireNonNull(n1.a_2.g);
                    j_2$a nodeFactory = n1.a_2.a_3.b_4;
                    kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, Unit> rowSkippable = l1.s_2.b(rowModifier);
                    // Each nested layout repeats this guard. If w() is not an h0.e_2, h0.h_2.b()
                    // is called, and should it return, throw null raises a NullPointerException,
                    // so nothing below runs with a w() of another type.
                    if (!(contentComposer.w() instanceof h0.e_2)) {
                        h0.h_2.b();
                        throw null;
                    }
                    // A node is made from nodeFactory only when m() is true, otherwise F() runs.
                    // The same s()/m() sequence is repeated for the image column, the text column
                    // and the title row.
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.y(nodeFactory);
                    } else {
                        contentComposer.F();
                    }
                    contentComposer.v();
                    // setMeasurePolicy, setDensity, setLayoutDirection and setViewConfiguration
                    // are read once here and passed again to each a5.a_2.d call below. At each
                    // nesting level, density, layout direction and view configuration are read
                    // from the composer afresh.
                    a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
                    t2.a(contentComposer, rowPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
                    t2.a(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
                    t2.a(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
                    b2_2 rowUpdater = androidx.activity.e_2.a(contentComposer, viewConfiguration, setViewConfiguration,
                            contentComposer);
                    ((o0.b_2) (Object) rowSkippable).invoke(rowUpdater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-678309503);
                    s1_2 rowScope = s1_2.a;
                    s0.h_2 imageColumnModifier = h1_2.j(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11);
                    contentComposer.f(-483455358);
                    e_2$k verticalArrangement = x.e_2.d;
                    s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
                    c0_2 imageColumnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    f2.c_2 imageColumnDensity = (f2.c_2) contentComposer.c(localDensity);
                    f2.k_2 imageColumnLayoutDirection = (f2.k_2) contentComposer.c(localLayoutDirection);
                    n2_2 imageColumnViewConfiguration = (n2_2) contentComposer.c(localViewConfiguration);
                    kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, Unit> imageColumnSkippable = l1.s_2.b(imageColumnModifier);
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
                    b2_2 imageColumnUpdater = a5.a_2.d(contentComposer, contentComposer, imageColumnPolicy,
                            setMeasurePolicy, contentComposer, imageColumnDensity, setDensity, contentComposer,
                            imageColumnLayoutDirection, setLayoutDirection, contentComposer,
                            imageColumnViewConfiguration, setViewConfiguration, contentComposer);
                    ((o0.b_2) (Object) imageColumnSkippable).invoke(imageColumnUpdater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    x.v_2 columnScope = x.v_2.a;
                    s0.h_2 imageModifier = x1_2.l(modifier, 24);
                    f_2$a_2$d contentScale = l1.f_2.a_2.c;
                    // The last flag word moves bits 7 to 9 of changedFlags down to bits 1 to 3 and
                    // ORs in 0x6006030. With changedFlags 0x80: 0x80 >> 6 = 2, 2 & 0xe = 2, giving
                    // 0x6006032.
                    CoilExtensionsKt.showAsyncImage(image, imageModifier, new ImageEffects.Default(), null, contentScale,
                            null, false, false, false, false, null, null, null, null, null, contentComposer,
                            changedFlags >> 6 & 0xe | 0x6006030, 0, 32488);
                    p8.p.c(contentComposer);
                    // The text column's modifier comes from rowScope with 1.0F and false, the same
                    // call used below for the title inside the title row.
                    s0.h_2 textColumnModifier = r1_2.d(rowScope, modifier, 1.0F, false, 2, null);
                    contentComposer.f(-483455358);
                    c0_2 textColumnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    f2.c_2 textColumnDensity = (f2.c_2) contentComposer.c(localDensity);
                    f2.k_2 textColumnLayoutDirection = (f2.k_2) contentComposer.c(localLayoutDirection);
                    n2_2 textColumnViewConfiguration = (n2_2) contentComposer.c(localViewConfiguration);
                    kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, Unit> textColumnSkippable = l1.s_2.b(textColumnModifier);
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
                    b2_2 textColumnUpdater = a5.a_2.d(contentComposer, contentComposer, textColumnPolicy,
                            setMeasurePolicy, contentComposer, textColumnDensity, setDensity, contentComposer,
                            textColumnLayoutDirection, setLayoutDirection, contentComposer,
                            textColumnViewConfiguration, setViewConfiguration, contentComposer);
                    ((o0.b_2) (Object) textColumnSkippable).invoke(textColumnUpdater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    // The title row lays out the title and then the 16-wide x1_2.o call, inside
                    // the text column and above the subtitle.
                    s0.h_2 titleRowModifier = x1_2.g(modifier, 1.0F);
                    contentComposer.f(693286680);
                    c0_2 titleRowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    f2.c_2 titleRowDensity = (f2.c_2) contentComposer.c(localDensity);
                    f2.k_2 titleRowLayoutDirection = (f2.k_2) contentComposer.c(localLayoutDirection);
                    n2_2 titleRowViewConfiguration = (n2_2) contentComposer.c(localViewConfiguration);
                    kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, Unit> titleRowSkippable = l1.s_2.b(titleRowModifier);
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
                    b2_2 titleRowUpdater = a5.a_2.d(contentComposer, contentComposer, titleRowPolicy, setMeasurePolicy,
                            contentComposer, titleRowDensity, setDensity, contentComposer, titleRowLayoutDirection,
                            setLayoutDirection, contentComposer, titleRowViewConfiguration, setViewConfiguration,
                            contentComposer);
                    ((o0.b_2) (Object) titleRowSkippable).invoke(titleRowUpdater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-678309503);
                    s0.h_2 titleModifier = r1_2.d(rowScope, modifier, 1.0F, false, 2, null);
                    String title = headerItemData.title;
                    p2_2 localTypography = q5_2.a_5;
                    // The title style is the typography entry e passed through
                    // TextStyles.adjusted, while the subtitle uses entry i unchanged with the
                    // ColorPalette.shadowMedium color.
                    t1.b0_2 titleStyle = TextStyles.adjusted(((p5_2) contentComposer.c(localTypography)).e);
                    m5_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new e2.e_2(1), 0L, 2, false, 2,
                            null, titleStyle, contentComposer, 0, 3120, 22012);
                    z1_2.a(x1_2.o(modifier, largePadding), contentComposer, 6);
                    // toAttributes splits the body into the shown subtitle text (first) and a
                    // label text (second) that only reaches OptionalLabelModifier.
                    kotlin.Pair subtitlePair = AttributeMapper.toAttributes(headerItemData.body, contentComposer);
                    String subtitle = (String) subtitlePair.getFirst();
                    String subtitleDescription = (String) subtitlePair.getSecond();
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((p5_2) contentComposer.consume(localTypography)).i;
                    long subtitleColor = ColorPalette.shadowMedium;
                    // The boolean given to ShimmerModifiersKt.conditional is true only when
                    // subtitleDescription is neither null nor empty; for null or "" it is false.
                    m5_2.c(subtitle,
                            ShimmerModifiersKt.conditional(rowScope.b(),
                                    !(subtitleDescription == null || subtitleDescription.length() == 0),
                                    new OptionalLabelModifier(subtitleDescription)),
                            subtitleColor, 0L, null, null, null, 0L, null, new e2.e_2(2), 0L, 2, false, 1, null,
                            subtitleStyle, contentComposer, 0, 3120, 22008);
                    p8.p.c(contentComposer);
                    // With hideContent true, neither the x1_2.i call nor the caller's content
                    // lambda runs, so the card shows only the image, title and subtitle.
                    if (!hideContent) {
                        z1_2.a(x1_2.i(modifier, smallPadding), contentComposer, 6);
                        // The content flags move bits 25 to 27 of changedFlags down to bits 4 to 6
                        // and OR in 6. For changedFlags 0x02000000: 0x02000000 >> 21 = 0x10,
                        // giving 0x10 | 6 = 0x16.
                        content.invoke(columnScope, contentComposer, changedFlags >> 21 & 0x70 | 6);
                    }
                    // These closing L() and M() calls run whether or not content was emitted, so
                    // hideContent does not change their count or order.
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.M();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.M();
                    contentComposer.L();
                    contentComposer.L();
                }
                return Unit.INSTANCE;
            }

            public HeaderContent() {
                super(2);
            }
        }
        // onCardClick is passed even when enabled is false; in that case it is a CardClick whose
        // clickHandler is null.
        f0.q_2.b((Function0) onCardClick, cardModifier, enabled, shape, 0L, elevation,
                o0.c_2.a(restartComposer, 1288870317, new HeaderContent()), restartComposer, 817889280, 368);
        h0.z1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RestartHeaderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already resolved values with the same defaultMask, so
                    // the defaults resolve the same way again. The raw changed (not changedFlags)
                    // is passed with its lowest bit set, so the 0x80 bit clearing is repeated.
                    HeaderItemKt.HeaderItem(headerItemData, hideContent, image, roleValue, description, label,
                            clickHandler, actionHandler, content, nextComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartHeaderItem() {
                    super(2);
                }
            }
            scope.a(new RestartHeaderItem());
        }
    }
}
