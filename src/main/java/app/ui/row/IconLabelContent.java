/*
 * Draws a horizontal row made of a 24 play-arrow icon, a 4 spacer, and the formatted duration as
 * text. The icon tint and the text colour both come from the f() colour of the f0.s_2.a_5 local.
 * The label is not drawn; it only feeds LabelSemantics, which is attached to the text's modifier
 * and rebuilt only when the label changes.
 */
package app.ui.row;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import app.format.DurationFormatKt;
import app.theme.AppTextStylesKt;
import app.theme.AppTypographyKt;

import dq.w_2;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;
import f0.r_2;

import f2.k_2;

import h0.b2_2;
import h0.i_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import h0.t2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import app.mapping.s_2;

import n1.j_2$a;

import pq.o_2;

import qq.n_2;

import r1.p;

import s0.h_2;

import t1.b0_2; import androidx.compose.ui.text.TextStyle;

import x.e2_2;
import x.e_2;
import x.h1_2;
import x.p1_2;
import x.x1_2;
import x.z1_2;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;

public final class IconLabelContent extends n_2 implements pq.n_2 {
    public final long durationMillis;
    public final String label;

    public IconLabelContent(long durationMillis, String label) {
        super(2);
        this.durationMillis = durationMillis;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Skips through B() only when the flag bits masked by 11 equal 2 and composer.t() is true;
        // 2 and 6 qualify, 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The row modifier is built from the Modifier companion with padding 8 first, then
            // h1_2.j with 12 and mask 11.
            h_2 rowModifier = h1_2.j(h1_2.f(companion, 8), 0.0f, 0.0f, 12, 0.0f, 11);
            long duration = this.durationMillis;
            String text = this.label;
            composer.f(693286680);
            e_2 arrangement = e_2.a;
            MeasurePolicy measurePolicy = p1_2.a(e_2.b, s0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            k_2 layoutDirection = (k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            o_2<b2_2<n1.a_2>, i_2, Integer, w_2> content = s_2.b(rowModifier);
            // If composer.w() is not an h0.e_2, h0.h_2.b() runs and throw null raises a
            // NullPointerException before the row is emitted.
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            // composer.m() selects y(nodeFactory) or F(); the t2.a calls then pass measurePolicy,
            // density and layoutDirection on either path.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            // The painter is loaded from the ic_play_arrow resource and drawn at size 24 with the
            // same colour later used for the text.
            Painter painter = q1.b_2.a(com.pl.cwg.R.drawable.ic_play_arrow, composer);
            ProvidableCompositionLocal localColors = f0.s_2.a_5;
            long iconTint = ((r_2) composer.c(localColors)).f();
            m1_2.a(painter, null, x1_2.l(companion, 24), iconTint, composer, 440, 0);
            z1_2.a(x1_2.o(companion, 4), composer, 6);
            // Only the duration is shown as visible text; the label string never reaches m5_2.c
            // directly.
            String durationText = DurationFormatKt.formatDuration(duration);
            TextStyle textStyle = AppTextStylesKt.labelStyle(AppTypographyKt.appTypography((p5_2) composer.consume(q5_2.a_5), composer));
            long textColor = ((r_2) composer.c(localColors)).f();
            BiasAlignment.Vertical verticalAlignment = s0.a_2.a_3.l;
            l1_2$a inspectorInfo = l1_2.a_5;
            l1_2$a inspectorInfo2 = l1_2.a_5;
            e2_2 alignModifier = new e2_2(verticalAlignment);
            composer.f(1157296644);
            // LabelSemantics is rebuilt only when composer.O(text) is true or the stored value
            // equals i_2.a_2.b. Otherwise the earlier instance, saved with G, is reused for the
            // semantics modifier.
            boolean changed = composer.O(text);
            Object semantics = composer.g();
            if (changed || semantics == i_2.a_2.b) {
                semantics = new LabelSemantics(text);
                composer.G(semantics);
            }
            composer.L();
            // The text modifier starts from e2_2 with vertical alignment s0.a_2.a_3.l, then adds
            // the semantics function with false as the second argument.
            h_2 textModifier = p.b(alignModifier, false, (Function1) semantics);
            // textStyle comes from labelStyle applied to the typography that appTypography builds
            // from the q5_2.a_5 local.
            m5_2.c(durationText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            p8.p.c(composer);
        }
        return w_2.a;
    }
}
