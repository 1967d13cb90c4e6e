/*
 * An immutable record of a video's integer height and width plus float vertical and horizontal
 * offsets, with value equality over all four fields. EMPTY is a shared instance with every value
 * set to zero.
 */
package widget.item;

import hashing.HashUtils;

import numberutil.FloatResults;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class VideoSizeData {
   public final int height;
   public final int width;
   public final float offsetY;
   public final float offsetX;
   @NotNull
   public static final Companion Companion = new Companion();
   @NotNull
   public static final VideoSizeData EMPTY = new VideoSizeData(0, 0, 0.0F, 0.0F);

   @Override
   public int hashCode() {
      // The fold starts from the height times 31, so a height of 2 gives 62. Width and offsetY are
      // then folded in with multiplier 31, and offsetX's Float.hashCode is added last, following
      // the order equals checks.
      int hash = Integer.hashCode(this.height) * 31;
      int withWidth = HashUtils.hashInt(this.width, hash, 31);
      int withOffsetY = HashUtils.hashFloat(this.offsetY, withWidth, 31);
      return Float.hashCode(this.offsetX) + withOffsetY;
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = android.support.v4.media.b_2.h("VideoSizeData(height=");
      builder.append(this.height);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", offsetY=");
      builder.append(this.offsetY);
      builder.append(", offsetX=");
      return FloatResults.appendAndClose(builder, this.offsetX, ')');
   }

   public VideoSizeData(int height, int width, float offsetY, float offsetX) {
      this.height = height;
      this.width = width;
      this.offsetY = offsetY;
      this.offsetX = offsetX;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoSizeData)) {
         return false;
      } else {
         VideoSizeData size = (VideoSizeData)other;
         if (this.height != size.height) {
            return false;
         } else if (this.width != size.width) {
            return false;
         } else if (!Intrinsics.areEqual(this.offsetY, size.offsetY)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.offsetX, size.offsetX);
         }
      }
   }

   /**
    * Companion has no members, and the constants live on the outer class.
    */
   public static final class Companion {
   }
}
