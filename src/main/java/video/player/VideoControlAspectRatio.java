/*
 * Holds a single float ratio as a value object. equals needs the same class and then returns
 * Intrinsics.a of both ratios; hashCode is Float.hashCode of the ratio, and toString prints it.
 * defaultRatio is a shared 16:9 instance, and the companion object holds no members.
 */
package video.player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class VideoControlAspectRatio {

    @NotNull
    public static final Companion Companion = new Companion();

    // 16:9
    @NotNull
    public static final VideoControlAspectRatio defaultRatio = new VideoControlAspectRatio(1.7777778f);
    /**
     * Set only in the constructor, so an instance never changes once built.
     */
    public final float ratio;

    public static final class Companion {
        public Companion() {
        }
    }

    public VideoControlAspectRatio(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other class returns false before the ratio is looked at.
        if (!(other instanceof VideoControlAspectRatio)) {
            return false;
        }
        VideoControlAspectRatio videoControlAspectRatio = (VideoControlAspectRatio) other;
        if (!Intrinsics.a(this.ratio, videoControlAspectRatio.ratio)) {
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
        // defaultRatio prints as VideoControlAspectRatio(value=1.7777778).
        return "VideoControlAspectRatio(value=" + this.ratio + ")";
    }
}
