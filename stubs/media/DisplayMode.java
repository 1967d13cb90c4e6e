// Compile-only stub (tools/Rewrite.java, rewrite.map): the player composable (app/player/controls/VideoPlayerControlKt)
// names the controls' style media.DisplayMode; it is video.player.VideoControlsStyle, whose five styles stand under
// the composable's names: Standard.Inline = InlineFullscreenControlsStyle, Standard.FullScreen.Portrait/Landscape =
// InlineBackCloseStyle/InlineBackArrowStyle, Standalone.Portrait/Landscape = FullscreenCloseStyle/FullscreenBackStyle;
// isFullscreen = isNotInline, aspectRatioModifier = modifier, closeIconRes = getCloseIconRes, canRotate = showsRotate,
// showsFullscreenButton = isBackEnabled (only the inline styles show the fullscreen toggle).
package media;

import video.player.VideoControlsStyle;

public abstract class DisplayMode extends VideoControlsStyle {
    public abstract boolean isFullscreen();

    public abstract s0.h_2 aspectRatioModifier(float aspectRatio, h0.i_2 composer);

    public abstract int closeIconRes();

    public abstract boolean canRotate();

    public abstract boolean showsFullscreenButton();

    public static final class Standard {
        public abstract static class Inline extends DisplayMode {
            public static final Inline INSTANCE = null;
        }

        public static final class FullScreen {
            public abstract static class Portrait extends DisplayMode {
                public static final Portrait INSTANCE = null;
            }

            public abstract static class Landscape extends DisplayMode {
                public static final Landscape INSTANCE = null;
            }
        }
    }

    public static final class Standalone {
        public abstract static class Portrait extends DisplayMode {
            public static final Portrait INSTANCE = null;
        }

        public abstract static class Landscape extends DisplayMode {
            public static final Landscape INSTANCE = null;
        }
    }
}
