/*
 * Immutable pair of a float size value and an aspect ratio, compared, hashed and printed over both
 * fields.
 */
package app.more;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SponsorSize {

    public final float value;

    public final float aspectRatio;

    public SponsorSize(float value, float aspectRatio) {
        this.value = value;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(value) + hash(aspectRatio).
        int result = Float.hashCode(this.value) * 31;
        return Float.hashCode(this.aspectRatio) + result;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorSize)) {
            return false;
        }
        SponsorSize other = (SponsorSize) obj;
        // value goes through f2.e_2.d, while aspectRatio uses Float.equals, so NaN matches NaN and
        // 0.0f differs from -0.0f.
        if (!f2.e_2.d(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.aspectRatio), (Object) Float.valueOf(other.aspectRatio))) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public final String toString() {
        // value is rendered by f2.e_2.g, aspectRatio as default float text.
        return "SponsorSize(value=" + f2.e_2.g(this.value) + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
