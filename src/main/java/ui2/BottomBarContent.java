package ui2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block for BottomNavItem; it reruns the item with its captured arguments and the forced
 * bit set.
 */
public final class BottomBarContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final BottomNavTab item;
    public final boolean selected;
    public final int flags;

    public BottomBarContent(BottomNavTab item, boolean selected, int flags) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        NavigationScreens.BottomNavItem(this.item, this.selected, $composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
