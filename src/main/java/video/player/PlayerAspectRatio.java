/*
 * Models a player aspect ratio as the float returned by getRatio. FillWidth, the one subclass
 * here, is a value class whose hashCode and toString use its ratio, and fillWidth is a shared 16:9
 * instance. The companion object holds no members.
 */
package video.player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public abstract class PlayerAspectRatio {

    @NotNull
    public static final AspectRatioCompanion Companion = new AspectRatioCompanion();

    // 16:9
    @NotNull
    public static final FillWidth fillWidth = new FillWidth(1.7777778f);

    public static final class FillWidth extends PlayerAspectRatio {
        /**
         * Width over height, set once in the constructor; e.g. 1.7777778 for 1920 by 1080.
         */
        public final float ratio;

        public FillWidth(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public final float getRatio() {
            return this.ratio;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Any non-FillWidth object, null included, is unequal; otherwise the result is
            // Intrinsics.a of the two ratios.
            if (!(other instanceof FillWidth)) {
                return false;
            }
            FillWidth fillWidth = (FillWidth) other;
            if (!Intrinsics.a(this.ratio, fillWidth.ratio)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.ratio);
        }

        @Override
        @NotNull
        public final String toString() {
            // The shared instance prints as FillWidth(value=1.7777778).
            return "FillWidth(value=" + this.ratio + ")";
        }
    }

    public static final class AspectRatioCompanion {
    }

    public abstract float getRatio();
}
