/*
 * Draws a padded header row: a title text and, when the See all flag holds, a gap, a link-styled
 * label and a chevron icon inside a nested row. The method first folds each argument's change
 * state and default flag into one dirty mask. It then either calls B() when nothing has changed
 * and restartComposer.t() is true, or applies the defaults and emits both rows. isLoading turns on
 * shimmer placeholders for the title, label and icon, and it withholds the click modifier. A
 * restart lambda registered at the end re-invokes the method with the resolved values.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.ViewConfiguration;

import app.image.ShimmerModifiersKt;

import app.theme.TextStyleExtensions;
import app.theme.TypographyExtensions;

import effects.TextProvider;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.t2;

import java.util.Objects;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x.e_2$j;
import x.h1_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;
import x.z1_2;

public final class SectionHeader {

    /**
     * Shows a section header with a title and an optional "See all" row.
     *
     * @param title The section title text
     * @param modifier Modifier to be applied to the header container
     * @param isLoading Whether placeholder styling is applied; the 'See all' row is only clickable when false (default: true)
     * @param contentDescription Replaces the title's semantics when given (default: null)
     * @param showSeeAll Whether to show the 'See all' row (default: true)
     * @param onSeeAllClick Callback for 'See all' click (default: no-op)
     */
    public static final void showSectionHeader(@NotNull TextProvider title, @Nullable Modifier modifier, boolean isLoading,
            @Nullable String contentDescription, boolean showSeeAll, @Nullable Function0<dq.w_2> onSeeAllClick,
            @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits, and each parameter owns a 3-bit slot: title 1–3
        // (0xe), modifier 4–6 (0x70), isLoading 7–9 (0x380), description 10–12 (0x1c00),
        // showSeeAll 13–15 (0xe000), onSeeAllClick 16–18 (0x70000). A slot the caller already set
        // is left as is.
        int dirty = changed;
        qq.l_2.f(title, "title");
        // Opens the restart group that endRestartGroup closes below; every path reaches that call,
        // so an early return added between them would leave the group open.
        Composer restartComposer = composer.startRestartGroup(1379583892);
        // Bit 0 of defaults covers the title: its slot is marked 6 without reading title, and no
        // substitute title is applied later.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(title) ? 4 : 2) | changed;
        }
        // Each default flag marks its slot with 6 shifted into place (0x30 here). The raw argument
        // is kept so the restart sees the same inputs, and the default value itself is substituted
        // only when drawing.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Booleans are compared through d and other arguments through O; either way, a true
            // result marks 4 and a false one 2, in the slot's units.
            dirty |= restartComposer.d(isLoading) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            currentDescription = contentDescription;
        } else if ((changed & 0x1c00) == 0) {
            currentDescription = contentDescription;
            dirty |= restartComposer.O(contentDescription) ? 2048 : 1024;
        } else {
            currentDescription = contentDescription;
        }
        int showSeeAllDefault = defaults & 0x10;
        if (showSeeAllDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.d(showSeeAll) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onSeeAllClick;
        } else if ((0x70000 & changed) == 0) {
            currentOnClick = onSeeAllClick;
            dirty |= restartComposer.O(onSeeAllClick) ? 131072 : 65536;
        } else {
            currentOnClick = onSeeAllClick;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of each slot, and 74898 is 2 in every
        // slot. Example: with all defaults the slots hold 6, 0x30, 0x180, 0xc00, 0x6000 and
        // 0x30000. These mask to 2+16+128+1024+8192+65536 = 74898, so the call goes to B() when
        // t() is true. A title marked 4 masks to 0 in its slot, so the header draws.
        if ((0x5b6db & dirty) == 74898 && restartComposer.t()) {
            restartComposer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.h_2.a_2.v;
            }
            // showSeeAll defaults to true: seeAllVisible starts true and takes the argument only
            // when its default bit is clear.
            boolean seeAllVisible = true;
            if (loadingDefault != 0) {
                isLoading = true;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (showSeeAllDefault == 0) {
                seeAllVisible = showSeeAll;
            }
            // A defaulted click becomes NoOpAction.INSTANCE.
            Function0 clickAction = onClickDefault != 0 ? NoOpAction.INSTANCE : currentOnClick;
            Modifier fullWidth = x1_2.h(currentModifier);
            // The value 16 is used twice: for the outer row's padding and for the gap before the
            // See all row.
            float spacing = 16;
            Modifier padded = h1_2.g(fullWidth, spacing, 15);
            BiasAlignment.Vertical verticalAlignment = s0.a_2.a_3.l;
            restartComposer.f(693286680);
            x.e_2 arrangement = ((x.e_2) null).a;
            e_2$j horizontalArrangement = ((x.e_2) null).b;
            MeasurePolicy rowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            // Density, layout direction and view configuration are read from these locals here,
            // and read again from the same locals for the nested row.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.u0_2.e_4;
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            // Throws NullPointerException before any node is emitted if n1.a_2.g is null.
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<SkippableUpdater<n1.a_2>, Composer, Integer, kotlin.Unit> rowContent = l1.s_2.b(padded);
            // When the applier is not an Applier, h0.h_2.b() runs and, should it return, throw
            // null raises a NullPointerException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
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
            a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
            // Pushes the row policy, density, layout direction and view configuration into the
            // node through setter objects that the nested row reuses.
            t2.a(restartComposer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
            t2.a(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
            t2.a(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
            SkippableUpdater skippableUpdate = androidx.activity.e_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zero = 0;
            rowContent.invoke(skippableUpdate, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            s1_2 rowScope = s1_2.a;
            Modifier emptyModifier = s0.h_2.a_2.v;
            Modifier weighted = r1_2.d(rowScope, emptyModifier, 1.0F, false, 2, null);
            restartComposer.f(1252786916);
            Modifier semantics;
            // The semantics lambda captures the description, so it is cached in the composition. A
            // new DescriptionSemantics is built and stored with G only when O reports a change or
            // the slot holds h0.i_2.a_2.b; otherwise the stored one is reused. With a null
            // description, no group is opened and the title gets no extra semantics.
            if (currentDescription != null) {
                restartComposer.f(1157296644);
                boolean descriptionChanged = restartComposer.O(currentDescription);
                Object semanticsBlock = restartComposer.g();
                if (descriptionChanged || semanticsBlock == h0.i_2.a_2.b) {
                    String description = currentDescription;
                    // Replaces the title's semantics with the given content description.
                    final class DescriptionSemantics extends qq.n_2 implements Function1 {
                        @Override
                        public final Object invoke(Object receiver) {
                            r1.b0_2 semanticsReceiver = (r1.b0_2) receiver;
                            qq.l_2.f(semanticsReceiver, "$this$clearAndSetSemantics");
                            r1.y_2.g(semanticsReceiver, description);
                            return dq.w_2.a;
                        }

                        public DescriptionSemantics() {
                            super(1);
                        }
                    }
                    semanticsBlock = new DescriptionSemantics();
                    restartComposer.G(semanticsBlock);
                }
                restartComposer.L();
                semantics = r1.p.a(emptyModifier, (Function1) semanticsBlock);
            } else {
                semantics = emptyModifier;
            }
            restartComposer.L();
            // The title's modifier is the weighted base followed by the semantics, wrapped in a
            // shimmer placeholder that follows isLoading.
            Modifier titleModifier = ShimmerModifiersKt.shimmerPlaceholder(weighted.then(semantics), isLoading, 0L, null, 6);
            // title is resolved on every draw, here and again inside the click label, so both
            // reflect the current composition.
            String titleText = title.resolve(restartComposer);
            ProvidableCompositionLocal localTypography = q5_2.a_5;
            TextStyle titleStyle = TextStyleExtensions.toHeaderStyle(((p5_2) restartComposer.consume(localTypography)).e);
            Function0 onClick = clickAction;
            // 32764 is binary 111111111111100: bits 2 to 14 are set, one for each of the 13
            // placeholder arguments between the modifier and the style.
            m5_2.c(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    restartComposer, 0, 0, 32764);
            if (seeAllVisible) {
                z1_2.a(x1_2.o(emptyModifier, spacing), restartComposer, 6);
                int capturedDirty = dirty;
                // Makes the 'See all' row clickable, labelled with the title.
                final class SeeAllClickModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    @Override
                    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                        Modifier $this$composed = (Modifier) receiver;
                        Composer $composer = (Composer) composerArg;
                        android.support.v4.media.session.b_2.f((Number) changedArg, $this$composed, "it", $composer, 2075907823);
                        // The click label formats R.string.cd_view_all with the resolved title,
                        // and a tap runs onClick through ActionRunner.
                        Modifier clickable = ShimmerModifiersKt.clickableWithoutIndication($this$composed,
                                q1.c_2.c(com.pl.cwg.R.string.cd_view_all, new Object[]{title.resolve($composer)}, $composer),
                                new ActionRunner(onClick));
                        $composer.L();
                        return clickable;
                    }

                    public SeeAllClickModifier() {
                        super(3);
                    }
                }
                // The click modifier applies only while isLoading is false, so a loading header's
                // See all row cannot be tapped.
                Modifier seeAllModifier = ShimmerModifiersKt.conditional(emptyModifier, !isLoading, new SeeAllClickModifier());
                restartComposer.f(693286680);
                MeasurePolicy seeAllPolicy = p1_2.a(horizontalArrangement, s0.a_2.a_3.k, restartComposer);
                restartComposer.f(-1323940314);
                Density seeAllDensity = (Density) restartComposer.consume(localDensity);
                LayoutDirection seeAllLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                ViewConfiguration seeAllViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                kotlin.jvm.functions.Function3<SkippableUpdater<n1.a_2>, Composer, Integer, kotlin.Unit> seeAllContent = l1.s_2.b(seeAllModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    h0.h_2.b();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.m()) {
                    restartComposer.y(nodeFactory);
                } else {
                    restartComposer.F();
                }
                // Both branches store the resolved action in currentOnClick, so the restart
                // receives NoOpAction when the default was used.
                currentOnClick = onClick;
                SkippableUpdater seeAllUpdate = a5.a_2.d(restartComposer, restartComposer, seeAllPolicy, setMeasurePolicy, restartComposer,
                        seeAllDensity, setDensity, restartComposer, seeAllLayoutDirection, setLayoutDirection, restartComposer,
                        seeAllViewConfiguration, setViewConfiguration, restartComposer);
                Integer seeAllZero = 0;
                seeAllContent.invoke(seeAllUpdate, restartComposer, seeAllZero);
                restartComposer.f(2058660585);
                restartComposer.f(-678309503);
                Modifier seeAllTextModifier = ShimmerModifiersKt.shimmerPlaceholder(emptyModifier, isLoading, 0L, null, 6);
                m5_2.c(q1.c_2.b(com.pl.cwg.R.string.nam_header_view_all, restartComposer), seeAllTextModifier, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TypographyExtensions.linkStyle((p5_2) restartComposer.c(localTypography), restartComposer),
                        restartComposer, 0, 0, 32764);
                // A gap built from 4 separates the label from the chevron, whose modifier is built
                // from 20 and wrapped in its own shimmer placeholder.
                z1_2.a(x1_2.o(emptyModifier, 4), restartComposer, 6);
                m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_chevron_right, restartComposer), null,
                        ShimmerModifiersKt.shimmerPlaceholder(x1_2.l(emptyModifier, 20), isLoading, 0L, null, 6), 0L,
                        restartComposer, 56, 8);
                p8.p.c(restartComposer);
            } else {
                currentOnClick = onClick;
            }
            p8.p.c(restartComposer);
            // Writes back the resolved flag so the restart passes the value that was drawn.
            showSeeAll = seeAllVisible;
        }
        // When endRestartGroup returns null, no restart is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Java local classes can capture only effectively final locals, and the current values
            // were reassigned above, so they are copied into fresh locals here.
            Modifier restartModifier = currentModifier;
            boolean restartLoading = isLoading;
            String restartDescription = currentDescription;
            boolean restartShowSeeAll = showSeeAll;
            Function0 restartOnClick = currentOnClick;
            // Recomposes the header with the same arguments.
            final class SectionHeaderRestart extends qq.n_2 implements pq.n_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SectionHeader.showSectionHeader(title, restartModifier, restartLoading, restartDescription,
                            restartShowSeeAll, restartOnClick, innerComposer, changed | 1, defaults);
                    return dq.w_2.a;
                }

                public SectionHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new SectionHeaderRestart());
        }
    }

}
