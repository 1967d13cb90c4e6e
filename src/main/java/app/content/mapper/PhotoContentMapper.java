/*
 * Converts a ContentDto into a PhotoEntity after confirming, through the injected type mapper,
 * that the content is a photo and has an id. Missing text fields become empty strings and a
 * missing language becomes "en". The image URL and size prefer the nested D object over the
 * content's own fields. Tags, references, metadata, related items and the date are handed to the
 * injected mappers and parser. The instance holds only its final collaborators, so convert keeps
 * no state between calls.
 */
package app.content.mapper;

import com.pl.cwg.cms_data.response.ContentDto;
import com.pl.cwg.cms_data.response.PhotoSizeDto;

import app.feed2.ContentType;
import app.feed2.ImageSize;
import app.feed2.PhotoEntity;
import app.feed2.ReferenceEntity;
import app.feed2.RelatedEntity;
import app.feed2.TagEntity;

import core.result.Mapper;

import kotlinx.datetime.LocalDateTime;

import java.util.List;
import java.util.Map;

import util.DateParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Maps [ContentDto] to [PhotoEntity], checking that the content is of the photo type. */
public final class PhotoContentMapper extends Mapper<ContentDto, PhotoEntity> {
  @NotNull
  @Override
  public final PhotoEntity convert(@Nullable ContentDto src) {
    // A type other than Photo throws here, and a null src has no id and throws at the id check
    // just below, so the later reads of src never see null.
    ContentType contentType = this.contentType.toContentType(src != null ? src.b : null);
    if (contentType != ContentType.Photo) {
      throw new IllegalArgumentException("Invalid photo content: " + src);
    }

    Long id = src != null ? src.a : null;
    if (id == null) {
      throw new IllegalArgumentException("Content missing id " + src);
    }

    String title = src.s;
    if (title == null) {
      title = "";
    }

    String subtitle = src.t;
    if (subtitle == null) {
      subtitle = "";
    }

    String description = src.u;
    if (description == null) {
      description = "";
    }

    // URL and size are chosen independently: if D has a URL but no K, the URL comes from D while
    // the size comes from src.K, and with D null both come from src itself.
    ContentDto source = src.D;
    String imageUrl = source != null ? source.l : null;
    if (imageUrl == null) {
      imageUrl = src.A;
    }

    PhotoSizeDto photoSize = source != null ? source.K : null;
    if (photoSize == null) {
      photoSize = src.K;
    }
    ImageSize imageSize = photoSizeMapper.toImageSize(photoSize);

    LocalDateTime date = dateParser.parse(src.n);

    List<TagEntity> tags = tagListMapper.convertAll(src.r);

    String language = src.h;
    if (language == null) {
      language = "en";
    }

    List<ReferenceEntity> references = referenceListMapper.convertAll(src.p);

    Map<String, Object> metadata = metadataMapper.convert(src.k);

    List<RelatedEntity> related = relatedListMapper.convertAll(src.q);

    // The final argument is null for a photo converted on its own; PlaylistContentMapper rebuilds
    // the entity with the playlist's id in that slot when the photo is a playlist item.
    return new PhotoEntity(
        id,
        title,
        subtitle,
        description,
        imageUrl,
        imageSize,
        date,
        tags,
        language,
        references,
        metadata,
        related,
        null
    );
  }

  public final ContentTypeMapper contentType;
  public final TagListMapper tagListMapper;
  public final RelatedListMapper relatedListMapper;
  public final RelatedListMapper photoSizeMapper;
  public final ContentTypeMapper referenceListMapper;
  public final MetadataMapper metadataMapper;
  public final DateParser dateParser;

  public PhotoContentMapper(
      @NotNull ContentTypeMapper contentType,
      @NotNull TagListMapper tagListMapper,
      @NotNull RelatedListMapper relatedListMapper,
      @NotNull RelatedListMapper photoSizeMapper,
      @NotNull ContentTypeMapper referenceListMapper,
      @NotNull MetadataMapper metadataMapper,
      @NotNull DateParser dateParser
  ) {
    this.contentType = contentType;
    this.tagListMapper = tagListMapper;
    this.relatedListMapper = relatedListMapper;
    this.photoSizeMapper = photoSizeMapper;
    this.referenceListMapper = referenceListMapper;
    this.metadataMapper = metadataMapper;
    this.dateParser = dateParser;
  }
}
