/*
 * Draws one tab's content as a four-argument callback taking a page, an active flag, a composer
 * and change flags. For each call, it hands OnBoardingScreenKt.FavouriteList the page, the model's
 * search text, the active flag, both PrimaryTabInteractionHooks and the InterestInteractionHooks.
 * Before that, it fills in any change bits the caller left unset, then either draws or calls
 * composer.B().
 */
package onboarding;

import androidx.compose.runtime.Composer;

import interests.InterestInteractionHooks;
import selection.PrimaryTabInteractionHooks;

public final class TabContentLambda extends qq.n_2 implements pq.p {
    public final OnBoardingScreenState model;

    public final PrimaryTabInteractionHooks colorsFirst;

    public final PrimaryTabInteractionHooks colorsSecond;

    public final InterestInteractionHooks preferences;

    public final int index;

    public TabContentLambda(OnBoardingScreenState model,
                            PrimaryTabInteractionHooks colorsFirst,
                            PrimaryTabInteractionHooks colorsSecond,
                            InterestInteractionHooks preferences, int index) {
        super(4);
        this.model = model;
        this.colorsFirst = colorsFirst;
        this.colorsSecond = colorsSecond;
        this.preferences = preferences;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        OnBoardingPage tab = (OnBoardingPage) o;
        boolean isActive = (Boolean) o1;
        h0.i_2 composer = (h0.i_2) o2;
        int changed = ((Number) o3).intValue();
        qq.l_2.f(tab, "tab");
        // When the caller left the page bits unset, composer.O(tab) picks 4 or 2; e.g. changed 0
        // becomes 4 or 2.
        if ((changed & 0xE) == 0) {
            changed |= (composer.O(tab) ? 4 : 2);
        }

        // Likewise, composer.d(isActive) picks 32 or 16 when the active bits are unset.
        if ((changed & 0x70) == 0) {
            changed |= (composer.d(isActive) ? 32 : 16);
        }

        // It skips only when changed & 0x2DB equals 146 and composer.t() agrees; e.g. changed 0x12
        // is not 146, so it draws. FavouriteList's flags keep the page bits, move the active bits
        // from 0x70 to 0x380, and add fixed bits 0x1000, 0x8000 and 0x40000 together with index <<
        // 3 masked by 0x1C00, 0xE000 and 0x70000; changed 0x12 and index 0 give 0x2 | 0x80 |
        // 0x49000 = 0x49082.
        if ((changed & 0x2DB) != 146 || !composer.t())
            OnBoardingScreenKt.FavouriteList(
                    tab,
                    model.searchText,
                    isActive,
                    colorsFirst,
                    colorsSecond,
                    preferences,
                    composer,
                    changed & 0xE | (changed << 3) & 0x380 |
                            0x1000 |
                            (index << 3) & 0x1C00 |
                            0x8000 |
                            0xE000 & (index << 3) |
                            0x40000 |
                            (index << 3) & 0x70000
            );
        else composer.B();
        return kotlin.Unit.INSTANCE;
    }
}
