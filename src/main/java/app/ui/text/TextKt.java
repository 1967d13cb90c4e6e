/*
 * Draws a clickable list row. A container built by f4_2.a holds a row with a decoration, an
 * optional leading icon, the resolved text and an optional trailing icon; both icons and the text
 * go through shimmerPlaceholder, driven by the enabled flag. TextItem first turns its arguments
 * into change flags in n6 and n7, one three-bit slot per parameter, while n3 marks which
 * parameters take their defaults. When the skip test passes, nothing is emitted. Otherwise
 * defaults are filled in and the container and row content are emitted. The resolved arguments are
 * then captured in a restart lambda, so the composer can call TextItem again with n | 1.
 */
package app.ui.text;

import x.Arrangement;
import x.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import x.PaddingValuesImpl;
import x.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import x.SizeKt;
import x.SpacerKt;
import x.r1_2;

import f0.r_2;
import f0.s_2;
import f0.m1_2;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import f0.f4_2;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import l1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import n1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.image.ShimmerModifiersKt;
import app.theme4.ColorPalette;
import app.ui.lists.ItemIconValues;
import app.ui.theme.ShapeDefaults;
import app.ui.theme.TextStyleDefaults;
import app.ui.theme.TypographyStyles;

import effects.TextProvider;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import qq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.NodeValues;

