/*
 * Compose functions that lay out a medal table: MedalTable picks a title and draws a section
 * header, then a column holding drawTableHeader and one drawMedalRow per country or per loading
 * row. The header and each row call the same cell functions in the same order: drawRankBadge, a
 * spacer, drawLabelWithValue, a spacer, three drawMedalCount cells, a spacer and drawTotalCell.
 * Each draw* function packs three change bits per parameter into a dirty int and fills in
 * defaulted parameters. It finally gives composer.x()'s scope an object that calls it again with
 * the resolved values and changed | 1. Callers pass precomputed slot bits down so a child skips
 * comparing those arguments.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import android.os.LocaleList;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;

import app.image.CoilExtensionsKt;
import common.ModifierExtensionsKt;

import f0.f4_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import feed.module.ListSectionSource;

import h0.b2_2;
import h0.p2_2;
import h0.t2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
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
import sa.s8_2;

import app.sports2.MedalsEntity;
import app.sports2.SelectableItem;

import effects.TextProvider;
import effects.TextProvidersKt;

import app.theme4.ColorPalette;

import typography.TextStyleExtensionsKt;
import typography.TypographyKt;

import widget.viewmodel.MedalsResource;

import x.e2_2;
import x.e_2$k;
import x.h1_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;
import x.z1_2;

/**
 * Holds only static functions and no fields; everything shared between calls travels through the
 * Composer argument and the changed and defaults ints.
 */
