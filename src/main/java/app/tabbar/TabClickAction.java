/*
 * Binds a click handler to one fixed tab index, so invoking it with no arguments reports that
 * index; TabRowKt remembers one of these per tab.
 */
package app.tabbar;

import dq.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qq.Lambda;

public final class TabClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onTabClick;
    public final int index;

    @Override
    public final Object invoke() {
        onTabClick.invoke(index);
        return Unit.INSTANCE;
    }

    public TabClickAction(Function1<? super Integer, Unit> onTabClick, int index) {
        super(0);
        this.onTabClick = (Function1<Integer, Unit>) onTabClick;
        this.index = index;
    }
}
