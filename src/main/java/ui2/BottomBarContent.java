/*
 * Restart lambda for NavigationScreens.BottomNavItem: given a composer, it calls BottomNavItem
 * again with the captured item, selection and flags, with the flags ORed with 1.
 */
package ui2;

import dq.w_2;

import h0.i_2;

import qq.n_2;

public final class BottomBarContent extends n_2 implements pq.n_2 {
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
        i_2 $composer = (i_2) composer;
        ((Number) changed).intValue();
        // The changed argument passed in is read and not used.
        NavigationScreens.BottomNavItem(this.item, this.selected, $composer, this.flags | 1);
        return w_2.a;
    }
}
