/*
 * Composable error visuals. ErrorPanel builds a layout node that holds an ic_error icon and the
 * resolved Badge text, both tinted ColorPalette.accentAmber, with padding derived from
 * contentPadding and the current layout direction. ErrorLabel draws a divider whose height and
 * color come from an IndicatorStyle, with IndicatorStyle.Default when that argument is defaulted.
 * Each function opens a restart group and folds its inputs into a flags int. It skips drawing when
 * those flags match a fixed pattern and composer.t() is true. It then registers, on a non-null
 * scope, a lambda that calls the same function again with the same inputs.
 */
package app.theme;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;

import app.text.TextStyles;

import app.theme4.ColorPalette;

import kotlin.Unit;

import f0.e0_2;
import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import h0.t2;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;
import app.mapping.q_2;
import app.mapping.s_2;

import n1.j_2$a;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p8.p;

import kotlin.jvm.functions.Function3;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

import s0.h_2;

import x.e_2;
import x.h1_2;
import androidx.compose.foundation.layout.PaddingValues;
import x.k1_2;
import x.p1_2;
import x.r1_2;
import x.s1_2;
import x.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

/**
 * Indicator/message for a state the UI is in when something has gone wrong.
 */
public final class ErrorViewsKt {

    /**
     * A row with an error icon and the [error] message, padded horizontally by [contentPadding].
     */
    public static final void ErrorPanel(@NotNull Badge error, @NotNull PaddingValues contentPadding, @Nullable Composer composer, int changed) {
        // Accumulated change flags for this call, starting from the caller's changed value.
        int i10;
        l_2.f(error, "error");
        l_2.f(contentPadding, "contentPadding");
        Composer $composer = composer.startRestartGroup(-897770386);
        // When the caller left the bits in 14 unset, this call fills them from composer.O(error):
        // 4 if true, 2 if false. For example, changed 0 with a true result gives 4.
        if ((changed & 14) == 0) {
            i10 = (($composer.O(error) ? 4 : 2) | changed);
        } else {
            i10 = changed;
        }
        // The same is done for contentPadding in the bits of 112, adding 32 or 16.
        if ((changed & 112) == 0) {
            i10 |= $composer.O(contentPadding) ? 32 : 16;
        }
        // For example, 2 | 16 = 18 matches 18 after & 91 and can skip, while 4 | 16 = 20 gives 20
        // & 91 = 16 and draws.
        if ((i10 & 91) == 18 && $composer.t()) {
            $composer.B();
        } else {
            // The layout direction is needed because h1_2.d and h1_2.c take it with contentPadding
            // to give the first and third padding values. The second is fixed at 8 and the fourth
            // at 0.
            LayoutDirection localDensity = (LayoutDirection) $composer.consume(u0_2.k_3);
            Modifier.Companion companion = Modifier.Companion;
            Modifier errorModifier = x1_2.g(companion, 1f);
            Modifier paddedModifier = h1_2.e(errorModifier, new k1_2(h1_2.d(contentPadding, localDensity), 8.0f, h1_2.c(contentPadding, localDensity), 0.0f));
            $composer.f(693286680);
            e_2 arrangement2 = e_2.a;
            MeasurePolicy columnPolicy = p1_2.a(e_2.b, s0.a_2.a_3.k, $composer);
            $composer.f(-1323940314);
            Density density = (Density) $composer.consume(u0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(u0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a factory = n1.a_2.a_3.b_4;
            Function3<SkippableUpdater<n1.a_2>, Composer, Integer, Unit> materializer = s_2.b(paddedModifier);
            // When the applier is not an Applier, h0.h_2.b() runs and the method throws, so
            // nothing is built.
            if (!($composer.getApplier() instanceof Applier)) {
                h0.h_2.b();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.y(factory);
            } else {
                $composer.F();
            }
            $composer.v();
            // The node properties are written in a fixed order: measure policy, density, layout
            // direction, then view configuration. The last write goes through
            // androidx.activity.e_2.a, whose result is passed to the materializer.
            t2.a($composer, columnPolicy, n1.a_2.a_3.e_4);
            t2.a($composer, density, n1.a_2.a_3.d_4);
            t2.a($composer, layoutDirection, n1.a_2.a_3.f);
            SkippableUpdater skippableUpdate = androidx.activity.e_2.a($composer, viewConfiguration, n1.a_2.a_3.g, $composer);
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdate, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-678309503);
            s1_2 columnScope = s1_2.a;
            Modifier iconModifier = x1_2.o(companion, 16);
            // One color value is shared by the icon and the text, so changing accentAmber changes
            // both.
            long errorColor = ColorPalette.accentAmber;
            m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_error, $composer), null, iconModifier, errorColor, $composer, 440, 0);
            // The text is resolved from the Badge's TextProvider at composition time, so
            // Badge.Empty shows whatever TextProvider.Companion.empty() resolves to.
            String string = error.spec.resolve($composer);
            Modifier paddedModifier2 = h1_2.h(r1_2.d(columnScope, companion, 1f, false, 2, null), 4.0f, 0.0f, 2);
            p5_2 rememberFontFamilyResolver = (p5_2) $composer.c(q5_2.a_5);
            // Only the string, its modifier, the color and a TextStyles.fromTypography style carry
            // values; the other text arguments are 0, null or false.
            m5_2.c(string, paddedModifier2, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.fromTypography(rememberFontFamilyResolver, $composer), $composer, 0, 0, 32760);
            p.c($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A non-null scope receives a lambda that calls ErrorPanel again with the same error and
        // contentPadding and with the lowest bit of changed set.
        if (endRestartGroup != null) {
            final class ErrorPanelRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public ErrorPanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object intRaw) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) intRaw).intValue();
                    ErrorViewsKt.ErrorPanel(error, contentPadding, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new ErrorPanelRestart());
        }
    }

    /**
     * A divider drawn with the given [indicatorStyle]; a non-null [text] is attached to its modifier.
     */
    public static final void ErrorLabel(@Nullable String text, @Nullable IndicatorStyle indicatorStyle, @Nullable Composer composer, int composerv, int composeri) {
        // Change flags built from composerv and from the defaulted-parameter bits in composeri.
        int dirty;
        Composer $composer = composer.startRestartGroup(-641890499);
        // Bit 1 of composeri marks text as defaulted, and bit 2 marks indicatorStyle. A defaulted
        // text sets 6 in dirty without calling composer.O.
        int textDefaulted = composeri & 1;
        if (textDefaulted != 0) {
            dirty = composerv | 6;
        } else if ((composerv & 14) == 0) {
            dirty = (($composer.O(text) ? 4 : 2) | composerv);
        } else {
            dirty = composerv;
        }
        if ((composerv & 112) == 0) {
            // 32 is set only when indicatorStyle is not defaulted and composer.O(indicatorStyle)
            // is true; otherwise 16. So composeri = 2 always gives 16.
            dirty |= (composeri & 2) == 0 && $composer.O(indicatorStyle) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && $composer.t()) {
            $composer.B();
        } else {
            $composer.p();
            // Defaults are applied when bit 1 of composerv is clear or composer.E() is true. A
            // null indicatorStyle passed without bit 2 of composeri would reach getHeight below
            // and throw.
            if ((composerv & 1) == 0 || $composer.E()) {
                if (textDefaulted != 0) {
                    text = null;
                }
                if ((composeri & 2) != 0) {
                    indicatorStyle = new IndicatorStyle.Default();
                }
            } else {
                $composer.B();
            }
            $composer.N();
            Modifier modifier = h_2.a_2.v;
            // A null text appends the bare Modifier, so only the style's height is applied. A
            // non-null text is appended through y0.
            e0_2.a(x1_2.i(modifier, indicatorStyle.getHeight()).y0(text != null ? q_2.b(text) : modifier), indicatorStyle.getColor(), 0.0f, 0.0f, $composer, 0, 12);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the text and style after defaults were applied.
            // composeri is passed unchanged, and composerv gets its lowest bit set.
            final String str = text;
            final IndicatorStyle style = indicatorStyle;
            final class ErrorLabelRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public ErrorLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object intRaw) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) intRaw).intValue();
                    ErrorViewsKt.ErrorLabel(str, style, restartComposer, composerv | 1, composeri);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new ErrorLabelRestart());
        }
    }
}