public final class TextKt {
    /**
     * Bit k of n3 belongs to the k-th parameter, from text at bit 0 (value 1) to onClick at bit 13
     * (value 8192). n holds three-bit slots for the first ten parameters starting at bit 1, and n2
     * holds slots for contentColor, enabled, decoration and onClick.
     */
    public static final void TextItem(@NotNull final TextProvider text, @Nullable String testTag, @Nullable TextStyle textStyle, long backgroundColor, @Nullable ItemIconValues leadingIcon, @Nullable ItemIconValues trailingIcon, @Nullable String contentDescription, @Nullable PaddingValues outerPadding, @Nullable PaddingValues innerPadding, @Nullable Shape shape, long contentColor, boolean enabled, @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> decoration, @NotNull final Function0<Unit> onClick, @Nullable Composer composer, final int n, final int n2, final int n3) {
        // These are working copies. n and n2 themselves stay as received, because the restart
        // lambda passes them back.
        int n6 = n;
        int n7 = n2;
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        // All composer work below goes through p, the value that composer.q returns for this
        // function's key.
        Composer p = composer.q(-932538676);
        // A defaulted text writes 6 into its slot without consulting p. Otherwise, if the caller
        // left the slot at zero, it becomes 4 when p.O(text) is true and 2 when it is not; a slot
        // the caller already filled keeps its value.
        if ((n3 & 1) != 0) {
            n6 |= 6;
        } else if ((n & 14) == 0) {
            int n4 = 2;
            if (p.O(text)) {
                n4 = 4;
            }
            n6 |= n4;
        }
        if ((n3 & 2) != 0) {
            n6 |= 48;
        } else if ((n & 112) == 0) {
            int n8 = 16;
            if (p.O(testTag)) {
                n8 = 32;
            }
            n6 |= n8;
        }
        // For textStyle the defaults bit forces nothing: a defaulted style and an unchanged style
        // both give 128, and only a supplied style for which p.O returns true gives 256.
        // backgroundColor, shape and contentColor follow the same rule, using p.k for the long
        // values.
        int n9 = 128;
        if ((n & 896) == 0) {
            if ((n3 & 4) == 0 && p.O(textStyle)) {
                n9 = 256;
            }
            n6 |= n9;
        }
        int n10 = 1024;
        if ((n & 7168) == 0) {
            if ((n3 & 8) == 0 && p.k(backgroundColor)) {
                n10 = 2048;
            }
            n6 |= n10;
        }
        // The two icon slots get no change test at all. They are marked only when defaulted (8192
        // and 65536); otherwise they keep whatever the caller put in n.
        if ((n3 & 16) != 0) {
            n6 |= 8192;
        }
        if ((n3 & 32) != 0) {
            n6 |= 65536;
        }
        int n11 = 524288;
        if ((n3 & 64) != 0) {
            n6 |= 1572864;
        } else if ((3670016 & n) == 0) {
            if (p.O(contentDescription)) {
                n11 = 1048576;
            }
            n6 |= n11;
        }
        int n12 = 4194304;
        if ((n3 & 128) != 0) {
            n6 |= 12582912;
        } else if ((29360128 & n) == 0) {
            if (p.O(outerPadding)) {
                n12 = 8388608;
            }
            n6 |= n12;
        }
        int n13 = 33554432;
        if ((n3 & 256) != 0) {
            n6 |= 100663296;
        } else if ((234881024 & n) == 0) {
            if (p.O(innerPadding)) {
                n13 = 67108864;
            }
            n6 |= n13;
        }
        if ((1879048192 & n) == 0) {
            // Same two-way choice for shape, whose slot sits at bits 28 to 30: 536870912 is the
            // upper value and 268435456 the lower.
            n6 |= ((n3 & 512) == 0 && p.O(shape)) ? 536870912 : 268435456;
        }
        if ((n7 & 14) == 0) {
            int n14 = 2;
            if ((n3 & 1024) == 0 && p.k(contentColor)) {
                n14 = 4;
            }
            n7 |= n14;
        }
        if ((n3 & 2048) != 0) {
            n7 |= 48;
        } else if ((n2 & 112) == 0) {
            int n15 = 16;
            if (p.d(enabled)) {
                n15 = 32;
            }
            n7 |= n15;
        }
        if ((n3 & 4096) != 0) {
            n7 |= 384;
        } else if ((n2 & 896) == 0) {
            int n16 = 128;
            if (p.O(decoration)) {
                n16 = 256;
            }
            n7 |= n16;
        }
        // For onClick the test is written the other way round, but the outcome matches the other
        // slots: 2048 when p.O(onClick) is true, 1024 when it is false, and 3072 when defaulted.
        if ((n3 & 8192) != 0) {
            n7 |= 3072;
        } else if ((n2 & 7168) == 0) {
            int n17 = 2048;
            if (!p.O(onClick)) {
                n17 = 1024;
            }
            n7 |= n17;
        }
        // Skip when no argument changed since the last composition
        if ((n3 & 48) == 48 && (1533916891 & n6) == 306783378 && (5851 & n7) == 1170 && p.t()) {
            p.B();
        } else {
            p.p();
            // Bit 0 of n is set by the restart lambda below, which passes values whose defaults
            // were already filled in. Unless p.E() is true, those values are kept and only four
            // flag slots are cleared.
            if ((n & 1) != 0 && !p.E()) {
                p.B();
                if ((n3 & 4) != 0) {
                    // -897 is ~896 and zeroes the textStyle slot. -7169, 0x8FFFFFFF and -15 (in
                    // n7) zero the slots of backgroundColor, shape and contentColor.
                    n6 &= -897;
                }
                if ((n3 & 8) != 0) {
                    n6 &= -7169;
                }
                if ((n3 & 512) != 0) {
                    n6 &= 0x8FFFFFFF;
                }
                if ((n3 & 1024) != 0) {
                    n7 &= -15;
                }
            } else {
                // Here each parameter whose n3 bit is set is replaced by its default.
                if ((n3 & 2) != 0) {
                    testTag = null;
                }
                if ((n3 & 4) != 0) {
                    // The default style comes from the LocalTypography composition local, passed
                    // through TypographyStyles.itemStyle and TextStyleDefaults.withDefaults. Its
                    // slot is then zeroed, so no changed or unchanged mark travels with it into
                    // the text call.
                    textStyle = TextStyleDefaults.withDefaults(TypographyStyles.itemStyle((Typography) p.consume(TypographyKt.getLocalTypography()), p));
                    n6 &= -897;
                }
                if ((n3 & 8) != 0) {
                    backgroundColor = ColorPalette.shadowBase;
                    n6 &= -7169;
                }
                if ((n3 & 16) != 0) {
                    leadingIcon = null;
                }
                if ((n3 & 32) != 0) {
                    trailingIcon = null;
                }
                if ((n3 & 64) != 0) {
                    contentDescription = null;
                }
                if ((n3 & 128) != 0) {
                    outerPadding = PaddingKt.a(0.0f, 3);
                }
                if ((n3 & 256) != 0) {
                    // Default inner padding puts the horizontal 16 in the first and third
                    // arguments and the vertical 12 in the second and fourth.
                    float horizontal = 16;
                    float vertical = 12;
                    innerPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                }
                if ((n3 & 512) != 0) {
                    // The default shape and the default contentColor are both read from
                    // composition locals each time a default is applied.
                    shape = ShapeDefaults.itemShape((Shapes) p.consume(ShapesKt.getLocalShapes()));
                    n6 &= 0x8FFFFFFF;
                }
                if ((n3 & 1024) != 0) {
                    contentColor = ((r_2) p.consume(s_2.a_5)).l();
                    n7 &= -15;
                }
                if ((n3 & 2048) != 0) {
                    enabled = false;
                }
                if ((n3 & 4096) != 0) {
                    a_2 singletons = a_2.a_5;
                    decoration = a_2.b_4;
                }
            }
            p.N();
            Modifier modifier = SizeKt.g(Modifier.Companion, 1.0f);
            // clickable receives the negation of enabled. With the default false, clickable is
            // passed true and every shimmerPlaceholder is passed false; with true, the reverse.
            boolean clickEnabled = !enabled;
            p.f(1157296644);
            boolean changed = p.O(onClick);
            Object onClickLambda = p.g();
            // The object from p.g() is reused unless p.O(onClick) is true or it equals
            // Composer.Companion.getEmpty(). In those cases a new wrapper around onClick is built
            // and handed to p.G, so a stable onClick keeps the same wrapper across recompositions.
            if (changed || onClickLambda == Composer.Companion.getEmpty()) {
                final class OnClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                onClickLambda = new OnClickLambda();
                p.G(onClickLambda);
            }
            p.L();
            // These final copies are needed because several parameters were reassigned above, and
            // Java local classes capture only effectively final variables. Each copy holds the
            // value after defaults were applied.
            final PaddingValues rowPadding = innerPadding;
            final Function3 rowDecoration = decoration;
            final int decorationFlags = n7;
            final ItemIconValues startIcon = leadingIcon;
            // Taken after the slot clears above, so the flags forwarded to the text call carry
            // those zeroed slots.
            final int textFlags = n6;
            final PaddingValues textPadding = outerPadding;
            final String tag = testTag;
            final boolean placeholderVisible = enabled;
            final long textColor = backgroundColor;
            final TextStyle style = textStyle;
            final ItemIconValues endIcon = trailingIcon;
            final class RowContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer p2 = (Composer) composerArg;
                    // 11 keeps bits 0, 1 and 3 of the row's own flags. When they read exactly 2
                    // and p2.t() is true, the row body is skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && p2.t()) {
                        p2.B();
                    } else {
                        BiasAlignment.Vertical alignment = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion;
                        // innerPadding surrounds the whole row content, while outerPadding is
                        // applied later to the text alone.
                        Modifier rowModifier = PaddingKt.e(SizeKt.g(companion, 1.0f), rowPadding);
                        Function3<RowScope, Composer, Integer, Unit> content = rowDecoration;
                        p2.f(693286680);
                        Arrangement arrangement = Arrangement.a;
                        MeasurePolicy measurePolicy = RowKt.a(Arrangement.b, alignment, p2);
                        p2.f(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals so they can be written into the row's node below.
                        Density density = (Density) p2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) p2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) p2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.g);
                        j_2$a constructor = ComposeUiNode.Companion.b_4;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.b(rowModifier);
                        if (!(p2.w() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        p2.s();
                        if (p2.m()) {
                            p2.y(constructor);
                        } else {
                            p2.F();
                        }
                        p2.v();
                        // Measure policy, density and layout direction go into the node through
                        // the matching ComposeUiNode.Companion setters. View configuration goes
                        // through androidx.activity.e_2.a, which also yields the updater handed to
                        // the materialized modifier.
                        NodeValues.set(p2, measurePolicy, ComposeUiNode.Companion.e_4);
                        NodeValues.set(p2, density, ComposeUiNode.Companion.d_4);
                        NodeValues.set(p2, layoutDirection, ComposeUiNode.Companion.f);
                        SkippableUpdater updater = androidx.activity.e_2.a(p2, viewConfiguration, ComposeUiNode.Companion.g, p2);
                        Integer integer = 0;
                        ((o0.b_2) (Object) materialized).invoke(updater, p2, integer);
                        p2.f(2058660585);
                        p2.f(-678309503);
                        RowScopeInstance instance = RowScopeInstance.INSTANCE;
                        // The decoration slot sits at bits 7 to 9 of n7; shifting by 3 and masking
                        // with 0x70 moves it to bits 4 to 6, the callee's second slot. For
                        // example, 256 becomes 32. The added 6 marks the RowScope receiver slot.
                        content.invoke(instance, p2, decorationFlags >> 3 & 0x70 | 6);
                        p2.f(2068869941);
                        // A null leading icon draws nothing. Otherwise it adds a spacer of
                        // startMargin, the painter at iconSize under the same shimmer placeholder
                        // as the text, and a spacer of endMargin.
                        if (startIcon != null) {
                            SpacerKt.a(SizeKt.o(companion, startIcon.startMargin), p2, 0);
                            m1_2.a(startIcon.painter, startIcon.contentDescription, ShimmerModifiersKt.shimmerPlaceholder(SizeKt.o(companion, startIcon.iconSize), placeholderVisible, 0L, null, 6), startIcon.tint, p2, 8, 0);
                            SpacerKt.a(SizeKt.o(companion, startIcon.endMargin), p2, 0);
                        }
                        p2.L();
                        // The text is resolved against p2 each time the row body runs, not when
                        // TextItem itself runs.
                        String resolved = text.resolve(p2);
                        Modifier textModifier = r1_2.d(instance, PaddingKt.e(companion, textPadding), 1.0f, false, 2, null);
                        p2.f(2068870622);
                        Modifier semanticsModifier;
                        // With a tag, clearAndSetSemantics replaces the text's semantics, leaving
                        // only the test tag. The TestTagSemantics instance is reused until
                        // p2.O(tag) is true. Without a tag, the bare Modifier companion adds
                        // nothing.
                        if (tag != null) {
                            p2.f(1157296644);
                            boolean tagChanged = p2.O(tag);
                            Object semantics = p2.g();
                            if (tagChanged || semantics == Composer.Companion.getEmpty()) {
                                semantics = new TestTagSemantics(tag);
                                p2.G(semantics);
                            }
                            p2.L();
                            semanticsModifier = SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) semantics);
                        } else {
                            semanticsModifier = companion;
                        }
                        p2.L();
                        // backgroundColor sits in textFlags at bits 10 to 12; >> 3 & 0x380 lands
                        // it at bits 7 to 9, the slot of the third argument that receives it.
                        // textStyle at bits 7 to 9, << 9 & 0x70000, lands at bits 16 to 18 of the
                        // second flags word, the slot of the sixteenth argument, style.
                        f0.m5_2.c(resolved, ShimmerModifiersKt.shimmerPlaceholder(textModifier.then(semanticsModifier), placeholderVisible, 0L, null, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, p2, textFlags >> 3 & 0x380, textFlags << 9 & 0x70000, 32760);
                        // The trailing icon uses the same spacer, icon, spacer layout and the same
                        // null rule as the leading icon.
                        if (endIcon != null) {
                            SpacerKt.a(SizeKt.o(companion, endIcon.startMargin), p2, 0);
                            m1_2.a(endIcon.painter, endIcon.contentDescription, ShimmerModifiersKt.shimmerPlaceholder(SizeKt.o(companion, endIcon.iconSize), placeholderVisible, 0L, null, 6), endIcon.tint, p2, 8, 0);
                            SpacerKt.a(SizeKt.o(companion, endIcon.endMargin), p2, 0);
                        }
                        p8.p.c(p2);
                    }
                    return Unit.INSTANCE;
                }

                public RowContent() {
                    super(2);
                }
            }
            // The flags map shape's slot (n6 >> 24 & 0x70, bits 28 to 30 down to 4 to 6) and
            // contentColor's slot (n7 << 6 & 0x380, bits 1 to 3 up to 7 to 9) onto the second and
            // third arguments. 0x180000 marks the seventh argument, the row content lambda.
            f4_2.a(ShimmerModifiersKt.clickable(modifier, clickEnabled, contentDescription, (Function0) onClickLambda, 2), shape, contentColor, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(p, 915098896, true, new RowContent()), p, n7 << 6 & 0x380 | (n6 >> 24 & 0x70 | 0x180000), 56);
        }
        // This runs whether or not the body was skipped. A non-null scope gets a lambda that
        // recomposes this call on its own.
        ScopeUpdateScope scope = p.endRestartGroup();
        if (scope != null) {
            final String tag = testTag;
            final TextStyle style = textStyle;
            final long textColor = backgroundColor;
            final ItemIconValues startIcon = leadingIcon;
            final ItemIconValues endIcon = trailingIcon;
            final String clickLabel = contentDescription;
            final PaddingValues textPadding = outerPadding;
            final PaddingValues rowPadding = innerPadding;
            final Shape surfaceShape = shape;
            final long surfaceColor = contentColor;
            final boolean placeholderVisible = enabled;
            final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> rowDecoration = decoration;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // n | 1 marks the call as a restart, so the captured values, already
                    // defaulted, are not overwritten; n2 and n3 go back unchanged.
                    TextKt.TextItem(text, tag, style, textColor, startIcon, endIcon, clickLabel, textPadding, rowPadding, surfaceShape, surfaceColor, placeholderVisible, rowDecoration, onClick, (Composer) composerArg, n | 1, n2, n3);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
