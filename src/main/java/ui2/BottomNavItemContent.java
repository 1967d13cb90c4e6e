/*
 * Icon slot for one bottom bar item: it asks isSelected about the tab's route and draws
 * NavigationScreens.BottomNavItem with the answer and flags 0.
 */
package ui2;

import dq.w_2;

import h0.i_2;

import kotlin.jvm.functions.Function1;

import qq.n_2;

public final class BottomNavItemContent extends n_2 implements pq.n_2 {
    public final BottomNavTab item;
    public final Function1<String, Boolean> isSelected;

    public BottomNavItemContent(BottomNavTab item, Function1<? super String, Boolean> isSelected) {
        super(2);
        this.item = item;
        this.isSelected = (Function1<String, Boolean>) isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 $composer = (i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Drawing is replaced by a call to composer.B() only when the changed bits masked with 11
        // equal 2 and composer.t() returns true.
        if ((changedFlags & 11) != 2 || !$composer.t()) {
            BottomNavTab tab = this.item;
            NavigationScreens.BottomNavItem(tab, this.isSelected.invoke(tab.route).booleanValue(), $composer, 0);
        } else {
            $composer.B();
        }

        return w_2.a;
    }
}
