/*
 * Redraws one home tab. invoke ignores its flag argument and calls HomeTabItem.Tab with the stored
 * tab, the selected flag, and the stored changed flags with bit 1 set.
 */
package app.home;

public final class TabRowRecomposer extends qq.n_2 implements pq.n_2 {
    public final boolean selected;
    public final HomeTab tab;
    public final int changed;

    public TabRowRecomposer(HomeTab tab, boolean z, int i) {
        super(2);
        this.tab = tab;
        this.selected = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        HomeTabItem.Tab(this.tab, this.selected, composer, this.changed | 1);
        return dq.w_2.a;
    }
}
