/*
 * Holds the home tab composable as a static value. homeContent is built by o0.c_2.b from
 * TabContentComposable.instance. Each call of that block takes a tab, a selected flag, the
 * composer and change flags, then draws the tab with HomeTabItem.Tab.
 */
package app.home;

import org.jetbrains.annotations.NotNull;

public final class HomeComposables {
    @NotNull
    public static final HomeComposables instance = new HomeComposables();

    @NotNull
    public static o0.b_2 homeContent = (o0.b_2) o0.c_2.b(726068914, false, TabContentComposable.instance);

    public static final class TabContentComposable extends qq.n_2 implements pq.p {
        public static final TabContentComposable instance = new TabContentComposable();

        public TabContentComposable() {
            super(4);
        }

        @Override
        public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
            HomeTab homeTab = (HomeTab) obj;
            boolean booleanValue = (Boolean) obj2;
            h0.i_2 composer = (h0.i_2) obj3;
            int intValue = ((Number) obj4).intValue();
            qq.l_2.f(homeTab, "tab");
            // Each argument slot in intValue is filled in only when the caller left it clear: mask
            // 14 for the tab, using 4 or 2, and mask 112 for the flag, using 32 or 16, depending
            // on the composer's answer.
            if ((intValue & 14) == 0) {
                intValue |= composer.O(homeTab) ? 4 : 2;
            }
            if ((intValue & 112) == 0) {
                intValue |= composer.d(booleanValue) ? 32 : 16;
            }
            // Only the bits under masks 14 and 112 are passed on to HomeTabItem.Tab; the other
            // bits of intValue stay here.
            if ((intValue & 731) != 146 || !composer.t()) {
                HomeTabItem.Tab(homeTab, booleanValue, composer, intValue & 14 | (intValue & 112));
            } else {
                composer.B();
            }
            return dq.w_2.a;
        }
    }
}
