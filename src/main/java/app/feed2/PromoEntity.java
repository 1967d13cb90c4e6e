/*
 * Keeps one promotion in final fields, passing the fields it shares with other entries to the
 * Entity constructor. A promotion adds an optional promo URL, optional link text, a collection of
 * links and an optional parent playlist id. getLinkUrl derives a URL from links rather than
 * reading the promoUrl field. equals, hashCode and toString all cover the same sixteen fields in
 * one fixed order.
 */
package app.feed2;

import kotlinx.datetime.LocalDateTime;

import eq.t_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

/**
 * A representation of a promotion entry.
 */
public final class PromoEntity extends Entity {

   public final long id;

   @NotNull public final String title;

   @NotNull public final String subtitle;

   @NotNull public final String description;

   @Nullable public final String imageUrl;

   @Nullable public final ImageSize imageSize;

   @NotNull public final LocalDateTime date;

   @NotNull public final List<TagEntity> tags;

   @NotNull public final String language;

   @NotNull public final List<ReferenceEntity> references;

   @NotNull public final Map<String, Object> metadata;

   @NotNull public final List<RelatedEntity> related;

   @Nullable public final String promoUrl;

   @Nullable public final String linkText;

   /**
    * Typed only as Collection, whose contract, unlike List or Set, does not define equals or
    * hashCode by content. How links compares and hashes therefore depends on the concrete class
    * the caller passes in.
    */
   @NotNull public final Collection<LinkEntity> links;

   @Nullable public final Long parentPlaylistId;

   /**
    * Every argument is stored as given. The metadata cast only removes the wildcard from the
    * static type, so the caller's map instance is kept. imageUrl, imageSize, promoUrl, linkText,
    * links and parentPlaylistId are not handed to super and exist only in this class.
    */
   public PromoEntity(long id, @NotNull String title, @NotNull String subtitle, @NotNull String description, @Nullable String imageUrl, @Nullable ImageSize imageSize, @NotNull LocalDateTime date, @NotNull List<TagEntity> tags, @NotNull String language, @NotNull List<ReferenceEntity> references, @NotNull Map<String, ? extends Object> metadata, @NotNull List<RelatedEntity> related, @Nullable String promoUrl, @Nullable String linkText, @NotNull Collection<LinkEntity> links, @Nullable Long parentPlaylistId) {
      super(id, title, subtitle, description, date, tags, language, references, metadata, related);

      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.imageUrl = imageUrl;
      this.imageSize = imageSize;
      this.date = date;
      this.tags = tags;
      this.language = language;
      this.references = references;
      this.metadata = (Map<String, Object>) metadata;
      this.related = related;
      this.promoUrl = promoUrl;
      this.linkText = linkText;
      this.links = links;
      this.parentPlaylistId = parentPlaylistId;
   }

   @Override
   public final long getId() {
      return this.id;
   }

   @NotNull
   @Override
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   @Override
   public final LocalDateTime getDate() {
      return this.date;
   }

   @NotNull
   @Override
   public final List<TagEntity> getTags() {
      return this.tags;
   }

   /**
    * Gets one LinkEntity from links through t_2.z and returns that link's promoUrl. When the call
    * yields null, null is returned. This entity's own promoUrl field is never consulted, so the
    * two values can differ.
    */
   @Nullable
   public final String getLinkUrl() {
      LinkEntity linkEntity = t_2.z(this.links);

      return linkEntity == null ? null : linkEntity.promoUrl;
   }

   /**
    * Checks fields in declaration order and stops with false at the first mismatch. instanceof
    * also rules out null, and since the class is final only another PromoEntity qualifies. Only id
    * is compared with !=; all other fields go through l_2.a.
    */
   @Override
   public final boolean equals(@Nullable Object object) {
      if (this == object) {
         return true;
      }

      if (!(object instanceof PromoEntity)) {
         return false;
      }

      PromoEntity promo = (PromoEntity) object;

      if (this.id != promo.id) {
         return false;
      } else if (!l_2.a(this.title, promo.title)) {
         return false;
      } else if (!l_2.a(this.subtitle, promo.subtitle)) {
         return false;
      } else if (!l_2.a(this.description, promo.description)) {
         return false;
      } else if (!l_2.a(this.imageUrl, promo.imageUrl)) {
         return false;
      } else if (!l_2.a(this.imageSize, promo.imageSize)) {
         return false;
      } else if (!l_2.a(this.date, promo.date)) {
         return false;
      } else if (!l_2.a(this.tags, promo.tags)) {
         return false;
      } else if (!l_2.a(this.language, promo.language)) {
         return false;
      } else if (!l_2.a(this.references, promo.references)) {
         return false;
      } else if (!l_2.a(this.metadata, promo.metadata)) {
         return false;
      } else if (!l_2.a(this.related, promo.related)) {
         return false;
      } else if (!l_2.a(this.promoUrl, promo.promoUrl)) {
         return false;
      } else if (!l_2.a(this.linkText, promo.linkText)) {
         return false;
      } else if (!l_2.a(this.links, promo.links)) {
         return false;
      } else if (!l_2.a(this.parentPlaylistId, promo.parentPlaylistId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with Long.hashCode(id), then folds in each field as result * 31 + hash. Reordering
      // the steps changes every result, and any int overflow wraps silently.
      int result = java.lang.Long.hashCode(this.id);

      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.subtitle.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
      result = result * 31 + (this.imageSize == null ? 0 : this.imageSize.hashCode());
      result = result * 31 + this.date.hashCode();
      result = result * 31 + this.tags.hashCode();
      result = result * 31 + this.language.hashCode();
      result = result * 31 + this.references.hashCode();
      result = result * 31 + this.metadata.hashCode();
      result = result * 31 + this.related.hashCode();
      // promoUrl and linkText may be null and then contribute 0, as imageUrl and imageSize do
      // above.
      result = result * 31 + (this.promoUrl == null ? 0 : this.promoUrl.hashCode());
      result = result * 31 + (this.linkText == null ? 0 : this.linkText.hashCode());
      result = result * 31 + this.links.hashCode();
      result = result * 31 + (this.parentPlaylistId == null ? 0 : this.parentPlaylistId.hashCode());

      return result;
   }

   @NotNull
   @Override
   public final String toString() {
      // Renders PromoEntity(id=..., ...) with fields in declaration order. StringBuilder writes
      // null fields as null, and links appears through the collection's own toString.
      return new StringBuilder().append("PromoEntity(id=").append(this.id).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl).append(", imageSize=").append(this.imageSize).append(", date=").append(this.date).append(", tags=").append(this.tags).append(", language=").append(this.language).append(", references=").append(this.references).append(", metadata=").append(this.metadata).append(", related=").append(this.related).append(", promoUrl=").append(this.promoUrl).append(", linkText=").append(this.linkText).append(", links=").append(this.links).append(", parentPlaylistId=").append(this.parentPlaylistId).append(')').toString();
   }
}
