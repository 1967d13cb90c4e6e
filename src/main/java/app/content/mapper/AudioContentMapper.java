/*
 * Builds an ArticleEntity from one ContentDto after checking its type string through contentType's
 * toContentType. List and map fields go to the tag, reference, related and metadata mappers, the
 * photo size goes to photoSizeMapper's toImageSize, and the date goes to dateParser. Values on the
 * lead (src.D) win over the content's own where present.
 */
package app.content.mapper;

import com.pl.cwg.cms_data.response.ContentDto;
import com.pl.cwg.cms_data.response.PhotoSizeDto;

import app.feed2.ArticleEntity;
import app.feed2.ContentType;

import core.result.Mapper;

import util.DateParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Maps [ContentDto] to [ArticleEntity], checking that the content is of the article (TEXT) type.
 * Throws IllegalArgumentException when src is null, is not an article or has no id. Text fields
 * default to "", the language to "en"; the image comes from the lead media (D) first.
 */
public class AudioContentMapper extends Mapper<ContentDto, ArticleEntity> {
  public final ContentTypeMapper contentType;
  public final TagListMapper tagListMapper;
  public final RelatedListMapper relatedListMapper;
  /**
   * A second ContentTypeMapper, used here only through convertAll; contentType is used only
   * through toContentType.
   */
  public final ContentTypeMapper referenceListMapper;
  public final RelatedListMapper photoSizeMapper;
  public final MetadataMapper metadataMapper;
  public final DateParser dateParser;

  public AudioContentMapper(
      @NotNull ContentTypeMapper contentType,
      @NotNull TagListMapper tagListMapper,
      @NotNull RelatedListMapper relatedListMapper,
      @NotNull ContentTypeMapper referenceListMapper,
      @NotNull RelatedListMapper photoSizeMapper,
      @NotNull MetadataMapper metadataMapper,
      @NotNull DateParser dateParser
  ) {
    this.contentType = contentType;
    this.tagListMapper = tagListMapper;
    this.relatedListMapper = relatedListMapper;
    this.referenceListMapper = referenceListMapper;
    this.photoSizeMapper = photoSizeMapper;
    this.metadataMapper = metadataMapper;
    this.dateParser = dateParser;
  }

  @NotNull
  @Override
  @SuppressWarnings("unchecked")
  public ArticleEntity convert(@Nullable ContentDto src) {
    // A null src gives a null type, which toContentType maps to Any. Null input is therefore
    // rejected here before any field is read.
    if (contentType.toContentType(src != null ? src.b : null) != ContentType.Article) {
      throw new IllegalArgumentException("Invalid article content: " + src);
    }
    if (src.a == null) {
      throw new IllegalArgumentException("Content missing id " + src);
    }
    ContentDto lead = src.D;
    // The image URL and the photo size fall back independently. For example, a lead with l set but
    // K null yields the lead's URL together with src.K's size.
    String imageUrl = lead != null && lead.l != null ? lead.l : src.A;
    PhotoSizeDto photoSize = lead != null && lead.K != null ? lead.K : src.K;
    // The arguments are positional, so their order must follow ArticleEntity's constructor. s, t,
    // u and T become "" when null, while V and the date string are passed on without a default.
    return new ArticleEntity(
        src.a,
        orEmpty(src.s),
        orEmpty(src.t),
        orEmpty(src.u),
        imageUrl,
        photoSizeMapper.toImageSize(photoSize),
        dateParser.parse(src.n),
        tagListMapper.convertAll(src.r),
        src.h != null ? src.h : "en",
        referenceListMapper.convertAll(src.p),
        metadataMapper.convert(src.k),
        relatedListMapper.convertAll(src.q),
        orEmpty(src.T),
        src.V,
        null
    );
  }

  private static String orEmpty(@Nullable String value) {
    return value != null ? value : "";
  }
}
