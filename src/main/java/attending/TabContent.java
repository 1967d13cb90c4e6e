/*
 * Composable content for one tab page. Given the tab and whether it is selected, it uses Compose
 * change flags to decide between calling attendingItem and skipping. AttendingComposables wraps
 * the singleton as a ComposableLambda.
 */
package attending;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class TabContent extends Lambda<Unit> implements Function4<AttendingTab, Boolean, Composer, Integer, Unit> {
    public static final TabContent INSTANCE = new TabContent();

    public TabContent() {
        super(4);
    }

    @Override
    public final Unit invoke(AttendingTab tab, Boolean selectedValue, Composer composer, Integer changedValue) {
        boolean selected = selectedValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer allows skipping. Otherwise
        // dirty & 126 passes bits 1–6, the slots of tab and selected, without the low bit.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            AttendingScreenKt.attendingItem(tab, selected, composer, dirty & 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
