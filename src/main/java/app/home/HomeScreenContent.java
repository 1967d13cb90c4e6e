/*
 * Composable body lambda that receives the inner padding, a Composer and change flags. It either
 * skips its group or emits two s.m_2.e calls driven by HomeScreenState.isLoading. The first call
 * gets !isLoading and a HomeTabContent lambda; the second gets isLoading and a
 * LoadingIndicatorContent lambda, so exactly one of them is passed true at a time.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.j1_2;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final HomeScreenState state;
    public final e7.i_2 modifier;
    public final int changed;
    public final State<List<HomeTab>> tabListState;
    public HomeScreenContent(HomeScreenState screenState, e7.i_2 scrollState, int changed, State<? extends List<? extends HomeTab>> tabList) {
        super(3);
        this.state = screenState;
        this.modifier = scrollState;
        this.changed = changed;
        this.tabListState = (State<List<HomeTab>>) (State) tabList;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        j1_2 innerPadding = (j1_2) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the padding's flag bits (mask 14) are zero, the composer is asked whether the padding
        // changed, adding 4 if it did or 2 if not; skipping happens only when the flags masked by
        // 91 equal 18. Example: incoming 0 with unchanged padding gives 2, and 2 & 91 = 2, so the
        // content is still emitted; incoming 18 stays 18 and skips when the composer allows it.
        if ((((i & 14) == 0 ? i | (composer.changed((Object) innerPadding) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeTabContent tabContent = new HomeTabContent(this.modifier, innerPadding, this.changed, this.tabListState);
            s.m_2.e(!this.state.isLoading, null, s.z_2.d(null, 3), s.z_2.e(null, 3), null, (Function3) o0.c_2.a(composer, -745079401, (Function3) tabContent), composer, 200064, 18);
            LoadingIndicatorContent loadingIndicatorContent = new LoadingIndicatorContent(innerPadding);
            s.m_2.e(this.state.isLoading, null, s.z_2.d(null, 3), s.z_2.e(null, 3), null, (Function3) o0.c_2.a(composer, 319860366, (Function3) loadingIndicatorContent), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
