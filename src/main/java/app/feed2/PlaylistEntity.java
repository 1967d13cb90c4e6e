/*
 * Keeps one playlist in final fields and passes the shared ones to the Entity constructor. The
 * four overridden getters return this class's own fields. On top of the shared set, a playlist has
 * an optional cover, a list of item entities, an int entry count and an optional parent playlist
 * id. equals, hashCode and toString each walk the same sixteen fields in the same order, so
 * changing the field set means editing all three together.
 */
package app.feed2;

import kotlinx.datetime.LocalDateTime;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.l_2;

/**
 * A representation of a playlist.
 */
public final class PlaylistEntity extends Entity {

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

   @Nullable public final Entity cover;

   @NotNull public final List<Entity> items;

   /**
    * Stored exactly as passed; nothing here ties it to items.size().
    */
   public final int entries;

   @Nullable public final Long parentPlaylistId;

   /**
    * Arguments are stored as given. The metadata and items casts only drop the wildcard from the
    * static type, so the caller's map and list instances are kept, not copied. Later changes made
    * through the caller's references show up here and in hashCode. imageUrl, imageSize, cover,
    * items, entries and parentPlaylistId are not passed to super and live only in this class.
    */
   public PlaylistEntity(long id, @NotNull String title, @NotNull String subtitle, @NotNull String description, @Nullable String imageUrl, @Nullable ImageSize imageSize, @NotNull LocalDateTime date, @NotNull List<TagEntity> tags, @NotNull String language, @NotNull List<ReferenceEntity> references, @NotNull Map<String, ? extends Object> metadata, @NotNull List<RelatedEntity> related, @Nullable Entity cover, @NotNull List<? extends Entity> items, int entries, @Nullable Long parentPlaylistId) {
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
      this.cover = cover;
      this.items = (List<Entity>) items;
      this.entries = entries;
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
    * Returns false at the first field that differs, checking in declaration order. The instanceof
    * test also rejects null, and because the class is final only another PlaylistEntity can match.
    * id and entries are compared as primitives with !=; every other field goes through l_2.a.
    */
   @Override
   public final boolean equals(@Nullable Object object) {
      if (this == object) {
         return true;
      }

      if (!(object instanceof PlaylistEntity)) {
         return false;
      }

      PlaylistEntity playlist = (PlaylistEntity) object;

      if (this.id != playlist.id) {
         return false;
      } else if (!l_2.a(this.title, playlist.title)) {
         return false;
      } else if (!l_2.a(this.subtitle, playlist.subtitle)) {
         return false;
      } else if (!l_2.a(this.description, playlist.description)) {
         return false;
      } else if (!l_2.a(this.imageUrl, playlist.imageUrl)) {
         return false;
      } else if (!l_2.a(this.imageSize, playlist.imageSize)) {
         return false;
      } else if (!l_2.a(this.date, playlist.date)) {
         return false;
      } else if (!l_2.a(this.tags, playlist.tags)) {
         return false;
      } else if (!l_2.a(this.language, playlist.language)) {
         return false;
      } else if (!l_2.a(this.references, playlist.references)) {
         return false;
      } else if (!l_2.a(this.metadata, playlist.metadata)) {
         return false;
      } else if (!l_2.a(this.related, playlist.related)) {
         return false;
      } else if (!l_2.a(this.cover, playlist.cover)) {
         return false;
      } else if (!l_2.a(this.items, playlist.items)) {
         return false;
      } else if (this.entries != playlist.entries) {
         return false;
      } else if (!l_2.a(this.parentPlaylistId, playlist.parentPlaylistId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with Long.hashCode(id), which XORs the high 32 bits into the low ones; id 0 seeds 0.
      // Each later step multiplies by 31 and adds the next field's hash, so field order changes
      // the result, and int overflow simply wraps.
      int result = java.lang.Long.hashCode(this.id);

      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.subtitle.hashCode();
      result = result * 31 + this.description.hashCode();
      // A null nullable field adds 0 at its step, the same as a non-null value whose hash is 0.
      result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
      result = result * 31 + (this.imageSize == null ? 0 : this.imageSize.hashCode());
      result = result * 31 + this.date.hashCode();
      result = result * 31 + this.tags.hashCode();
      result = result * 31 + this.language.hashCode();
      result = result * 31 + this.references.hashCode();
      result = result * 31 + this.metadata.hashCode();
      result = result * 31 + this.related.hashCode();
      result = result * 31 + (this.cover == null ? 0 : this.cover.hashCode());
      result = result * 31 + this.items.hashCode();
      // Integer.hashCode returns the int itself, so entries 5 adds exactly 5 at this step.
      result = result * 31 + Integer.hashCode(this.entries);
      result = result * 31 + (this.parentPlaylistId == null ? 0 : this.parentPlaylistId.hashCode());

      return result;
   }

   @NotNull
   @Override
   public final String toString() {
      // Yields text such as PlaylistEntity(id=7, title=..., ...). StringBuilder prints null fields
      // as the word null, and nested lists, maps and entities appear through their own toString.
      return new StringBuilder().append("PlaylistEntity(id=").append(this.id).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl).append(", imageSize=").append(this.imageSize).append(", date=").append(this.date).append(", tags=").append(this.tags).append(", language=").append(this.language).append(", references=").append(this.references).append(", metadata=").append(this.metadata).append(", related=").append(this.related).append(", cover=").append(this.cover).append(", items=").append(this.items).append(", entries=").append(this.entries).append(", parentPlaylistId=").append(this.parentPlaylistId).append(')').toString();
   }
}
