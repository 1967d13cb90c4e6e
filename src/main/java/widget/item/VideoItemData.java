/*
 * Wraps a video entity with its icon URL and a SourceDataResult kept as videoUrlType, as a list
 * item. Equality is value-style over all three fields, and the id is taken from the entity.
 */
package widget.item;

import app.feed2.Entity;
import app.feed2.VideoEntity;

import model.SourceDataResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class VideoItemData implements ItemData {
   @NotNull
   public final VideoEntity data;
   @NotNull
   public final SourceDataResult videoUrlType;
   @NotNull
   public final String iconUrl;

   @Override
   public final Entity getData() {
      return this.data;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoItemData)) {
         return false;
      } else {
         VideoItemData item = (VideoItemData)other;
         if (!Intrinsics.areEqual(this.iconUrl, item.iconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, item.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.videoUrlType, item.videoUrlType);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds iconUrl, data and videoUrlType in that order with multiplier 31, matching the order
      // equals checks, so equal items hash alike.
      int hash = this.iconUrl.hashCode() * 31;
      hash = (this.data.hashCode() + hash) * 31;
      return this.videoUrlType.hashCode() + hash;
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = android.support.v4.media.b_2.h("VideoItemData(iconUrl=");
      builder.append(this.iconUrl);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", videoUrlType=");
      builder.append(this.videoUrlType);
      builder.append(')');
      return builder.toString();
   }

   public VideoItemData(@NotNull String iconUrl, @NotNull VideoEntity data, @NotNull SourceDataResult videoUrlType) {
      super();
      // Only iconUrl gets a runtime null check, and data and videoUrlType are stored as passed. A
      // null data would therefore surface later in hashCode or getId rather than here.
      Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
      this.iconUrl = iconUrl;
      this.data = data;
      this.videoUrlType = videoUrlType;
   }

   @Override
   public final long getId() {
      return this.getData().getId();
   }
}
