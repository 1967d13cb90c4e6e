/*
 * Describes the look and behaviour of video controls for each playback mode through a fixed tree
 * of singleton styles. Each style gives the close-slot and main icon resources, whether back is
 * enabled, whether rotate appears, and the modifier for a given aspect ratio. Fullscreen styles
 * disable back and show rotate. Inline styles enable back, and the inline-fullscreen style alone
 * hides rotate and is the one modifier that uses aspectRatio. isNotInline negates Intrinsics.a
 * applied to a style and that inline-fullscreen singleton.
 */
package video.player;

import com.pl.cwg.R;

import h0.i_2;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

import x.x1_2;

public abstract class VideoControlsStyle {
    /**
     * Fullscreen branch: main icon ic_fullscreen, rotate shown, back disabled; its two singletons
     * differ only in the close slot, ic_arrow_back or ic_close.
     */
    public static abstract class FullscreenControlsStyle extends VideoControlsStyle {
        public final int fullscreenIconRes = R.drawable.ic_fullscreen;
        public final boolean showsRotate = true;

        public static final class FullscreenBackStyle extends FullscreenControlsStyle {

            @NotNull
            public static final FullscreenBackStyle INSTANCE = new FullscreenBackStyle();

            @Override
            public final int getCloseIconRes() {
                return R.drawable.ic_arrow_back;
            }
        }

        public static final class FullscreenCloseStyle extends FullscreenControlsStyle {

            @NotNull
            public static final FullscreenCloseStyle INSTANCE = new FullscreenCloseStyle();

            @Override
            public final int getCloseIconRes() {
                return R.drawable.ic_close;
            }
        }

        @Override
        public final int getIconRes() {
            return this.fullscreenIconRes;
        }

        @Override
        public final boolean isBackEnabled() {
            return false;
        }

        @Override
        public final boolean showsRotate() {
            return this.showsRotate;
        }

        @Override
        @NotNull
        public final s0.h_2 modifier(float aspectRatio, @Nullable i_2 composer) {
            composer.f(889175598);
            s0.h_2 result = x1_2.f(s0.h_2.a_2.v);
            composer.L();
            return result;
        }
    }

    /**
     * Inline branch: isBackEnabled is true for every subclass, and the subclasses choose icons,
     * rotate and modifier.
     */
    public static abstract class InlineControlsStyle extends VideoControlsStyle {
        public final boolean backEnabled = true;

        /**
         * Inline styles with back: close slot ic_arrow_back, main icon ic_fullscreen_exit, rotate
         * shown; neither singleton below overrides anything, so both answer every query alike.
         */
        public static abstract class InlineBackControlsStyle extends InlineControlsStyle {
            public final boolean rotateEnabled = true;
            public final int backIconRes = R.drawable.ic_arrow_back;
            public final int fullscreenIconRes = R.drawable.ic_fullscreen_exit;

            public static final class InlineBackArrowStyle extends InlineBackControlsStyle {

                @NotNull
                public static final InlineBackArrowStyle INSTANCE = new InlineBackArrowStyle();
            }

            public static final class InlineBackCloseStyle extends InlineBackControlsStyle {

                @NotNull
                public static final InlineBackCloseStyle INSTANCE = new InlineBackCloseStyle();
            }

            @Override
            @NotNull
            public final s0.h_2 modifier(float aspectRatio, @Nullable i_2 composer) {
                composer.f(-56120509);
                s0.h_2 result = x1_2.f(s0.h_2.a_2.v);
                composer.L();
                return result;
            }

            @Override
            public final int getIconRes() {
                return this.fullscreenIconRes;
            }

            @Override
            public final int getCloseIconRes() {
                return this.backIconRes;
            }

            @Override
            public final boolean showsRotate() {
                return this.rotateEnabled;
            }
        }

        /**
         * Inline style with close icon ic_close, main icon ic_fullscreen and no rotate;
         * VideoPlayerState starts with it, and isNotInline compares against it.
         */
        public static final class InlineFullscreenControlsStyle extends InlineControlsStyle {

            @NotNull
            public static final InlineFullscreenControlsStyle INSTANCE = new InlineFullscreenControlsStyle();

            @Override
            public final int getCloseIconRes() {
                return R.drawable.ic_close;
            }

            @Override
            public final int getIconRes() {
                return R.drawable.ic_fullscreen;
            }

            @Override
            public final boolean showsRotate() {
                return false;
            }

            @Override
            @NotNull
            public final s0.h_2 modifier(float aspectRatio, @Nullable i_2 composer) {
                composer.f(1873447716);
                // The only modifier here that uses aspectRatio: x1_2.g of h_2.a_2.v with 1.0f,
                // then x.h_2.b with the ratio and false; e.g. a 1.7777778 ratio passes through
                // unchanged.
                s0.h_2 result = x.h_2.b(x1_2.g(s0.h_2.a_2.v, 1.0f), aspectRatio, false);
                composer.L();
                return result;
            }
        }

        @Override
        public final boolean isBackEnabled() {
            return this.backEnabled;
        }
    }

    /**
     * Resource for the close or back slot; e.g. FullscreenCloseStyle gives ic_close, and both
     * inline-back styles give ic_arrow_back.
     */
    public abstract int getCloseIconRes();

    /**
     * Resource for the main toggle: ic_fullscreen for the fullscreen and inline-fullscreen styles,
     * ic_fullscreen_exit for the inline-back styles.
     */
    public abstract int getIconRes();

    public abstract boolean isBackEnabled();

    public final boolean isNotInline() {
        return !Intrinsics.a(this, InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE);
    }

    @NotNull
    public abstract s0.h_2 modifier(float aspectRatio, @Nullable i_2 composer);

    public abstract boolean showsRotate();

    /**
     * The inline style (close and fullscreen icons), under the name the playback modal (ModalContent) uses: the view
     * model closes the player on back or close in this style alone.
     */
    public static final class Close {
        /**
         * Holds the very InlineFullscreenControlsStyle singleton, not a new style, so it is the
         * same object as the original wherever it is compared.
         */
        public static final class Fullscreen {
            @NotNull
            public static final VideoControlsStyle INSTANCE = InlineControlsStyle.InlineFullscreenControlsStyle.INSTANCE;
        }
    }
}
