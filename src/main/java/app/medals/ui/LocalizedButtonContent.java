/*
 * Lays out a button's content as a text label followed by a small rounded surface holding an
 * ArrowIconContent. The text takes weight 1 in the button's row scope, and a spacer of width 14
 * separates it from the surface. The label passes through t1.w_2.a with the first default locale.
 * The enabled flag changes the text's enabledState, the surface color and the arrow icon.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import android.os.LocaleList;

import app.theme4.ColorPalette;

import f0.f4_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import java.util.ArrayList;
import java.util.Locale;

import modifiers.EnabledStateKt;

import shapes.CornerShapes;

import typography.TextStyles;
import typography.TypographyStyles;

import x.h1_2;
import x.r1_2;
import x.x1_2;
import x.z1_2;

public final class LocalizedButtonContent extends qq.n_2 implements pq.o_2 {

    public final boolean enabled;
    public final String text;

    public LocalizedButtonContent(boolean enabled, String text) {
        super(3);
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        r1_2 itt = (r1_2) $this$Button;
        h0.i_2 $composer2 = (h0.i_2) $composer;
        int i = ((Number) $changed).intValue();
        qq.l_2.f(itt, "$this$Button");
        // Unless bits 14 already carry information, 4 or 2 is added depending on O(itt). Example:
        // $changed 16 with O false gives 18, and 18 & 91 = 18, so only B() runs if t() is true.
        // $changed 0 with O true gives 4, which renders.
        if ((((i & 14) == 0 ? i | ($composer2.O(itt) ? 4 : 2) : i) & 91) == 18 && $composer2.t()) {
            $composer2.B();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 weighted = r1_2.d(itt, companion, 1.0F, false, 2, null);
            // This value is reused as the text's first inset and as the third corner argument of
            // the arrow surface's shape, so changing it changes both.
            float startPadding = 12;
            s0.h_2 localizedButtonContent2 = EnabledStateKt.enabledState(
                    h1_2.h(h1_2.j(weighted, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 8, 1), this.enabled, 0L, null, 6);
            String text = this.text;
            // The label is transformed with the first default locale
            LocaleList localeList = LocaleList.getDefault();
            qq.l_2.e(localeList, "getDefault()");
            ArrayList locales = new ArrayList<>();
            int size = localeList.size();
            for (int index = 0; index < size; index++) {
                Locale locale = localeList.get(index);
                qq.l_2.e(locale, "localeList[i]");
                locales.add(new a2.a_2(locale));
            }
            // Only the first entry is used, and ArrayList.get(0) needs the default list to hold at
            // least one locale.
            a2.d_2 firstLocale = (a2.d_2) locales.get(0);
            String label = t1.w_2.a(text, new a2.b_2(firstLocale));
            // The text color stays ColorPalette.buttonText in both states. Only the enabledState
            // modifier varies with the flag.
            long textColor = ColorPalette.buttonText;
            t1.b0_2 style = TextStyles.resolve(TypographyStyles.buttonLabel((p5_2) $composer2.c(q5_2.a_5), $composer2));
            m5_2.c(label, localizedButtonContent2, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style,
                    $composer2, 0, 3120, 22520);
            z1_2.a(x1_2.o(companion, 14), $composer2, 6);
            float arrowPadding = 2;
            s0.h_2 surfaceModifier = h1_2.j(companion, 0.0F, arrowPadding, arrowPadding, arrowPadding, 1);
            c0.d_2 shape = CornerShapes.rounded(0.0F, 0.0F, startPadding, 0.0F, 11);
            long surfaceColor;
            // Each branch opens with its own key, and the single L() below follows either one, so
            // both paths make matching calls. Enabled takes the f() color and disabled takes the
            // j() color.
            if (this.enabled) {
                $composer2.f(-805229495);
                surfaceColor = ((f0.r_2) $composer2.c(f0.s_2.a_5)).f();
            } else {
                $composer2.f(-805229457);
                surfaceColor = ((f0.r_2) $composer2.c(f0.s_2.a_5)).j();
            }
            $composer2.L();
            boolean localizedButtonContent4 = this.enabled;
            // The arrow content is wrapped through o0.c_2.a with a fixed key and a new
            // ArrowIconContent carrying the same enabled flag.
            f4_2.a(surfaceModifier, shape, surfaceColor, 0L, null, 0.0F,
                    (pq.n_2) o0.c_2.a($composer2, 1088709371, new ArrowIconContent(localizedButtonContent4)), $composer2, 1572864, 56);
        }
        return dq.w_2.a;
    }
}
