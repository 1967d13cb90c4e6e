/*
 * Immutable photo item for the feed, built like the article entity but without author or
 * hotlinkUrl. The constructor passes the shared values to Entity and keeps its own copy of all
 * thirteen values. getId, getDate, getTags and getTitle are overridden to return those copies, so
 * Entity's relativeTime reads publishDate. equals compares all thirteen fields in order, and
 * hashCode folds them with multiplier 31.
 */
package app.feed2;

import text.StringHelper;

import collection.CollectionHelper;

import kotlinx.datetime.LocalDateTime;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class PhotoEntity extends Entity {
    public final long photoId;
    @NotNull
    public final String headline;
    @NotNull
    public final String subtitle;
    @NotNull
    public final String description;
    @Nullable
    public final String imageUrl;
    @Nullable
    public final ImageSize imageSize;
    @NotNull
    public final LocalDateTime publishDate;
    @NotNull
    public final List<TagEntity> tagList;
    @NotNull
    public final String languageCode;
    @NotNull
    public final List<ReferenceEntity> referenceList;
    @NotNull
    public final Map<String, Object> metadataMap;
    @NotNull
    public final List<RelatedEntity> relatedList;
    /**
     * parentPlaylistId is the last field compared in equals and the last one folded into hashCode.
     */
    @Nullable
    public final Long parentPlaylistId;

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PhotoEntity)) return false;
        PhotoEntity photoEntity;
        photoEntity = (PhotoEntity)o;

        if (this.photoId != photoEntity.photoId) return false;

        if (!Intrinsics.areEqual(this.headline, photoEntity.headline)) return false;

        if (!Intrinsics.areEqual(this.subtitle, photoEntity.subtitle)) return false;

        if (!Intrinsics.areEqual(this.description, photoEntity.description)) return false;

        if (!Intrinsics.areEqual(this.imageUrl, photoEntity.imageUrl)) return false;

        if (!Intrinsics.areEqual(this.imageSize, photoEntity.imageSize)) return false;

        if (!Intrinsics.areEqual(this.publishDate, photoEntity.publishDate)) return false;

        if (!Intrinsics.areEqual(this.tagList, photoEntity.tagList)) return false;

        if (!Intrinsics.areEqual(this.languageCode, photoEntity.languageCode)) return false;

        if (!Intrinsics.areEqual(this.referenceList, photoEntity.referenceList)) return false;

        if (!Intrinsics.areEqual(this.metadataMap, photoEntity.metadataMap)) return false;

        if (!Intrinsics.areEqual(this.relatedList, photoEntity.relatedList)) return false;

        if (!Intrinsics.areEqual(this.parentPlaylistId, photoEntity.parentPlaylistId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int imageSizeHash;
        int playlistHash;
        // The fold starts from the photo id hash times 31; for photoId 2 that is 62 before the
        // headline is folded in.
        int result = Long.hashCode(this.photoId) * 31;
        result = StringHelper.hash(this.headline, result, 31);
        result = StringHelper.hash(this.subtitle, result, 31);
        result = StringHelper.hash(this.description, result, 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl is replaced by the empty string before hashing, while a null imageSize
        // or parentPlaylistId contributes 0.
        if(imageUrl == null)
            imageUrl = "";

        result = ((result + imageUrl.hashCode()) * 31);
        if(this.imageSize == null)
            imageSizeHash = 0;
        else
            imageSizeHash = this.imageSize.hashCode();

        result = ((result + imageSizeHash) * 31);
        result = ((result + this.publishDate.hashCode()) * 31);
        result = CollectionHelper.hash(this.tagList, result, 31);
        result = StringHelper.hash(this.languageCode, result, 31);
        result = CollectionHelper.hash(this.referenceList, result, 31);
        result = ((result + this.metadataMap.hashCode()) * 31);
        result = CollectionHelper.hash(this.relatedList, result, 31);
        if(this.parentPlaylistId == null)
            playlistHash = 0;
        else
            playlistHash = this.parentPlaylistId.hashCode();

        // The final field is added without a multiply, matching the article entity's last step.
        return result + playlistHash;
    }

    @NotNull
    @Override
    public String toString() {
        return new StringBuilder().append("PhotoEntity(id=").append(this.photoId).append(", title=").append(this.headline).append(", subtitle=").append(this.subtitle).append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl).append(", imageSize=").append(this.imageSize).append(", date=").append(this.publishDate).append(", tags=").append(this.tagList).append(", language=").append(this.languageCode).append(", references=").append(this.referenceList).append(", metadata=").append(this.metadataMap).append(", related=").append(this.relatedList).append(", parentPlaylistId=").append(this.parentPlaylistId).append(')').toString();
    }

    public PhotoEntity(long photoId, @NotNull String headline, @NotNull String subtitle, @NotNull String description, @Nullable String imageUrl, @Nullable ImageSize imageSize, @NotNull LocalDateTime publishDate, @NotNull List<TagEntity> tagList, @NotNull String language, @NotNull List<ReferenceEntity> references, @NotNull Map<String, ?> metadata, @NotNull List<RelatedEntity> related, @Nullable Long parentPlaylistId) {
        // Entity checks the three lists before the checks below run, and it does not keep
        // subtitle, description or language, which is why this class keeps its own fields.
        super(photoId, headline, subtitle, description, publishDate, tagList, language, references, metadata, related);
        Intrinsics.checkNotNullParameter(tagList, "tags");
        Intrinsics.checkNotNullParameter(references, "references");
        Intrinsics.checkNotNullParameter(related, "related");
        this.photoId = photoId;
        this.headline = headline;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.publishDate = publishDate;
        this.tagList = tagList;
        this.languageCode = language;
        this.referenceList = references;
        // The wildcard map is stored under a wider type by cast alone, with no check on its
        // values.
        this.metadataMap = (Map<String, Object>) metadata;
        this.relatedList = related;
        this.parentPlaylistId = parentPlaylistId;
    }

    @Override
    public long getId() {
        // The overridden getters return this class's copies, so anything in Entity that calls them
        // sees these values.
        return this.photoId;
    }

    @NotNull
    @Override
    public LocalDateTime getDate() {
        return this.publishDate;
    }

    @NotNull
    @Override
    public List<TagEntity> getTags() {
        return this.tagList;
    }

    @NotNull
    @Override
    public String getTitle() {
        return this.headline;
    }
}
