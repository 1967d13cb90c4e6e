/*
 * Row content that places PrimaryLogoColumn and then SecondaryLogoColumn. Each column is built
 * with the row's captured size and wrapped by o0.c_2.a under its own key before going to
 * SplashScreenKt.LogoColumn.
 */
package app.splash;

import dq.Unit;

import pq.Function3;

import h0.Composer;
import qq.Intrinsics;
import x.RowScope;

public final class PrimaryLogoRow extends qq.Lambda implements Function3 {
    public final float size;

    public PrimaryLogoRow(float size) {
        super(3);
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(rowScope, "$this$LogoRow");
        // As in the column lambdas, the body is skipped only when (changed & 81) == 16 and
        // composer.t() is true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            SplashScreenKt.LogoColumn(o0.c_2.a(composer, -2107791795, new PrimaryLogoColumn(this.size)), composer, 6);
            SplashScreenKt.LogoColumn(o0.c_2.a(composer, 1292560822, new SecondaryLogoColumn(this.size)), composer, 6);
        }
        return Unit.a;
    }
}
