/*
 * Draws one tab's title as-is. Unless the composer can skip, it resolves the tab's TextProvider in
 * the current composition. It then passes the string to m5_2.c with a color provider built from
 * ColorsKt.textColor on the consumed q5_2 value. UpperCaseTabText makes the same call after
 * uppercasing.
 */
package app.tabbar;

import dq.Unit;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import ui.common.HasTitle;

import h0.Composer;

import qq.Lambda;

import ug.ColorProviderKt;
import ug.ColorsKt;

public final class TabTextContent extends Lambda implements pq.Function2 {
    public final HasTitle tab;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m5_2.c(tab.getTitle().resolve(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, null,
                    ColorProviderKt.asColorProvider(
                            ColorsKt.textColor((p5_2) composer.consume(q5_2.a_5), composer)),
                    composer, 0, 3120, 22526);
        }
        return Unit.INSTANCE;
    }

    public TabTextContent(HasTitle tab) {
        super(2);
        this.tab = tab;
    }
}
