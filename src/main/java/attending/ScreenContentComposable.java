/*
 * Restart callback for attendingItem. It stores the tab, the selected flag and the original
 * changed flags, then replays the call with the low bit of changed set so the same inputs are
 * recomposed.
 */
package attending;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ScreenContentComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final AttendingTab tab;
    public final boolean selected;
    public final int changed;

    public ScreenContentComposable(AttendingTab tab, boolean selected, int changed) {
        super(2);
        this.tab = tab;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        AttendingScreenKt.attendingItem(this.tab, this.selected, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
