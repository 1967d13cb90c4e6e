/*
 * Converts a ContentDto into a PromoEntity after checking, through the injected type mapper, that
 * it is a promo with an id. The shared fields get the same defaults as in the other content
 * mappers. The image is read only from the nested P object and its D child. The promo URL, link
 * text and links come from Q, R and S, and the links are converted by linkListMapper.
 */
package app.content.mapper;

import com.pl.cwg.cms_data.response.ContentDto;
import com.pl.cwg.cms_data.response.PhotoSizeDto;

import app.feed2.ContentType;
import app.feed2.ImageSize;
import app.feed2.LinkEntity;
import app.feed2.PromoEntity;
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

/** Maps [ContentDto] to [PromoEntity], checking that the content is of the promo type. */
public final class PromoContentMapper extends Mapper<ContentDto, PromoEntity> {
  @NotNull
  @Override
  public final PromoEntity convert(@Nullable ContentDto src) {
    // A type other than Promo throws here, and a null src is rejected at the id check below, so
    // the later reads of src cannot hit null.
    ContentType contentType = this.contentType.toContentType(src != null ? src.b : null);
    if (contentType != ContentType.Promo) {
      throw new IllegalArgumentException("Invalid promo content: " + src);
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

    // Unlike the photo mapper, this never falls back to src's own image fields: with P null, both
    // imageUrl and photoSize are null. With P present, D's URL and size win, each falling back on
    // its own to P's A and K. For example, a D with a URL but no K gives D's URL with P's size.
    ContentDto source = src.P;
    ContentDto sourceImage = source != null ? source.D : null;
    String imageUrl = sourceImage != null ? sourceImage.l : null;
    if (imageUrl == null) {
      imageUrl = source != null ? source.A : null;
    }

    PhotoSizeDto photoSize = sourceImage != null ? sourceImage.K : null;
    if (photoSize == null) {
      photoSize = source != null ? source.K : null;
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

    // promoUrl and linkText default to empty strings, so the entity never receives null for them.
    // The links list is left entirely to linkListMapper, including what it returns for a null S.
    String promoUrl = src.Q;
    if (promoUrl == null) {
      promoUrl = "";
    }

    String linkText = src.R;
    if (linkText == null) {
      linkText = "";
    }

    List<LinkEntity> links = linkListMapper.convertAll(src.S);

    // The final argument is null for a promo converted on its own; PlaylistContentMapper fills it
    // with the playlist's id when the promo is a playlist item.
    return new PromoEntity(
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
        promoUrl,
        linkText,
        links,
        null
    );
  }

  public final ContentTypeMapper contentType;
  public final TagListMapper tagListMapper;
  public final RelatedListMapper relatedListMapper;
  public final ContentTypeMapper referenceListMapper;
  public final RelatedListMapper photoSizeMapper;
  public final TagListMapper linkListMapper;
  public final MetadataMapper metadataMapper;
  public final DateParser dateParser;

  public PromoContentMapper(
      @NotNull ContentTypeMapper contentType,
      @NotNull TagListMapper tagListMapper,
      @NotNull RelatedListMapper relatedListMapper,
      @NotNull RelatedListMapper photoSizeMapper,
      @NotNull ContentTypeMapper referenceListMapper,
      @NotNull TagListMapper linkListMapper,
      @NotNull MetadataMapper metadataMapper,
      @NotNull DateParser dateParser
  ) {
    this.contentType = contentType;
    this.tagListMapper = tagListMapper;
    this.relatedListMapper = relatedListMapper;
    this.photoSizeMapper = photoSizeMapper;
    this.referenceListMapper = referenceListMapper;
    this.linkListMapper = linkListMapper;
    this.metadataMapper = metadataMapper;
    this.dateParser = dateParser;
  }
}
