/*
 * Builds the modifier that places the tab indicator under the pager's current tab and slides it
 * toward the target tab while the pager scrolls. Each call reads the current page, target page and
 * page offset from PagerState. It picks the matching TabPosition entries, blends their left and
 * width by the scroll fraction, and applies the result to a full-width copy of the incoming
 * modifier.
 */
package app.tabbar;

import com.google.accompanist.pager.PagerState;

import eq.CollectionsKt__CollectionsKt;
import eq.CollectionsKt___CollectionsKt;

import h0.Composer;

import java.util.List;

import pq.Function3;

import qq.Lambda;

import androidx.compose.ui.Modifier;

import x.OffsetKt;
import x.SizeKt;

import yc.MathKt;

public final class TabIndicatorOffsetModifier extends Lambda implements Function3 {
    public final PagerState pagerState;
    public final List<TabPosition> tabs;

    @Override
    public final Object invoke(Object modifierValue, Object composerValue, Object changedValue) {
        Modifier modifier = (Modifier) modifierValue;
        Composer composer = (Composer) composerValue;
        android.support.v4.media.session.b_2.f((Number) changedValue, modifier, "$this$composed", composer,
                -1310812288);
        // With no pages, the modifier is returned unchanged.
        if (pagerState.getPageCount() != 0) {
            List<TabPosition> tabs = this.tabs;
            // The current page is clamped to the last tab: with 5 tabs and current page 7, tab 4
            // is used.
            TabPosition current = tabs.get(
                    Math.min(CollectionsKt__CollectionsKt.getLastIndex(tabs), pagerState.getCurrentPage()));
            int targetPage = pagerState.getTargetPage();
            // getOrNull gives null when targetPage has no tab, and in that case the indicator
            // stays on the current tab.
            TabPosition target = CollectionsKt___CollectionsKt.getOrNull(this.tabs, targetPage);
            float left;
            float width;
            if (target != null) {
                // Interpolate between the current and the target tab while the pager scrolls
                int pageDistance = Math.abs(targetPage - pagerState.getCurrentPage());
                // Example: current 1, target 3 and offset 0.5 give distance 2 and fraction 0.25, a
                // quarter of the way from the current tab to the target. The max(..., 1) avoids
                // dividing by zero when the target equals the current page.
                float fraction = Math.abs(pagerState.getCurrentPageOffset() / Math.max(pageDistance, 1));
                left = MathKt.lerp(current.left, target.left, fraction);
                width = Math.abs(MathKt.lerp(current.width, target.width, fraction));
            } else {
                left = current.left;
                width = current.width;
            }
            modifier = SizeKt.o(
                    OffsetKt.d(SizeKt.p(SizeKt.fillMaxWidth(modifier, 1.0F), s0.a_2.a_3.h, 2), left, 0),
                    width);
        }
        composer.endReplaceableGroup();
        return modifier;
    }

    public TabIndicatorOffsetModifier(PagerState pagerState, List<TabPosition> tabs) {
        super(3);
        this.pagerState = pagerState;
        this.tabs = tabs;
    }
}
