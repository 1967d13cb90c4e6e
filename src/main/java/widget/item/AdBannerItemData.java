/*
 * Wraps an ad banner entity as a list item whose id comes from the entity, with value-style
 * equality, hashing and a readable string form. The constructor always sets the icon URL to an
 * empty string, so two instances are equal exactly when their entities are equal.
 */
package widget.item;

import app.feed2.AdBannerEntity;
import app.feed2.Entity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class AdBannerItemData implements ItemData {
   @NotNull
   public final AdBannerEntity data;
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
      } else if (!(other instanceof AdBannerItemData)) {
         return false;
      } else {
         AdBannerItemData item = (AdBannerItemData)other;
         if (!Intrinsics.areEqual(this.iconUrl, item.iconUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, item.data);
         }
      }
   }

   @Override
   public int hashCode() {
      // The icon URL hash is multiplied by 31 and the entity hash added, in the same field order
      // equals checks, so equal items hash alike.
      int hash = this.iconUrl.hashCode() * 31;
      return this.data.hashCode() + hash;
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = android.support.v4.media.b_2.h("AdBannerItemData(iconUrl=");
      builder.append(this.iconUrl);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }

   public AdBannerItemData(@NotNull AdBannerEntity data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.iconUrl = "";
      this.data = data;
   }

   @Override
   public final long getId() {
      // The id is the entity's id, so items built from different entities with the same id share
      // an id without being equal.
      return this.getData().getId();
   }
}
