/*
 * Row content that draws four logo cards through SplashScreenKt.sizedCard in a fixed order. Each
 * card gets the captured size plus its own number and drawable.
 */
package app.splash;

import com.pl.cwg.R;

import dq.Unit;

import pq.Function3;

import h0.Composer;
import qq.Intrinsics;
import x.RowScope;

public final class GameLogoRow extends qq.Lambda implements Function3 {
    /**
     * The shared reference size from PartnersContent, passed unchanged to every card.
     */
    public final float size;

    public GameLogoRow(float size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(rowScope, "$this$LogoRow");
        // Mask 81 picks bits 0, 4 and 6. The body is skipped only when these equal 16 and
        // composer.t() is true, for example with 16 or 18 but not 17.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            float width = this.size;
            SplashScreenKt.sizedCard(width, 21, R.drawable.ic_bcc_logo, composer, 54);
            float cardWidth = width;
            SplashScreenKt.sizedCard(cardWidth, 30, R.drawable.ic_logo_common_wealth_primary_black, composer, 54);
            SplashScreenKt.sizedCard(cardWidth, 26, R.drawable.ic_hm_government_logo, composer, 54);
            SplashScreenKt.sizedCard(cardWidth, 29, R.drawable.ic_team_england_logo, composer, 54);
        }
        return Unit.a;
    }
}
