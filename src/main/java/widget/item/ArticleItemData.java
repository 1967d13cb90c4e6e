/*
 * Wraps an article entity together with its icon URL and article URL as a list item, with
 * value-style equality over all three fields and an id taken from the entity. The constructor
 * rejects null for every argument before storing it.
 */
package widget.item;

import app.feed2.ArticleEntity;
import app.feed2.Entity;

import textutil.StringResults;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleItemData implements ItemData {
   @NotNull
   public final ArticleEntity data;
   @NotNull
   public final String articleUrl;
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
      } else if (!(other instanceof ArticleItemData)) {
         return false;
      } else {
         ArticleItemData item = (ArticleItemData)other;
         // Fields are compared in the order iconUrl, data, articleUrl, and the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.iconUrl, item.iconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, item.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.articleUrl, item.articleUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // This is a 31-multiplier fold over iconUrl, data and articleUrl in that order. With hashes
      // i, d and a the result is (i*31 + d)*31 + a, and int overflow simply wraps.
      int hash = this.iconUrl.hashCode() * 31;
      hash = (this.data.hashCode() + hash) * 31;
      return this.articleUrl.hashCode() + hash;
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = android.support.v4.media.b_2.h("ArticleItemData(iconUrl=");
      builder.append(this.iconUrl);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", articleUrl=");
      return StringResults.appendAndClose(builder, this.articleUrl, ')');
   }

   public ArticleItemData(@NotNull String iconUrl, @NotNull ArticleEntity data, @NotNull String articleUrl) {
      super();
      Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(articleUrl, "articleUrl");
      this.iconUrl = iconUrl;
      this.data = data;
      this.articleUrl = articleUrl;
   }

   @Override
   public final long getId() {
      // The id comes from the entity, not from either URL, so two unequal items can share an id.
      return this.getData().getId();
   }
}
