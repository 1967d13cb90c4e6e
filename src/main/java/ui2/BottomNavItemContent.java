package ui2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Item slot content; selection is checked again for each composition so the icon follows the
 * current route.
 */
public final class BottomNavItemContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final BottomNavTab item;
    public final Function1<String, Boolean> isSelected;

    public BottomNavItemContent(BottomNavTab item, Function1<? super String, Boolean> isSelected) {
        super(2);
        this.item = item;
        this.isSelected = (Function1<String, Boolean>) isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // When the flags masked by 11 equal 2, nothing has changed, so the content is skipped if
        // the composer allows it.
        if ((changedFlags & 11) != 2 || !$composer.getSkipping()) {
            BottomNavTab tab = this.item;
            NavigationScreens.BottomNavItem(tab, this.isSelected.invoke(tab.route).booleanValue(), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
