/*
 * Immutable image dimensions. Width, height and aspectRatio are each taken as given, and the ratio
 * is not derived from the other two. equals and hashCode use all three values.
 */
package app.feed2;

import text.StringHelper;

import hashing.HashUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class ImageSize {
    public final int width;
    public final int height;
    public final float aspectRatio;

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ImageSize)) return false;
        ImageSize imageSize;
        imageSize = (ImageSize)o;

        if (this.width != imageSize.width) return false;

        if (this.height != imageSize.height) return false;

        if (!Intrinsics.areEqual(this.aspectRatio, imageSize.aspectRatio)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.width);
        // Width is hashed and multiplied by 31 before HashUtils.combine folds in height. The
        // aspect ratio's Float hash is added last without a multiply.
        return Float.hashCode(this.aspectRatio) + HashUtils.combine(this.height, (result * 31), 31);
    }

    @NotNull
    @Override
    public String toString() {
        // The printed label is ImageSizeEntity, not the class name.
        return StringHelper.appendFloat(new StringBuilder().append("ImageSizeEntity(width=").append(this.width).append(", height=").append(this.height).append(", aspectRatio="), this.aspectRatio, ')');
    }

    public ImageSize(int width, int height, float aspectRatio) {
        super();
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
    }
}
