/*
 * Column content with three logo cards from SplashScreenKt.sizedCard, using the numbers 26, 24 and
 * 46. Two gaps of scaledHeight(size, 34) separate the cards. The captured size feeds every card
 * and gap, and PrimaryLogoRow places this column before SecondaryLogoColumn.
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

public final class PrimaryLogoColumn extends qq.Lambda implements Function3 {
    public final float size;

    public PrimaryLogoColumn(float size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(columnScope, "$this$LogoColumn");
        // The body is skipped only when (changed & 81) == 16 and composer.t() is true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            SplashScreenKt.sizedCard(this.size, 26, R.drawable.logo_longines, composer, 54);
            float width = this.size;
            SpacerKt.a(ScaledSizeKt.scaledHeight(width, 34), composer, 0);
            SplashScreenKt.sizedCard(this.size, 24, R.drawable.logo_e_on, composer, 54);
            SpacerKt.a(ScaledSizeKt.scaledHeight(this.size, 34), composer, 0);
            SplashScreenKt.sizedCard(this.size, 46, R.drawable.logo_severn, composer, 54);
        }
        return Unit.a;
    }
}
