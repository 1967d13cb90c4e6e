/*
 * Draws the icon resource named by the stored display style through f0.m1_2.a, passing
 * ColorPalette.white, unless the composer lets the draw be skipped.
 */
package app.player.controls;

import androidx.compose.runtime.Composer;

import app.theme4.ColorPalette;
import video.player.VideoControlsStyle;

public final class PlayerAspectContent extends qq.n_2 implements pq.n_2 {
    public final VideoControlsStyle displayMode;

    public PlayerAspectContent(VideoControlsStyle displayMode) {
        super(2);
        this.displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Skips only when changed & 11 equals 2 and composer.t() is true; for example changed 6
        // gives 6 & 11 = 2 and may skip, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            f0.m1_2.a(q1.b_2.a(this.displayMode.getIconRes(), composer), null, null, ColorPalette.white, composer, 56, 4);
        } else {
            composer.B();
        }
        return dq.w_2.a;
    }
}
