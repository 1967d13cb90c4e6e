/*
 * Draws a tab title in upper case for TabRowKt's item slot. It resolves the title, uppercases it,
 * and passes it to m5_2.c with the same arguments and text color provider as TabTextContent.
 */
package app.tabbar;

import dq.Unit;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import ui.common.HasTitle;

import h0.Composer;

import java.util.Locale;

import qq.Intrinsics;

import ug.ColorProviderKt;
import ug.ColorsKt;

public final class UpperCaseTabText extends qq.Lambda implements pq.Function2 {
    public final HasTitle tab;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the result independent of the device language, so "settings"
            // always becomes "SETTINGS" and no locale-specific casing rules, such as Turkish i,
            // are applied.
            String upper = tab.getTitle().resolve(composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            m5_2.c(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    ColorProviderKt.asColorProvider(
                            ColorsKt.textColor((p5_2) composer.consume(q5_2.a_5), composer)),
                    composer, 0, 3120, 22526);
        }
        return Unit.INSTANCE;
    }

    public UpperCaseTabText(HasTitle tab) {
        super(2);
        this.tab = tab;
    }
}
