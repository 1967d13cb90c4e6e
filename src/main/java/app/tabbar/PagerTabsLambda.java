/*
 * Adapts a tab-content function that takes the tab position list into a two-argument composable
 * body: when invoked, it either skips or calls content with the stored tabs and with change flags
 * derived from flags.
 */
package app.tabbar;

import dq.Unit;

import h0.Composer;

import java.util.List;

import pq.Function2;
import pq.Function3;

import qq.Lambda;

public final class PagerTabsLambda extends Lambda implements Function2 {
    public final Function3<List<TabPosition>, Composer, Integer, Unit> content;
    public final List<TabPosition> tabs;
    public final int flags;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked flags: for flags = 0x80000, (0x80000 >> 15) & 0x70 = 0x10, and | 8 gives
            // 0x18.
            content.invoke(tabs, composer, flags >> 15 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }

    public PagerTabsLambda(Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> content,
            List<TabPosition> tabs, int flags) {
        super(2);
        this.content = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) content;
        this.tabs = tabs;
        this.flags = flags;
    }
}
