/*
 * Composable body that draws the close icon from $state with ColorPalette.white, unless nothing
 * changed and the composer allows skipping.
 */
package app.player.controls;

import androidx.compose.runtime.Composer;

import app.theme4.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import video.player.VideoControlsStyle;

public final class PlayerContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final VideoControlsStyle $state;

    public PlayerContentLambda(VideoControlsStyle videoControlsStyle) {
        super(2);
        $state = videoControlsStyle;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // ($changed & 11) == 2 needs bit 1 set and bits 0 and 3 clear, meaning the slot reports
        // "same" with no force. Only then, if the composer allows skipping, does it jump to the
        // group end.
        if (!(($changed & 11) == 2) || !$composer.getSkipping()) {
            f0.m1_2.a(q1.b_2.a($state.getCloseIconRes(), $composer), null, null, ColorPalette.white, $composer, 56, 4);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
