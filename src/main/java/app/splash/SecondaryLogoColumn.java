/*
 * The second column placed by PrimaryLogoRow, holding three logo cards with the numbers 24, 19 and
 * 60. Two gaps of scaledHeight(size, 34) separate the cards, the same 34 that PrimaryLogoColumn
 * uses.
 */
package app.splash;

import com.pl.cwg.R;

import dq.Unit;

import pq.Function3;

import app.image.ScaledSizeKt;
import h0.Composer;
import qq.Intrinsics;
import x.ColumnScope;
import x.SpacerKt;

public final class SecondaryLogoColumn extends qq.Lambda implements Function3 {
    /**
     * The reference size from PartnersContent, carried through PrimaryLogoRow unchanged.
     */
    public final float size;

    public SecondaryLogoColumn(float size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(columnScope, "$this$LogoColumn");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            SplashScreenKt.sizedCard(this.size, 24, R.drawable.logo_uob, composer, 54);
            float width = this.size;
            SpacerKt.a(ScaledSizeKt.scaledHeight(width, 34), composer, 0);
            SplashScreenKt.sizedCard(this.size, 19, R.drawable.logo_chase, composer, 54);
            SpacerKt.a(ScaledSizeKt.scaledHeight(this.size, 34), composer, 0);
            SplashScreenKt.sizedCard(this.size, 60, R.drawable.logo_dettol, composer, 54);
        }
        return Unit.a;
    }
}
