/*
 * Keeps one video in final fields and hands the shared ones to the Entity constructor. Beyond the
 * shared set it has a view count, a long duration, non-null mediaId, platform and shareVideoUrl
 * strings, and an optional parent playlist id. The four overridden getters return this class's own
 * fields. equals, hashCode and toString all cover the same eighteen fields in one order. A static
 * Companion instance is created when the class loads; Companion declares no members.
 */
package app.feed2;

import kotlinx.datetime.LocalDateTime;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

/**
 * A representation of a video with a title and thumbnail.
 */
public final class VideoEntity extends Entity {

   /**
    * The single Companion instance; Companion has no fields or methods.
    */
   @NotNull public static final Companion Companion = new Companion();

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

   /**
    * Stored as an int exactly as passed; no range check is made.
    */
   public final int views;

   /**
    * Stored as passed; it is compared with != and hashed with Long.hashCode.
    */
   public final long duration;

   @NotNull public final String mediaId;

   @NotNull public final String platform;

   @NotNull public final String shareVideoUrl;

   @Nullable public final Long parentPlaylistId;

   /**
    * Arguments are kept as given. The metadata cast only removes the wildcard, so the caller's map
    * instance is stored. imageUrl, imageSize, views, duration, mediaId, platform, shareVideoUrl
    * and parentPlaylistId are not passed to super and exist only here.
    */
   public VideoEntity(long id, @NotNull String title, @NotNull String subtitle, @NotNull String description, @Nullable String imageUrl, @Nullable ImageSize imageSize, @NotNull LocalDateTime date, @NotNull List<TagEntity> tags, @NotNull String language, @NotNull List<ReferenceEntity> references, @NotNull Map<String, ? extends Object> metadata, @NotNull List<RelatedEntity> related, int views, long duration, @NotNull String mediaId, @NotNull String platform, @NotNull String shareVideoUrl, @Nullable Long parentPlaylistId) {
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
      this.views = views;
      this.duration = duration;
      this.mediaId = mediaId;
      this.platform = platform;
      this.shareVideoUrl = shareVideoUrl;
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
    * Tests fields in declaration order and returns false at the first mismatch. Because of
    * instanceof, null never matches, and since the class is final only another VideoEntity can.
    * id, views and duration are primitives compared with !=; the rest go through l_2.a.
    */
   @Override
   public final boolean equals(@Nullable Object object) {
      if (this == object) {
         return true;
      }

      if (!(object instanceof VideoEntity)) {
         return false;
      }

      VideoEntity video = (VideoEntity) object;

      if (this.id != video.id) {
         return false;
      } else if (!l_2.a(this.title, video.title)) {
         return false;
      } else if (!l_2.a(this.subtitle, video.subtitle)) {
         return false;
      } else if (!l_2.a(this.description, video.description)) {
         return false;
      } else if (!l_2.a(this.imageUrl, video.imageUrl)) {
         return false;
      } else if (!l_2.a(this.imageSize, video.imageSize)) {
         return false;
      } else if (!l_2.a(this.date, video.date)) {
         return false;
      } else if (!l_2.a(this.tags, video.tags)) {
         return false;
      } else if (!l_2.a(this.language, video.language)) {
         return false;
      } else if (!l_2.a(this.references, video.references)) {
         return false;
      } else if (!l_2.a(this.metadata, video.metadata)) {
         return false;
      } else if (!l_2.a(this.related, video.related)) {
         return false;
      } else if (this.views != video.views) {
         return false;
      } else if (this.duration != video.duration) {
         return false;
      } else if (!l_2.a(this.mediaId, video.mediaId)) {
         return false;
      } else if (!l_2.a(this.platform, video.platform)) {
         return false;
      } else if (!l_2.a(this.shareVideoUrl, video.shareVideoUrl)) {
         return false;
      } else if (!l_2.a(this.parentPlaylistId, video.parentPlaylistId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with Long.hashCode(id), then adds each field's hash after multiplying by 31,
      // wrapping on int overflow. Nullable fields add 0 when null.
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
      // Integer.hashCode gives views unchanged, so 42 views adds 42 here.
      result = result * 31 + Integer.hashCode(this.views);
      // Long.hashCode XORs the high and low halves. For duration 5000000000 the high half is 1 and
      // the low half is 705032704, giving 705032705.
      result = result * 31 + java.lang.Long.hashCode(this.duration);
      result = result * 31 + this.mediaId.hashCode();
      result = result * 31 + this.platform.hashCode();
      result = result * 31 + this.shareVideoUrl.hashCode();
      result = result * 31 + (this.parentPlaylistId == null ? 0 : this.parentPlaylistId.hashCode());

      return result;
   }

   @NotNull
   @Override
   public final String toString() {
      // Prints VideoEntity(id=..., ...) with fields in declaration order. StringBuilder writes
      // null fields as the word null.
      return new StringBuilder().append("VideoEntity(id=").append(this.id).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl).append(", imageSize=").append(this.imageSize).append(", date=").append(this.date).append(", tags=").append(this.tags).append(", language=").append(this.language).append(", references=").append(this.references).append(", metadata=").append(this.metadata).append(", related=").append(this.related).append(", views=").append(this.views).append(", duration=").append(this.duration).append(", mediaId=").append(this.mediaId).append(", platform=").append(this.platform).append(", shareVideoUrl=").append(this.shareVideoUrl).append(", parentPlaylistId=").append(this.parentPlaylistId).append(')').toString();
   }

   /**
    * Empty nested type whose only instance is the static Companion field above.
    */
   public static final class Companion {
   }
}
