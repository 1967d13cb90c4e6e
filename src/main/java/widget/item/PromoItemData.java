/*
 * Wraps a promo entity and its icon URL as a list item, with value-style equality, an id taken
 * from the entity, and both constructor arguments null-checked.
 */
package widget.item;

import app.feed2.Entity;
import app.feed2.PromoEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class PromoItemData implements ItemData {
   @NotNull
   public final PromoEntity data;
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
      } else if (!(other instanceof PromoItemData)) {
         return false;
      } else {
         PromoItemData item = (PromoItemData)other;
         if (!Intrinsics.areEqual(this.iconUrl, item.iconUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, item.data);
         }
      }
   }

   @Override
   public int hashCode() {
      // This is the same 31-multiplier fold as the other item types: the icon URL hash times 31
      // plus the entity hash, matching the fields equals compares.
      return this.iconUrl.hashCode() * 31 + this.data.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = android.support.v4.media.b_2.h("PromoItemData(iconUrl=");
      builder.append(this.iconUrl);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }

   public PromoItemData(@NotNull String iconUrl, @NotNull PromoEntity data) {
      super();
      Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
      Intrinsics.checkNotNullParameter(data, "data");
      this.iconUrl = iconUrl;
      this.data = data;
      data.getLinkUrl();
   }

   @Override
   public final long getId() {
      // The id is read through getData, so it follows the entity rather than the icon URL, and two
      // promos with different icons can share an id.
      return this.getData().getId();
   }
}
