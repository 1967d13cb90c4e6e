/*
 * Immutable article item for the feed. The constructor hands the shared values to Entity and also
 * keeps its own copy of all fifteen values. getId, getDate, getTags and getTitle are overridden to
 * read those copies, so Entity's relativeTime works from publishDate. equals compares all fifteen
 * fields in declaration order. hashCode folds the same fields in the same order into a running
 * value with multiplier 31. Null optional fields contribute 0.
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

public final class ArticleEntity extends Entity {

    public final long articleId;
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
     * author and hotlinkUrl exist only on this class; Entity's constructor receives neither of
     * them.
     */
    @NotNull
    public final String author;
    @Nullable
    public final String hotlinkUrl;
    @Nullable
    public final Long parentPlaylistId;

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ArticleEntity)) return false;
        ArticleEntity articleEntity;
        articleEntity = (ArticleEntity)o;

        if (this.articleId != articleEntity.articleId) return false;

        if (!Intrinsics.areEqual(this.headline, articleEntity.headline)) return false;

        if (!Intrinsics.areEqual(this.subtitle, articleEntity.subtitle)) return false;

        if (!Intrinsics.areEqual(this.description, articleEntity.description)) return false;

        if (!Intrinsics.areEqual(this.imageUrl, articleEntity.imageUrl)) return false;

        if (!Intrinsics.areEqual(this.imageSize, articleEntity.imageSize)) return false;

        if (!Intrinsics.areEqual(this.publishDate, articleEntity.publishDate)) return false;

        if (!Intrinsics.areEqual(this.tagList, articleEntity.tagList)) return false;

        if (!Intrinsics.areEqual(this.languageCode, articleEntity.languageCode)) return false;

        if (!Intrinsics.areEqual(this.referenceList, articleEntity.referenceList)) return false;

        if (!Intrinsics.areEqual(this.metadataMap, articleEntity.metadataMap)) return false;

        if (!Intrinsics.areEqual(this.relatedList, articleEntity.relatedList)) return false;

        if (!Intrinsics.areEqual(this.author, articleEntity.author)) return false;

        if (!Intrinsics.areEqual(this.hotlinkUrl, articleEntity.hotlinkUrl)) return false;

        if (!Intrinsics.areEqual(this.parentPlaylistId, articleEntity.parentPlaylistId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int imageUrlHash;
        int imageSizeHash;
        int hotlinkHash;
        int playlistHash;
        // The running value starts as the id hash times 31; for articleId 1, Long.hashCode gives
        // 1, so the value is 31 before the headline is folded in. The StringHelper and
        // CollectionHelper steps receive the running value and the same multiplier 31 as the
        // inline steps.
        int result = Long.hashCode(this.articleId) * 31;
        result = StringHelper.hash(this.headline, result, 31);
        result = StringHelper.hash(this.subtitle, result, 31);
        result = StringHelper.hash(this.description, result, 31);
        String url = this.imageUrl;
        // A null imageUrl adds 0 before the multiply, and imageSize, hotlinkUrl and
        // parentPlaylistId are handled the same way below, so an absent optional field only
        // multiplies the running value by 31.
        if (url == null) {
            imageUrlHash = 0;
        }
        else {
            imageUrlHash = url.hashCode();
        }

        result = ((result + imageUrlHash) * 31);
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
        result = StringHelper.hash(this.author, result, 31);
        String hotlink = this.hotlinkUrl;
        if (hotlink == null) {
            hotlinkHash = 0;
        }
        else {
            hotlinkHash = hotlink.hashCode();
        }

        result = ((result + hotlinkHash) * 31);
        if(this.parentPlaylistId == null) {
            playlistHash = 0;
        }
        else {
            playlistHash = this.parentPlaylistId.hashCode();
        }

        // The last field is added without a final multiply, so it is the one field whose plain
        // hash shifts the result directly.
        return result + playlistHash;
    }

    @NotNull
    @Override
    public String toString() {
        return "ArticleEntity(id=" + this.articleId + ", title=" + this.headline + ", subtitle=" + this.subtitle + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", imageSize=" + this.imageSize + ", date=" + this.publishDate + ", tags=" + this.tagList + ", language=" + this.languageCode + ", references=" + this.referenceList + ", metadata=" + this.metadataMap + ", related=" + this.relatedList + ", author=" + this.author + ", hotlinkUrl=" + this.hotlinkUrl + ", parentPlaylistId=" + this.parentPlaylistId + ')';
    }

    public ArticleEntity(long articleId, @NotNull String headline, @NotNull String subtitle, @NotNull String description, @Nullable String imageUrl, @Nullable ImageSize imageSize, @NotNull LocalDateTime publishDate, @NotNull List<TagEntity> tagList, @NotNull String languageCode, @NotNull List<ReferenceEntity> referenceList, @NotNull Map<String, ?> metadataMap, @NotNull List<RelatedEntity> relatedList, @NotNull String author, @Nullable String hotlinkUrl, @Nullable Long parentPlaylistId) {
        // Entity receives subtitle, description and language but stores none of them, which is why
        // this class keeps its own copies. Entity's constructor checks the same three lists first,
        // so a null list fails there before reaching the checks below.
        super(articleId, headline, subtitle, description, publishDate, tagList, languageCode, referenceList, metadataMap, relatedList);
        Intrinsics.checkNotNullParameter(tagList, "tags");
        Intrinsics.checkNotNullParameter(referenceList, "references");
        Intrinsics.checkNotNullParameter(relatedList, "related");
        this.articleId = articleId;
        this.headline = headline;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.publishDate = publishDate;
        this.tagList = tagList;
        this.languageCode = languageCode;
        this.referenceList = referenceList;
        // The wildcard map is stored under a wider type by cast alone, so callers see its values
        // as Object and nothing is checked at this point.
        this.metadataMap = (Map<String, Object>) metadataMap;
        this.relatedList = relatedList;
        this.author = author;
        this.hotlinkUrl = hotlinkUrl;
        this.parentPlaylistId = parentPlaylistId;
    }

    @Override
    public long getId() {
        // These overrides return the subclass copies instead of Entity's fields. Anything in
        // Entity that calls the getters, such as relativeTime calling getDate, therefore sees this
        // class's values.
        return this.articleId;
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
