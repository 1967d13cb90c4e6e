package app.home;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for Tab. Setting bit 1 of changed forces a full recompose with the same
 * arguments.
 */
public final class TabRowRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeTabItem.Tab(this.tab, this.selected, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
