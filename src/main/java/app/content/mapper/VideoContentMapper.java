/*
 * Converts a ContentDto into a VideoEntity after checking, through the injected type mapper, that
 * it is a video with an id. Besides the defaults shared with the other content mappers, it
 * resolves the image URL through a four-step fallback. It supplies zero for missing view and
 * duration values and empty strings for a missing media id and platform. It also builds a share
 * URL from the content's id and the slug that urlEncoder produces from the title.
 */
package app.content.mapper;

import com.pl.cwg.cms_data.response.ContentDto;

import app.data.ApiUrlProvider;
import app.feed2.ContentType;
import app.feed2.ImageSize;
import app.feed2.ReferenceEntity;
import app.feed2.RelatedEntity;
import app.feed2.TagEntity;
import app.feed2.VideoEntity;

import core.result.Mapper;

import kotlinx.datetime.LocalDateTime;

import java.util.List;
import java.util.Map;

import util.DateParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Maps [ContentDto] to [VideoEntity], checking that the content is of the video type. */
public final class VideoContentMapper extends Mapper<ContentDto, VideoEntity> {
  @NotNull
  @Override
  public final VideoEntity convert(@Nullable ContentDto src) {
    // A type other than Video throws here, and a null src is rejected at the id check below, so
    // later field reads cannot hit null.
    ContentType contentType = this.contentType.toContentType(src != null ? src.b : null);
    if (contentType != ContentType.Video) {
      throw new IllegalArgumentException("Invalid video content: " + src);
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

    // The image URL is the first non-null of F.l, F.A, G and A; for example, F null and G set
    // gives G. The size comes only from F.K and is passed as null whenever F is null.
    ContentDto source = src.F;
    String imageUrl = source != null ? source.l : null;
    if (imageUrl == null) {
      imageUrl = source != null ? source.A : null;
    }
    if (imageUrl == null) {
      imageUrl = src.G;
    }
    if (imageUrl == null) {
      imageUrl = src.A;
    }

    ImageSize imageSize = photoSizeMapper.toImageSize(
        source != null ? source.K : null
    );

    LocalDateTime date = dateParser.parse(src.n);

    List<TagEntity> tags = tagListMapper.convertAll(src.r);

    String language = src.h;
    if (language == null) {
      language = "en";
    }

    List<ReferenceEntity> references = referenceListMapper.convertAll(src.p);

    Map<String, Object> metadata = metadataMapper.convert(src.k);

    List<RelatedEntity> related = relatedListMapper.convertAll(src.q);

    int views = src.I != null ? src.I : 0;

    long duration = src.H != null ? src.H : 0;

    String mediaId = src.J;
    if (mediaId == null) {
      mediaId = "";
    }

    String platform = src.m;
    if (platform == null) {
      platform = "";
    }

    // The slug comes from the raw title s, or from an empty string when s is null, and goes after
    // the id. An id of 42 with a slug of goal gives the fixed video path followed by 42/goal.
    String videoUrl = urlEncoder.slugify(src.s != null ? src.s : "");
    String shareVideoUrl = "https://www.games.example/video/" + src.a + "/" + videoUrl;

    // The final argument is null for a video converted on its own; PlaylistContentMapper fills it
    // with the playlist's id when the video is a playlist item.
    return new VideoEntity(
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
        views,
        duration,
        mediaId,
        platform,
        shareVideoUrl,
        null
    );
  }

  public final ApiUrlProvider urlEncoder;
  public final ContentTypeMapper contentType;
  public final TagListMapper tagListMapper;
  public final RelatedListMapper relatedListMapper;
  public final RelatedListMapper photoSizeMapper;
  public final ContentTypeMapper referenceListMapper;
  public final MetadataMapper metadataMapper;
  public final DateParser dateParser;

  public VideoContentMapper(
      @NotNull ApiUrlProvider urlEncoder,
      @NotNull ContentTypeMapper contentType,
      @NotNull TagListMapper tagListMapper,
      @NotNull RelatedListMapper relatedListMapper,
      @NotNull RelatedListMapper photoSizeMapper,
      @NotNull ContentTypeMapper referenceListMapper,
      @NotNull MetadataMapper metadataMapper,
      @NotNull DateParser dateParser
  ) {
    this.urlEncoder = urlEncoder;
    this.contentType = contentType;
    this.tagListMapper = tagListMapper;
    this.relatedListMapper = relatedListMapper;
    this.photoSizeMapper = photoSizeMapper;
    this.referenceListMapper = referenceListMapper;
    this.metadataMapper = metadataMapper;
    this.dateParser = dateParser;
  }
}
