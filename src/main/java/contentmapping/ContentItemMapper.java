/*
 * Sends each content item to one of five type mappers. convert asks ContentTypeMapper for the type
 * of the item's b field and returns the matching mapper's result, or null for any type without a
 * case. All the mappers arrive through the constructor and are kept in public final fields, so one
 * instance routes every item.
 */
package contentmapping;

import com.pl.cwg.cms_data.response.ContentDto;

import app.content.mapper.AudioContentMapper;
import app.content.mapper.ContentTypeMapper;
import app.content.mapper.PhotoContentMapper;
import app.content.mapper.PlaylistContentMapper;
import app.content.mapper.PromoContentMapper;
import app.content.mapper.VideoContentMapper;
import app.feed2.Entity;

import core.result.Mapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Maps CMS content of any type to its entity through the mapper of its type: articles (TEXT),
 * videos, photos, playlists and promos. Content of any other type (ad banner slots, bios, unknown
 * or missing types) gives null, which the page mapper leaves out.
 */
public final class ContentItemMapper extends Mapper<ContentDto, Entity> {
  public final ContentTypeMapper contentType;
  /**
   * Serves the Article case.
   */
  public final AudioContentMapper articleMapper;
  public final VideoContentMapper videoMapper;
  public final PhotoContentMapper photoMapper;
  public final PlaylistContentMapper playlistMapper;
  public final PromoContentMapper promoMapper;

  public ContentItemMapper(
      @NotNull ContentTypeMapper contentType,
      @NotNull AudioContentMapper articleMapper,
      @NotNull VideoContentMapper videoMapper,
      @NotNull PhotoContentMapper photoMapper,
      @NotNull PlaylistContentMapper playlistMapper,
      @NotNull PromoContentMapper promoMapper
  ) {
    this.contentType = contentType;
    this.articleMapper = articleMapper;
    this.videoMapper = videoMapper;
    this.photoMapper = photoMapper;
    this.playlistMapper = playlistMapper;
    this.promoMapper = promoMapper;
  }

  @Nullable
  @Override
  public Entity convert(@Nullable ContentDto data) {
    // A null item passes null to toContentType instead of returning early, so whatever type that
    // gives picks the branch, and the chosen mapper then receives the null item.
    switch (contentType.toContentType(data != null ? data.b : null)) {
      case Article:
        return articleMapper.convert(data);
      case Video:
        return videoMapper.convert(data);
      case Photo:
        return photoMapper.convert(data);
      case Playlist:
        return playlistMapper.convert(data);
      case Promo:
        return promoMapper.convert(data);
      // Any type without a case here yields null.
      default:
        return null;
    }
  }
}
