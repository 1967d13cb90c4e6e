/*
 * Item slot for the tab bar: from a tab, its selection flag and change flags, it works out which
 * arguments changed, then either skips or draws ScheduleTabScreen with the captured callbacks.
 */
package app.schedule.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TabItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final hl.a_2 $onSelect;
    public final hl.a_2 $onLongSelect;
    public final int $$dirty;

    public TabItemContent(hl.a_2 onSelect, hl.a_2 onLongSelect, int dirty) {
        super(4);
        this.$onSelect = onSelect;
        this.$onLongSelect = onLongSelect;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object tabObject, Object selectedObject, Object composerObject, Object changedObject) {
        return W(tabObject, selectedObject, composerObject, changedObject);
    }

    public final Object W(Object tabObject, Object selectedObject, Object composerObject, Object changedObject) {
        ScheduleTab scheduleTab = (ScheduleTab) tabObject;
        boolean selected = (Boolean) selectedObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        qq.l_2.f(scheduleTab, "it");
        int i;
        // If the incoming flags say nothing about the tab (bits in 14 clear), the composer is
        // asked: 4 means changed and 2 means unchanged. The selected flag gets 32 or 16 the same
        // way.
        if ((changed & 14) == 0) {
            i = (composer.changed(scheduleTab) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changed(selected) ? 32 : 16;
        }
        // Skips only when the masked result is exactly 146; for example, incoming flags of 128
        // with an unchanged tab and selection give 128 | 2 | 16 = 146.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            hl.a_2 onSelect = this.$onSelect;
            hl.a_2 onLongSelect = this.$onLongSelect;
            int dirty = this.$$dirty;
            // Keeps the tab and selection bits, adds fixed 512 and 4096, and copies the captured
            // dirty bits under masks 896 and 7168 for the two callbacks.
            ScheduleScreenKt.ScheduleTabScreen(scheduleTab, selected, onSelect, onLongSelect, composer, i & 14 | i & 112 | 512 | dirty & 896 | 4096 | dirty & 7168);
        }
        return Unit.INSTANCE;
    }
}