public final class MedalTableKt {
    /**
     * Draws the name column cell. With isHeader true it shows only the transformed label, wrapped
     * in a placeholder driven by isLoading. Otherwise it nests a row of the image from imageUrl,
     * an 8 spacer and the label in body style. Defaults bits are 1 label, 2 imageUrl, 4 isHeader
     * and 8 isLoading, and 0x80000000 marks rowScope; each defaulted value becomes "" or false.
     */
    public static final void drawLabelWithValue(r1_2 rowScope, String label, String imageUrl, boolean isHeader,
            boolean isLoading, Composer parentComposer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and the slot checks below only add bits, so
        // any slot the caller already filled is kept as given.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(169839778);
        // Slots: rowScope bits 1-3, label 4-6, imageUrl 7-9, isHeader 10-12, isLoading 13-15. A
        // defaulted argument writes 6 into its slot (0x30 for label). A slot the caller left at
        // zero gets 4, 32, 256, 2048 or 16384 when composer.O or composer.d returns true, or 2,
        // 16, 128, 1024 or 8192 when it returns false.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(rowScope) ? 4 : 2) | changed;
        }
        int labelDefault = defaults & 1;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelValue = label;
        } else if ((changed & 0x70) == 0) {
            labelValue = label;
            dirty |= composer.O(label) ? 32 : 16;
        } else {
            labelValue = label;
        }
        int imageDefault = defaults & 2;
        String imageValue;
        if (imageDefault != 0) {
            dirty |= 0x180;
            imageValue = imageUrl;
        } else if ((changed & 0x380) == 0) {
            imageValue = imageUrl;
            dirty |= composer.O(imageUrl) ? 256 : 128;
        } else {
            imageValue = imageUrl;
        }
        int headerDefault = defaults & 4;
        if (headerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(isHeader) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.d(isLoading) ? 16384 : 8192;
        }
        // Skip when no argument changed since the last composition
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.B();
        } else {
            // Defaults are filled in only on this path; on the other path labelValue and
            // imageValue keep what was passed, possibly null, and the restart object captures them
            // that way.
            if (labelDefault != 0) {
                labelValue = "";
            }
            if (imageDefault != 0) {
                imageValue = "";
            }
            if (headerDefault != 0) {
                isHeader = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The header branch emits a single text inside its own composer.f group and draws no
            // image, so imageValue goes unused here.
            if (isHeader) {
                composer.f(1875409352);
                // Every default locale is wrapped as an a2.a_2, but only the first is given to
                // t1.w_2.a to turn labelValue into the shown text. get(0) needs at least one
                // default locale; an empty list would throw IndexOutOfBoundsException.
                // drawMedalCount, drawRankBadge and drawTotalCell repeat this same sequence.
                LocaleList localeList = LocaleList.getDefault();
                qq.l_2.e(localeList, "getDefault()");
                ArrayList locales = new ArrayList<>();
                int size = localeList.size();
                for (int index = 0; index < size; index++) {
                    Locale locale = localeList.get(index);
                    qq.l_2.e(locale, "localeList[i]");
                    locales.add(new a2.a_2(locale));
                }
                a2.d_2 firstLocale = (a2.d_2) locales.get(0);
                String displayText = t1.w_2.a(labelValue, new a2.b_2(firstLocale));
                t1.b0_2 textStyle = TextStyleExtensionsKt.asHeader(
                        TypographyKt.tableHeader((p5_2) composer.c(q5_2.a_5), composer));
                // The rowScope calls get the factor 128 and s0.a_2.a_3.l, the same values as the
                // body branch, so the cell is sized alike in header and rows.
                m5_2.c(displayText,
                        ModifierExtensionsKt.placeholder(rowScope.c(r1_2.d(rowScope, s0.h_2.a_2.v, 128.0F, false, 2,
                                null), s0.a_2.a_3.l), isLoading, 0L, null, 6),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0,
                        32764);
                composer.L();
            } else {
                // The body branch puts a row layout inside this cell; its modifier uses rowScope
                // factor 128 with s0.a_2.a_3.l, and that same s0.a_2.a_3.l value is reused for the
                // image and the text.
                composer.f(1875409674);
                s0.h_2.a_2 weightBase;
                s0.h_2.a_2 companion = weightBase = s0.h_2.a_2.v;
                s0.h_2 weighted = r1_2.d(rowScope, weightBase, 128.0F, false, 2, null);
                s0.b_2.b_3 centerVertically = s0.a_2.a_3.l;
                s0.h_2 rowModifier = rowScope.c(weighted, centerVertically);
                // From here to the content invoke, the sequence of composer.f keys, composer.s(),
                // node setup and composer.v() matches every other layout in this file; the closing
                // calls at the end of the branch depend on this order.
                composer.f(693286680);
                x.e_2 arrangementStart = ((x.e_2) null).a;
                l1.c0_2 measurePolicy = p1_2.a(((x.e_2) null).b, s0.a_2.a_3.k, composer);
                composer.f(-1323940314);
                f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
                f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
                n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
                Objects.requireNonNull(n1.a_2.g);
                j_2$a nodeFactory = n1.a_2.a_3.b_4;
                kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> rowContent = l1.s_2.b(rowModifier);
                // Unless composer.w() is an h0.e_2, h0.h_2.b() is called and throw null raises a
                // NullPointerException, so nothing below runs with any other value.
                if (!(composer.w() instanceof h0.e_2)) {
                    h0.h_2.b();
                    throw null;
                }
                composer.s();
                // nodeFactory reaches composer.y only when composer.m() is true, otherwise
                // composer.F() is called; composer.v() follows in both cases before any value is
                // set.
                if (composer.m()) {
                    composer.y(nodeFactory);
                } else {
                    composer.F();
                }
                composer.v();
                // Measure policy, density and layout direction are each paired with their own
                // n1.a_2.a_3 setter through t2.a; the view configuration goes through
                // androidx.activity.e_2.a, whose result becomes the first argument to the content
                // function.
                t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
                t2.a(composer, density, n1.a_2.a_3.d_4);
                t2.a(composer, layoutDirection, n1.a_2.a_3.f);
                b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
                Integer contentChanged = 0;
                ((o0.b_2) (Object) rowContent).invoke(skippableUpdate, composer, contentChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                l1_2$a inspectorInfo = l1_2.a_5;
                l1_2$a inspectorInfo2 = l1_2.a_5;
                // The changed int for showAsyncImage is rebuilt from dirty: dirty >> 6 & 0xe moves
                // the imageUrl slot from bits 7-9 to bits 1-3, its first argument, and dirty << 6
                // & 0x380000 moves isLoading from bits 13-15 to bits 19-21. For example imageUrl
                // flagged 256 becomes 4, and isLoading flagged 16384 becomes 1048576.
                CoilExtensionsKt.showAsyncImage(imageValue, x1_2.i(x1_2.o(new e2_2(centerVertically), 32),
                        (float) 21.33), null, null, null, null, isLoading, false, false, false, null, null, null, null,
                        null, composer, dirty >> 6 & 0xe | 0x380000 & dirty << 6, 0, 32700);
                z1_2.a(x1_2.o(companion, 8), composer, 6);
                LocaleList localeList = LocaleList.getDefault();
                qq.l_2.e(localeList, "getDefault()");
                ArrayList locales = new ArrayList<>();
                int size = localeList.size();
                for (int index = 0; index < size; index++) {
                    Locale locale = localeList.get(index);
                    qq.l_2.e(locale, "localeList[i]");
                    locales.add(new a2.a_2(locale));
                }
                a2.d_2 firstLocale = (a2.d_2) locales.get(0);
                // Same locale transform as the header branch, but the style comes from the i field
                // of the q5_2.a_5 value passed to asBody instead of tableHeader.
                String displayText = t1.w_2.a(labelValue, new a2.b_2(firstLocale));
                t1.b0_2 textStyle = TextStyleExtensionsKt.asBody(((p5_2) composer.c(q5_2.a_5)).i);
                s0.h_2 fillWidth = x1_2.g(companion, 1.0F);
                qq.l_2.f(fillWidth, "<this>");
                l1_2$a inspectorInfo3 = l1_2.a_5;
                l1_2$a inspectorInfo4 = l1_2.a_5;
                m5_2.c(displayText, fillWidth.y0(new e2_2(centerVertically)), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, null, textStyle, composer, 0, 3120, 22524);
                // One composer.L() per composer.f opened in this branch and one composer.M() for
                // composer.s(), closed in exact reverse order of opening: L, L, M, L, L, L.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                composer.L();
            }
        }
        // Runs on both paths. When composer.x() returns a scope, scope.a receives an object that
        // repeats this call with changed | 1 and the same defaults, so defaulted arguments are
        // filled in again on that call.
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            // Copies are needed because labelValue, imageValue, isHeader and isLoading are
            // reassigned above, and a local class can capture only effectively final variables.
            String restartLabel = labelValue;
            String restartImage = imageValue;
            boolean restartHeader = isHeader;
            boolean restartLoading = isLoading;
            final class LabelWithValueRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MedalTableKt.drawLabelWithValue(rowScope, restartLabel, restartImage, restartHeader,
                            restartLoading, nextComposer, changed | 1, defaults);
                    return dq.w_2.a;
                }

                public LabelWithValueRestart() {
                    super(2);
                }
            }
            scope.a(new LabelWithValueRestart());
        }
    }

    /**
     * Draws one medal column cell with rowScope factor 38. Header cells put the locale-transformed
     * value inside an f4_2.a surface tinted with backgroundColor, with a placeholder driven by
     * isLoading. Other cells show valueText untransformed in body style and use neither
     * backgroundColor nor isLoading. Defaults bits are 1 value, 2 color, 4 isHeader and 8
     * isLoading, and 0x80000000 marks rowScope.
     */
    public static final void drawMedalCount(r1_2 rowScope, String value, long backgroundColor, boolean isHeader,
            boolean isLoading, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1290205739);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(rowScope) ? 4 : 2) | changed;
        }
        int valueDefault = defaults & 1;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0x30;
            valueText = value;
        } else if ((changed & 0x70) == 0) {
            valueText = value;
            dirty |= composer.O(value) ? 32 : 16;
        } else {
            valueText = value;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // backgroundColor is a long, so its bits 7-9 slot comes from composer.k rather than
            // composer.O.
            dirty |= composer.k(backgroundColor) ? 256 : 128;
        }
        int headerDefault = defaults & 4;
        if (headerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(isHeader) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.d(isLoading) ? 16384 : 8192;
        }
        // Same five slots and the same 0xb6db against 9362 test as drawLabelWithValue, with bit 0
        // required clear.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.B();
        } else {
            if (valueDefault != 0) {
                valueText = "";
            }
            // A defaulted color becomes x0.x_2.h; drawMedalRow relies on this by passing 0L with
            // defaults 14.
            if (colorDefault != 0) {
                x0.x_2.a_2 colorCompanion = x0.x_2.b;
                backgroundColor = x0.x_2.h;
            }
            if (headerDefault != 0) {
                isHeader = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // Factor 38 here, 128 for the name cell and 40 for the total are used by both header
            // and rows, so changing one cell changes its column in both.
            s0.h_2 boxModifier = rowScope.c(r1_2.d(rowScope, s0.h_2.a_2.v, 38.0F, false, 2, null), s0.a_2.a_3.l);
            composer.f(733328855);
            l1.c0_2 measurePolicy = ((x.k_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> boxContent = l1.s_2.b(boxModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) boxContent).invoke(skippableUpdate, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            if (isHeader) {
                // Header cells show the medal letter inside a coloured circle
                composer.f(468458248);
                s0.b_2 center = s0.a_2.a_3.f;
                l1_2$a inspectorInfo = l1_2.a_5;
                l1_2$a inspectorInfo2 = l1_2.a_5;
                x.j_2 alignModifier = new x.j_2(center, false);
                float badgeSize = 32;
                // Copied for capture, since valueText is reassigned above.
                String badgeText = valueText;
                final class MedalCountContent extends qq.n_2 implements pq.n_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        // The content keeps its own changed check: bit 0 clear, bit 1 set, bit 3
                        // clear, plus innerComposer.t(), selects innerComposer.B() over drawing
                        // the text.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.B();
                        } else {
                            String sourceText = badgeText;
                            LocaleList localeList = LocaleList.getDefault();
                            qq.l_2.e(localeList, "getDefault()");
                            ArrayList locales = new ArrayList<>();
                            int size = localeList.size();
                            for (int index = 0; index < size; index++) {
                                Locale locale = localeList.get(index);
                                qq.l_2.e(locale, "localeList[i]");
                                locales.add(new a2.a_2(locale));
                            }
                            a2.d_2 firstLocale = (a2.d_2) locales.get(0);
                            String displayText = t1.w_2.a(sourceText, new a2.b_2(firstLocale));
                            t1.b0_2 textStyle = TextStyleExtensionsKt.asHeader(
                                    TypographyKt.tableHeader((p5_2) innerComposer.c(q5_2.a_5), innerComposer));
                            // changed 48 sets bits 4-5, the slot of the second argument to m5_2.c,
                            // which is the modifier built here from h1_2.f and x1_2.p.
                            m5_2.c(displayText, x1_2.p(h1_2.f(s0.h_2.a_2.v, 2), s0.a_2.a_3.f, 2), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, textStyle, innerComposer, 48, 0,
                                    32764);
                        }
                        return dq.w_2.a;
                    }

                    public MedalCountContent() {
                        super(2);
                    }
                }
                // dirty & 0x380 passes the color slot unshifted, because backgroundColor is also
                // the third argument of f4_2.a and sits in bits 7-9 there; 0x180000 fills bits
                // 19-20, the seventh argument, which is the content object wrapped by o0.c_2.a
                // under key -1686632274.
                f4_2.a(ModifierExtensionsKt.placeholder(x1_2.m(alignModifier, badgeSize, badgeSize), isLoading, 0L,
                        null, 6), r4_2.b(0.0F, 0.0F, 6, 0.0F, 11), backgroundColor, 0L, null, 0.0F,
                        (pq.n_2) o0.c_2.a(composer, -1686632274, new MedalCountContent()), composer,
                        dirty & 0x380 | 0x180000, 56);
            } else {
                composer.f(468458882);
                t1.b0_2 textStyle = TextStyleExtensionsKt.asBody(((p5_2) composer.c(q5_2.a_5)).i);
                s0.b_2 center = s0.a_2.a_3.f;
                l1_2$a inspectorInfo = l1_2.a_5;
                l1_2$a inspectorInfo2 = l1_2.a_5;
                // Only the value slot is forwarded: dirty >> 3 & 0xe moves bits 4-6 to bits 1-3,
                // the first argument of m5_2.c, so 32 becomes 4.
                m5_2.c(valueText, new x.j_2(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 32764);
            }
            // Closing in reverse: three composer.L() for the branch group and the two groups
            // opened after composer.s(), composer.M() for composer.s(), then two composer.L() for
            // the groups opened before it.
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            String restartValue = valueText;
            // On the skip path backgroundColor keeps what was passed, so a defaulted 0L is
            // captured here and replaced again by the restarted call because defaults is reused.
            long restartColor = backgroundColor;
            boolean restartHeader = isHeader;
            boolean restartLoading = isLoading;
            final class MedalCountRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MedalTableKt.drawMedalCount(rowScope, restartValue, restartColor, restartHeader, restartLoading,
                            nextComposer, changed | 1, defaults);
                    return dq.w_2.a;
                }

                public MedalCountRestart() {
                    super(2);
                }
            }
            scope.a(new MedalCountRestart());
        }
    }

    /**
     * Draws the rank cell: a box built from x1_2.m(companion, 36, 36) with a background that is
     * x0.x_2.h for headers and ColorPalette.rankBackground otherwise. It takes no rowScope, so
     * value uses bits 1-3, isHeader 4-6 and isLoading 7-9; defaults bits are 1 value, 2 isHeader
     * and 4 isLoading.
     */
    public static final void drawRankBadge(String value, boolean isHeader, boolean isLoading,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-715802252);
        int valueDefault = defaults & 1;
        String valueText;
        if (valueDefault != 0) {
            dirty = changed | 6;
            valueText = value;
        } else if ((changed & 0xe) == 0) {
            valueText = value;
            dirty = (composer.O(value) ? 4 : 2) | changed;
        } else {
            valueText = value;
        }
        int headerDefault = defaults & 2;
        if (headerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(isHeader) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(isLoading) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of three slots, and 146 (0x92) wants bits 1,
        // 4 and 7. For example value 2, isHeader 0x30 and isLoading 128 sum to 178, and 178 &
        // 0x2db = 146, so composer.t() then decides.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
        } else {
            if (valueDefault != 0) {
                valueText = "";
            }
            if (headerDefault != 0) {
                isHeader = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            long backgroundColor;
            if (isHeader) {
                x0.x_2.a_2 colorCompanion = x0.x_2.b;
                backgroundColor = x0.x_2.h;
            } else {
                backgroundColor = ColorPalette.rankBackground;
            }
            t1.b0_2 textStyle;
            // The text style sits in its own composer.f group, with key -1637594933 or
            // -1637594891, closed at once by composer.L() whichever branch ran.
            if (isHeader) {
                composer.f(-1637594933);
                textStyle = TextStyleExtensionsKt.asHeader(
                        TypographyKt.tableHeader((p5_2) composer.c(q5_2.a_5), composer));
            } else {
                composer.f(-1637594891);
                textStyle = TextStyleExtensionsKt.asBody(((p5_2) composer.c(q5_2.a_5)).i);
            }
            composer.L();
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            float size = 36;
            s0.h_2 boxModifier = u.g_2.b(x1_2.m(companion, size, size), backgroundColor);
            composer.f(733328855);
            l1.c0_2 measurePolicy = ((x.k_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> boxContent = l1.s_2.b(boxModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) boxContent).invoke(skippableUpdate, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Unlike drawMedalCount rows, the rank text of every row also goes through the locale
            // transform.
            LocaleList localeList = LocaleList.getDefault();
            qq.l_2.e(localeList, "getDefault()");
            ArrayList locales = new ArrayList<>();
            int localeCount = localeList.size();
            for (int index = 0; index < localeCount; index++) {
                Locale locale = localeList.get(index);
                qq.l_2.e(locale, "localeList[i]");
                locales.add(new a2.a_2(locale));
            }
            a2.d_2 firstLocale = (a2.d_2) locales.get(0);
            String displayText = t1.w_2.a(valueText, new a2.b_2(firstLocale));
            s0.b_2 center = s0.a_2.a_3.f;
            l1_2$a inspectorInfo = l1_2.a_5;
            l1_2$a inspectorInfo2 = l1_2.a_5;
            // Copied for capture because isLoading is reassigned above.
            boolean loading = isLoading;
            // Only header cells get the loading placeholder
            final class RankBadgePlaceholder extends qq.n_2 implements pq.o_2 {
                @Override
                public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                    s0.h_2 receiver = (s0.h_2) modifierArg;
                    Composer innerComposer = (Composer) composerArg;
                    android.support.v4.media.session.b_2.f((Number) changedArg, receiver, "it", innerComposer,
                            -1612086057);
                    // The returned modifier is built on s0.h_2.a_2.v rather than on the receiver,
                    // and innerComposer.L() follows the b_2.f call that was given key -1612086057.
                    s0.h_2 placeholderModifier = ModifierExtensionsKt.placeholder(s0.h_2.a_2.v, loading, 0L, null,
                            6);
                    innerComposer.L();
                    return placeholderModifier;
                }

                public RankBadgePlaceholder() {
                    super(3);
                }
            }
            // drawMedalRow passes false for both flags, so in rows thenIf always receives false
            // here.
            m5_2.c(displayText, ModifierExtensionsKt.thenIf(new x.j_2(center, false), isHeader,
                    new RankBadgePlaceholder()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, composer, 0, 0, 32764);
            p8.p.c(composer);
        }
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            String restartValue = valueText;
            boolean restartHeader = isHeader;
            boolean restartLoading = isLoading;
            final class RankBadgeRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MedalTableKt.drawRankBadge(restartValue, restartHeader, restartLoading, nextComposer,
                            changed | 1, defaults);
                    return dq.w_2.a;
                }

                public RankBadgeRestart() {
                    super(2);
                }
            }
            scope.a(new RankBadgeRestart());
        }
    }

    /**
     * Draws the total column with rowScope factor 40. Header and rows both run the text through
     * the locale transform and differ in text style, and the placeholder function goes through
     * thenIf with isHeader. Slots are rowScope 1-3, value 4-6, isHeader 7-9 and isLoading 10-12;
     * defaults bits are 1 value, 2 isHeader and 4 isLoading, and 0x80000000 marks rowScope.
     */
    public static final void drawTotalCell(r1_2 rowScope, String value, boolean isHeader, boolean isLoading,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(553186735);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O(rowScope) ? 4 : 2) | changed;
        }
        int valueDefault = defaults & 1;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0x30;
            valueText = value;
        } else if ((changed & 0x70) == 0) {
            valueText = value;
            dirty |= composer.O(value) ? 32 : 16;
        } else {
            valueText = value;
        }
        int headerDefault = defaults & 2;
        if (headerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(isHeader) ? 256 : 128;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(isLoading) ? 2048 : 1024;
        }
        // 0x16db against 1170 (0x492) covers bit 0 and four slots; for example rowScope 6, value
        // 16, isHeader 0x180 and isLoading 1024 sum to 1430, and 1430 & 0x16db = 1170.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.B();
        } else {
            if (valueDefault != 0) {
                valueText = "";
            }
            if (headerDefault != 0) {
                isHeader = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            LocaleList localeList = LocaleList.getDefault();
            qq.l_2.e(localeList, "getDefault()");
            ArrayList locales = new ArrayList<>();
            int size = localeList.size();
            for (int index = 0; index < size; index++) {
                Locale locale = localeList.get(index);
                qq.l_2.e(locale, "localeList[i]");
                locales.add(new a2.a_2(locale));
            }
            a2.d_2 firstLocale = (a2.d_2) locales.get(0);
            String displayText = t1.w_2.a(valueText, new a2.b_2(firstLocale));
            t1.b0_2 textStyle;
            if (isHeader) {
                composer.f(1887495214);
                textStyle = TextStyleExtensionsKt.asHeader(
                        TypographyKt.tableHeader((p5_2) composer.c(q5_2.a_5), composer));
            } else {
                composer.f(1887495256);
                textStyle = TextStyleExtensionsKt.asBody(((p5_2) composer.c(q5_2.a_5)).i);
            }
            composer.L();
            boolean loading = isLoading;
            // Like RankBadgePlaceholder, it builds its modifier on s0.h_2.a_2.v with the captured
            // flag and ignores the receiver, using key 370263129.
            final class TotalCellPlaceholder extends qq.n_2 implements pq.o_2 {
                @Override
                public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                    s0.h_2 receiver = (s0.h_2) modifierArg;
                    Composer innerComposer = (Composer) composerArg;
                    android.support.v4.media.session.b_2.f((Number) changedArg, receiver, "it", innerComposer,
                            370263129);
                    s0.h_2 placeholderModifier = ModifierExtensionsKt.placeholder(s0.h_2.a_2.v, loading, 0L, null,
                            6);
                    innerComposer.L();
                    return placeholderModifier;
                }

                public TotalCellPlaceholder() {
                    super(3);
                }
            }
            // From the inside out: rowScope factor 40 with s0.a_2.a_3.l, then x1_2.p with
            // s0.a_2.a_3.f, then the conditional placeholder last.
            m5_2.c(displayText,
                    ModifierExtensionsKt.thenIf(x1_2.p(rowScope.c(r1_2.d(rowScope, s0.h_2.a_2.v, 40.0F, false, 2,
                            null), s0.a_2.a_3.l), s0.a_2.a_3.f, 2), isHeader, new TotalCellPlaceholder()), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composer, 0, 3072, 24572);
        }
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            String restartValue = valueText;
            boolean restartHeader = isHeader;
            boolean restartLoading = isLoading;
            final class TotalCellRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MedalTableKt.drawTotalCell(rowScope, restartValue, restartHeader, restartLoading, nextComposer,
                            changed | 1, defaults);
                    return dq.w_2.a;
                }

                public TotalCellRestart() {
                    super(2);
                }
            }
            scope.a(new TotalCellRestart());
        }
    }

    /**
     * Draws one country row. The whole row gets a single description built from position, name and
     * the four counts, plus a placeholder modifier driven by isLoading. Inside, only the name cell
     * receives isLoading; every other cell is called with its loading flag false. Eight slots run
     * in parameter order from position at bits 1-3 to isLoading at 22-24, and defaults bits 1
     * through 0x80 follow the same order.
     */
    public static final void drawMedalRow(int position, String name, String flagUrl, int gold, int silver,
            int bronze, int total, boolean isLoading, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2084823863);
        int positionDefault = defaults & 1;
        if (positionDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(position) ? 4 : 2) | changed;
        }
        int nameDefault = defaults & 2;
        if (nameDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(name) ? 32 : 16;
        }
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(flagUrl) ? 256 : 128;
        }
        int goldDefault = defaults & 8;
        if (goldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(gold) ? 2048 : 1024;
        }
        int silverDefault = defaults & 0x10;
        if (silverDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.j(silver) ? 16384 : 8192;
        }
        int bronzeDefault = defaults & 0x20;
        if (bronzeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.j(bronze) ? 131072 : 65536;
        }
        int totalDefault = defaults & 0x40;
        if (totalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.j(total) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.d(isLoading) ? 8388608 : 4194304;
        }
        String nameText;
        String flagText;
        // 0x16db6db against 4793490 (0x492492) checks bit 0 and the low and high bit of all eight
        // slots. On this path nameText and flagText are taken as passed, possibly null, and the
        // restart fills them again through defaults.
        if ((dirty & 0x16db6db) == 4793490 && composer.t()) {
            composer.B();
            nameText = name;
            flagText = flagUrl;
        } else {
            if (positionDefault != 0) {
                position = 0;
            }
            // flagText starts as "" and takes flagUrl only when defaults bit 4 is clear, matching
            // how nameText is chosen.
            flagText = "";
            if (nameDefault != 0) {
                nameText = "";
            } else {
                nameText = name;
            }
            if (flagDefault == 0) {
                flagText = flagUrl;
            }
            if (goldDefault != 0) {
                gold = 0;
            }
            if (silverDefault != 0) {
                silver = 0;
            }
            if (bronzeDefault != 0) {
                bronze = 0;
            }
            if (totalDefault != 0) {
                total = 0;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The row resource is formatted with six values in this order: position, nameText,
            // gold, silver, bronze, total; its placeholders and this array must change together.
            String description = q1.c_2.c(com.pl.cwg.R.string.cd_medal_table_row,
                    new Object[]{position, nameText, gold, silver, bronze, total}, composer);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 padded = h1_2.h(companion, 0.0F, 2, 1);
            // A new RowSemantics is built and stored with composer.G only when
            // composer.O(description) returns true or composer.g() holds the h0.i_2.a_2.b value.
            // Otherwise the object already held by composer.g() is reused, so the function is
            // replaced only alongside its description.
            composer.f(1157296644);
            boolean descriptionChanged = composer.O(description);
            Object semanticsBlock = composer.g();
            // The whole row is read as one description
            if (descriptionChanged || semanticsBlock == h0.i_2.a_2.b) {
                final class RowSemantics extends qq.n_2 implements Function1 {
                    @Override
                    public final Object invoke(Object receiverArg) {
                        r1.b0_2 receiver = (r1.b0_2) receiverArg;
                        qq.l_2.f(receiver, "$this$clearAndSetSemantics");
                        r1.y_2.g(receiver, description);
                        return dq.w_2.a;
                    }

                    public RowSemantics() {
                        super(1);
                    }
                }
                semanticsBlock = new RowSemantics();
                composer.G(semanticsBlock);
            }
            composer.L();
            // From the inside out: h1_2.h(companion, 0.0F, 2, 1), r1.p.a with the semantics
            // function, the placeholder with isLoading, then x1_2.h.
            s0.h_2 rowModifier = x1_2.h(ModifierExtensionsKt.placeholder(r1.p.a(padded, (Function1) semanticsBlock),
                    isLoading, 0L, null, 6));
            composer.f(693286680);
            x.e_2 arrangementStart = ((x.e_2) null).a;
            l1.c0_2 measurePolicy = p1_2.a(((x.e_2) null).b, s0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> rowContent = l1.s_2.b(rowModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) rowContent).invoke(skippableUpdate, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            s1_2 rowScope = s1_2.a;
            // defaults 6 makes both badge flags false; changed 0 leaves comparing the position
            // text to the badge.
            drawRankBadge(String.valueOf(position), false, false, composer, 0, 6);
            float gap = 16;
            z1_2.a(x1_2.o(companion, gap), composer, 6);
            // The name cell's changed is mapped from this row's dirty. Name bits 4-6 and flag bits
            // 7-9 already sit where drawLabelWithValue keeps label and imageUrl, so they pass as
            // is. isLoading moves from bits 22-24 to 13-15 through >> 9 (0x1c00000 >> 9 = 0xe000),
            // and 6 fills the rowScope slot. defaults 4 makes isHeader false.
            drawLabelWithValue(rowScope, nameText, flagText, false, isLoading, composer,
                    dirty >> 9 & 0xe000 | (6 | dirty & 0x70 | dirty & 0x380), 4);
            z1_2.a(x1_2.o(companion, 3), composer, 6);
            // Each count gets changed 6 for rowScope and defaults 14 (bits 2, 4 and 8), so its
            // color becomes x0.x_2.h before drawing, replacing the 0L passed here, and both flags
            // become false.
            drawMedalCount(rowScope, String.valueOf(gold), 0L, false, false, composer, 6, 14);
            drawMedalCount(rowScope, String.valueOf(silver), 0L, false, false, composer, 6, 14);
            drawMedalCount(rowScope, String.valueOf(bronze), 0L, false, false, composer, 6, 14);
            // The 16, 3 and 16 spacers appear in drawTableHeader too; keep them equal in both so
            // header and row cells line up alike.
            z1_2.a(x1_2.o(companion, gap), composer, 6);
            // defaults 6 (bits 2 and 4) makes both isHeader and isLoading false for the row total.
            drawTotalCell(rowScope, String.valueOf(total), false, false, composer, 6, 6);
            p8.p.c(composer);
        }
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            int restartPosition = position;
            String restartName = nameText;
            String restartFlag = flagText;
            int restartGold = gold;
            int restartSilver = silver;
            int restartBronze = bronze;
            int restartTotal = total;
            boolean restartLoading = isLoading;
            final class MedalRowRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MedalTableKt.drawMedalRow(restartPosition, restartName, restartFlag, restartGold, restartSilver,
                            restartBronze, restartTotal, restartLoading, nextComposer, changed | 1, defaults);
                    return dq.w_2.a;
                }

                public MedalRowRestart() {
                    super(2);
                }
            }
            scope.a(new MedalRowRestart());
        }
    }

    /**
     * Draws the table's header row: each cell gets isHeader true and this function's isLoading,
     * labels come from string resources, and the three medal cells use ColorPalette.gold, silver
     * and bronze. There is one slot, isLoading at bits 1-3, and defaults bit 1 makes it false.
     */
    public static final void drawTableHeader(boolean isLoading, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1408849305);
        int loadingDefault = defaults & 1;
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(isLoading) ? 4 : 2) | changed;
        }
        // Bit 0 clear, bit 1 set and bit 3 clear: isLoading flagged 2 or 6 matches, 4 does not.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            float horizontalPadding = 2;
            // From the inside out: h1_2.h(companion, 2, 0.0F, 2), a background of
            // ColorPalette.headerBackground, r1.p.a with ClearSemanticsAction.INSTANCE,
            // h1_2.g(..., 10, 2) and x1_2.h. Where drawMedalRow hands r1.p.a a function that sets
            // the row description, the header hands it one that sets nothing.
            s0.h_2 headerModifier = x1_2.h(h1_2.g(r1.p.a(u.g_2.b(h1_2.h(companion, horizontalPadding, 0.0F, 2),
                    ColorPalette.headerBackground), ClearSemanticsAction.INSTANCE), 10, horizontalPadding));
            composer.f(693286680);
            x.e_2 arrangementStart = ((x.e_2) null).a;
            l1.c0_2 measurePolicy = p1_2.a(((x.e_2) null).b, s0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(androidx.compose.ui.platform.u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> rowContent = l1.s_2.b(headerModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) rowContent).invoke(skippableUpdate, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            s1_2 rowScope = s1_2.a;
            // dirty << 6 & 0x380 moves isLoading from bits 1-3 to the badge's bits 7-9 (2 becomes
            // 128, 4 becomes 256), and 0x30 fills the isHeader slot. The value slot stays zero, so
            // the badge compares the resource text itself.
            drawRankBadge(q1.c_2.b(com.pl.cwg.R.string.medal_table_pos, composer), true, isLoading, composer,
                    dirty << 6 & 0x380 | 0x30, 0);
            float gap = 16;
            z1_2.a(x1_2.o(companion, gap), composer, 6);
            String teamLabel = q1.c_2.b(com.pl.cwg.R.string.medal_table_team, composer);
            // One value serves drawLabelWithValue and every drawMedalCount because they share slot
            // positions: 6 at bits 1-3 for rowScope, 0xc00 at bits 10-12 for isHeader, and
            // isLoading shifted by 12 into bits 13-15 (2 becomes 8192).
            int cellChanged = 0xe000 & dirty << 12 | 0xc06;
            // imageUrl is null with defaults 2, so it is replaced by "" before use.
            drawLabelWithValue(rowScope, teamLabel, null, true, isLoading, composer, cellChanged, 2);
            z1_2.a(x1_2.o(companion, 3), composer, 6);
            // defaults 0 here, so each header color and both flags are used exactly as passed.
            drawMedalCount(rowScope, q1.c_2.b(com.pl.cwg.R.string.medal_table_gold_letter, composer),
                    ColorPalette.gold, true, isLoading, composer, cellChanged, 0);
            drawMedalCount(rowScope, q1.c_2.b(com.pl.cwg.R.string.medal_table_silver_letter, composer),
                    ColorPalette.silver, true, isLoading, composer, cellChanged, 0);
            drawMedalCount(rowScope, q1.c_2.b(com.pl.cwg.R.string.medal_table_bronze_letter, composer),
                    ColorPalette.bronze, true, isLoading, composer, cellChanged, 0);
            z1_2.a(x1_2.o(companion, gap), composer, 6);
            // isLoading moves by << 9 into bits 10-12, the total's isLoading slot (2 becomes
            // 1024); 0x186 fills rowScope with 6 and isHeader with 0x180.
            drawTotalCell(rowScope, q1.c_2.b(com.pl.cwg.R.string.medal_table_total, composer), true, isLoading,
                    composer, dirty << 9 & 0x1c00 | 0x186, 0);
            p8.p.c(composer);
        }
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            boolean restartLoading = isLoading;
            final class TableHeaderRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MedalTableKt.drawTableHeader(restartLoading, nextComposer, changed | 1, defaults);
                    return dq.w_2.a;
                }

                public TableHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new TableHeaderRestart());
        }
    }

    /**
     * Draws the whole section. MedalsResource.Empty draws nothing; PromoStateLoading draws the
     * section header, table header and numberOfItems loading rows; Data draws them with one row
     * per country. Any other resource draws both headers and no rows. Defaults bit 2 replaces
     * modifier with s0.h_2.a_2.v.
     */
    public static final void MedalTable(@NotNull ListSectionSource.ListSectionState data, @Nullable s0.h_2 modifier,
            @NotNull Function1<? super String, kotlin.Unit> onViewAllClick, @Nullable Composer parentComposer, int changed,
            int defaults) {
        qq.l_2.f(data, "data");
        qq.l_2.f(onViewAllClick, "onViewAllClick");
        Composer composer = parentComposer.startRestartGroup(-350758658);
        s0.h_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = s0.h_2.a_2.v;
        } else {
            resolvedModifier = modifier;
        }
        // Only this first read of data.data drives the Empty and isLoading decisions; the row
        // branch below reads data.data again.
        MedalsResource<List<SelectableItem>> content = data.data;
        // A hidden section draws nothing
        if (content instanceof MedalsResource.Empty) {
            // No layout is emitted, yet scope.a still receives an object that calls MedalTable
            // again with the resolved modifier.
            h0.z1_2 scope = composer.x();
            if (scope != null) {
                s0.h_2 restartModifier = resolvedModifier;
                final class MedalTableSkipRestart extends qq.n_2 implements pq.n_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer nextComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        MedalTableKt.MedalTable(data, restartModifier, onViewAllClick, nextComposer, changed | 1,
                                defaults);
                        return dq.w_2.a;
                    }

                    public MedalTableSkipRestart() {
                        super(2);
                    }
                }
                scope.a(new MedalTableSkipRestart());
            }
            return;
        }
        boolean isLoading = content instanceof MedalsResource.PromoStateLoading;
        boolean titleBlank = xq.o_2.m(data.params.title);
        TextProvider title;
        // When xq.o_2.m(data.params.title) is true the title comes from the medal_table_title
        // resource; otherwise the given title text is used literally.
        if (titleBlank) {
            title = TextProvidersKt.fromResource(com.pl.cwg.R.string.medal_table_title);
        } else {
            if (titleBlank) {
                throw new s8_2();
            }
            title = TextProvidersKt.fromLiteral(data.params.title);
        }
        int modifierChanged = changed >> 3 & 0xe;
        composer.f(-483455358);
        x.e_2 arrangementStart = ((x.e_2) null).a;
        e_2$k arrangementTop = ((x.e_2) null).d;
        s0.b_2.a_2 alignStart = s0.a_2.a_3.n;
        // The arrangement, alignment and composition locals read for this outer column are reused
        // for both inner columns below.
        l1.c0_2 measurePolicy = ((x.s_2) null).a(arrangementTop, alignStart, composer);
        composer.f(-1323940314);
        p2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.c(localDensity);
        p2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
        p2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        n2_2 viewConfiguration = (n2_2) composer.c(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.g);
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> columnContent = l1.s_2.b(resolvedModifier);
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.w() instanceof h0.e_2)) {
            h0.h_2.b();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.y(nodeFactory);
        } else {
            composer.F();
        }
        composer.v();
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        t2.a(composer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        t2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        t2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer contentChanged = columnChanged >> 3 & 0x70;
        ((o0.b_2) (Object) columnContent).invoke(skippableUpdate, composer, contentChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composer.t()
                || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            // The URL is read from data.params when the click runs, not when the table is drawn.
            final class ViewAllClick extends qq.n_2 implements Function0 {
                @Override
                public final Object invoke() {
                    onViewAllClick.invoke(data.params.viewAllUrl);
                    return dq.w_2.a;
                }

                public ViewAllClick() {
                    super(0);
                }
            }
            // Only the title, isLoading and the click object carry information; the remaining
            // arguments are null or false, with defaults 26.
            SectionHeader.showSectionHeader(title, null, isLoading, null, false, new ViewAllClick(), composer, 0, 26);
            String containerDescription = q1.c_2.b(com.pl.cwg.R.string.cd_medal_table_container, composer);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 fillWidth = x1_2.g(companion, 1.0F);
            // Cached the same way as RowSemantics: rebuilt only when
            // composer.O(containerDescription) returns true or the held value is h0.i_2.a_2.b.
            composer.f(1157296644);
            boolean descriptionChanged = composer.O(containerDescription);
            Object semanticsBlock = composer.g();
            if (descriptionChanged || semanticsBlock == h0.i_2.a_2.b) {
                final class ContainerSemantics extends qq.n_2 implements Function1 {
                    @Override
                    public final Object invoke(Object receiverArg) {
                        r1.b0_2 receiver = (r1.b0_2) receiverArg;
                        qq.l_2.f(receiver, "$this$semantics");
                        r1.y_2.g(receiver, containerDescription);
                        return dq.w_2.a;
                    }

                    public ContainerSemantics() {
                        super(1);
                    }
                }
                semanticsBlock = new ContainerSemantics();
                composer.G(semanticsBlock);
            }
            composer.L();
            // r1.p.b with true attaches ContainerSemantics to the full-width column holding the
            // header and the rows.
            s0.h_2 tableModifier = r1.p.b(fillWidth, true, (Function1) semanticsBlock);
            composer.f(-483455358);
            l1.c0_2 tablePolicy = ((x.s_2) null).a(arrangementTop, alignStart, composer);
            composer.f(-1323940314);
            f2.c_2 tableDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 tableLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            n2_2 tableViewConfiguration = (n2_2) composer.c(localViewConfiguration);
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> tableContent = l1.s_2.b(tableModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            // a5.a_2.d receives the same four values and setters that t2.a and
            // androidx.activity.e_2.a get elsewhere, in one call, and returns the first argument
            // for the content function.
            b2_2 tableUpdate = a5.a_2.d(composer, composer, tablePolicy, setMeasurePolicy, composer, tableDensity,
                    setDensity, composer, tableLayoutDirection, setLayoutDirection, composer, tableViewConfiguration,
                    setViewConfiguration, composer);
            Integer tableChanged = 0;
            ((o0.b_2) (Object) tableContent).invoke(tableUpdate, composer, tableChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // changed 0 and defaults 0: the header compares isLoading itself.
            drawTableHeader(isLoading, composer, 0, 0);
            float spacing = 2;
            z1_2.a(x1_2.i(companion, spacing), composer, 6);
            // The rows column is drawn on a background taken from l() of the f0.s_2.a_5 value,
            // with h1_2.h and h1_2.g spacing around it.
            s0.h_2 rowsModifier = h1_2.g(u.g_2.b(h1_2.h(companion, spacing, 0.0F, 2),
                    ((f0.r_2) composer.c(f0.s_2.a_5)).l()), 10, 6);
            composer.f(-483455358);
            l1.c0_2 rowsPolicy = ((x.s_2) null).a(arrangementTop, alignStart, composer);
            composer.f(-1323940314);
            f2.c_2 rowsDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 rowsLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            n2_2 rowsViewConfiguration = (n2_2) composer.c(localViewConfiguration);
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> rowsContent = l1.s_2.b(rowsModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            b2_2 rowsUpdate = a5.a_2.d(composer, composer, rowsPolicy, setMeasurePolicy, composer, rowsDensity,
                    setDensity, composer, rowsLayoutDirection, setLayoutDirection, composer, rowsViewConfiguration,
                    setViewConfiguration, composer);
            // index counts only the country rows drawn so far, not the items of the source list.
            int index = 0;
            Integer rowsChanged = 0;
            ((o0.b_2) (Object) rowsContent).invoke(rowsUpdate, composer, rowsChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            MedalsResource<List<SelectableItem>> currentContent = data.data;
            if (currentContent instanceof MedalsResource.PromoStateLoading) {
                // Placeholder rows while the medals load
                composer.f(1699723669);
                // IntRange(1, numberOfItems) gives numberOfItems rows, or none when it is below 1.
                // changed 12582912 (0xc00000) fills the isLoading slot, and defaults 127 defaults
                // the first seven parameters. So each loading row has position 0, an empty name
                // and flag, and zero counts.
                kotlin.collections.IntIterator placeholders = new kotlin.ranges.IntRange(1, data.params.numberOfItems).iterator();
                while (placeholders.hasNext()) {
                    placeholders.nextInt();
                    drawMedalRow(0, null, null, 0, 0, 0, 0, true, composer, 12582912, 127);
                }
            } else if (currentContent instanceof MedalsResource.Data) {
                composer.f(1699723944);
                // Only SelectableItem.CountryItem entries are kept, in list order; other item
                // types are dropped before numbering.
                Iterable items = (Iterable) ((MedalsResource.Data) data.data).getValue();
                ArrayList countries = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof SelectableItem.CountryItem) {
                        countries.add(item);
                    }
                }
                for (Object item : countries) {
                    // A row's position is its place in the filtered list plus one, so the first
                    // country shows 1 even when other items came before it.
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow; then eq.j_2.k() is called and
                    // the loop ends with a throw.
                    if (index < 0) {
                        eq.j_2.k();
                        throw null;
                    }
                    SelectableItem.CountryItem country = (SelectableItem.CountryItem) item;
                    String countryName = country.label;
                    String countryFlag = country.imageUrl;
                    MedalsEntity medalCounts = country.medals;
                    int gold = medalCounts.gold;
                    int silver = medalCounts.silver;
                    int bronze = medalCounts.bronze;
                    int total = medalCounts.total;
                    index = nextIndex;
                    // defaults 128 (the isLoading bit) and changed 0 make every data row
                    // non-loading.
                    drawMedalRow(index, countryName, countryFlag, gold, silver, bronze, total, false, composer, 0,
                            128);
                }
            } else {
                // Any other resource type still opens its own group but draws no rows.
                composer.f(1699724493);
            }
            // Nine composer.L() and two composer.M() close, in exact reverse order, the groups and
            // the two composer.s() calls opened since ContainerSemantics was stored: the row
            // branch, the rows column and the table column.
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        // These close the outer column's four groups and its composer.s() call, on every path that
        // did not return for Empty.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // Registered on every non-Empty path, with the same changed | 1 and defaults as the Empty
        // path's restart.
        h0.z1_2 scope = composer.x();
        if (scope != null) {
            s0.h_2 restartModifier = resolvedModifier;
            final class MedalTableRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MedalTableKt.MedalTable(data, restartModifier, onViewAllClick, nextComposer, changed | 1,
                            defaults);
                    return dq.w_2.a;
                }

                public MedalTableRestart() {
                    super(2);
                }
            }
            scope.a(new MedalTableRestart());
        }
    }
}
