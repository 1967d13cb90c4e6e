/*
 * Converts a ContentDto into a PlaylistEntity, using the same type and id checks and field
 * defaults as the single-content mappers, then adding a cover and a list of items. The cover and
 * each item are routed by the ordinal of their ContentType to the video, audio, promo or photo
 * mapper, or back into this class's own convert for nested playlists, so conversion is recursive.
 * Items are rebuilt carrying the outer playlist's id, while the playlist itself passes null there.
 * The entry count comes from the raw item list, so it can differ from the number of mapped items.
 */
package app.content.mapper;

import com.pl.cwg.cms_data.response.ContentDto;
import com.pl.cwg.cms_data.response.PhotoSizeDto;
import com.pl.cwg.cms_data.response.PlaylistItemDto;

import app.feed2.ArticleEntity;
import app.feed2.ContentType;
import app.feed2.Entity;
import app.feed2.ImageSize;
import app.feed2.PhotoEntity;
import app.feed2.PlaylistEntity;
import app.feed2.PromoEntity;
import app.feed2.ReferenceEntity;
import app.feed2.RelatedEntity;
import app.feed2.TagEntity;
import app.feed2.VideoEntity;

import core.result.Mapper;

import kotlinx.datetime.LocalDateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import util.DateParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Maps [ContentDto] to [PlaylistEntity], checking that the content is of the playlist type. */
public final class PlaylistContentMapper extends Mapper<ContentDto, PlaylistEntity> {
  @NotNull
  @Override
  public final PlaylistEntity convert(@Nullable ContentDto src) {
    // A type other than Playlist throws here, and a null src is rejected at the id check below, so
    // later reads of src cannot hit null.
    ContentType contentType = this.contentType.toContentType(src != null ? src.b : null);
    if (contentType != ContentType.Playlist) {
      throw new IllegalArgumentException("Invalid playlist content: " + src);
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

    // Image URL and size follow the same rule as the photo mapper: D's values first, each falling
    // back on its own to the content's A and K.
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

    // A null L gives a null cover. Otherwise the cover's own type picks the mapper, and an ordinal
    // with no case, such as 0 or 3, also gives a null cover rather than an error.
    ContentDto coverDto = src.L;
    Entity cover;
    if (coverDto == null) {
      cover = null;
    } else {
      // Dispatch on the ContentType ordinal to the mapper for that type.
      switch (this.contentType.toContentType(coverDto.b).ordinal()) {
        case 1:
          cover = videoMapper.convert(coverDto);
          break;
        case 2:
          cover = audioMapper.convert(coverDto);
          break;
        case 4:
          cover = promoMapper.convert(coverDto);
          break;
        case 5:
          // A playlist cover is mapped by calling this convert again, so each nested level repeats
          // the type and id checks and can throw IllegalArgumentException.
          cover = convert(coverDto);
          break;
        case 6:
          cover = photoMapper.convert(coverDto);
          break;
        default:
          cover = null;
      }
    }

    // A null entry in M, an entry whose c is null, and an entry whose type has no case are all
    // skipped, so items holds only mapped entities, in their original order.
    List<PlaylistItemDto> itemDtos = src.M;
    List<Entity> items;
    if (itemDtos == null) {
      items = Collections.emptyList();
    } else {
      items = new ArrayList<>();
      for (PlaylistItemDto dto : itemDtos) {
        Entity entity = null;
        if (dto != null) {
          ContentDto content = dto.c;
          if (content != null) {
            // playlistId is the outer content's a, which the id check above has already shown to
            // be non-null.
            Long playlistId = src.a;
            Entity entity1;
            // Each mapped item is copied with the id of the playlist it belongs to.
            switch (this.contentType.toContentType(dto.b).ordinal()) {
              case 1: {
                VideoEntity video = videoMapper.convert(content);
                // Every field is copied unchanged except the last, which becomes playlistId; the
                // other cases below follow the same pattern.
                entity1 = new VideoEntity(
                    video.id,
                    video.title,
                    video.subtitle,
                    video.description,
                    video.imageUrl,
                    video.imageSize,
                    video.date,
                    video.tags,
                    video.language,
                    video.references,
                    video.metadata,
                    video.related,
                    video.views,
                    video.duration,
                    video.mediaId,
                    video.platform,
                    video.shareVideoUrl,
                    playlistId
                );
                break;
              }
              case 2: {
                ArticleEntity audio = audioMapper.convert(content);
                entity1 = new ArticleEntity(
                    audio.id,
                    audio.title,
                    audio.subtitle,
                    audio.description,
                    audio.imageUrl,
                    audio.imageSize,
                    audio.date,
                    audio.tags,
                    audio.languageCode,
                    audio.references,
                    audio.metadata,
                    audio.related,
                    audio.author,
                    audio.hotlinkUrl,
                    playlistId
                );
                break;
              }
              case 4: {
                PromoEntity promo = promoMapper.convert(content);
                entity1 = new PromoEntity(
                    promo.id,
                    promo.title,
                    promo.subtitle,
                    promo.description,
                    promo.imageUrl,
                    promo.imageSize,
                    promo.date,
                    promo.tags,
                    promo.language,
                    promo.references,
                    promo.metadata,
                    promo.related,
                    promo.promoUrl,
                    promo.linkText,
                    promo.links,
                    playlistId
                );
                break;
              }
              case 5: {
                // A nested playlist is converted by recursion and then copied with this playlist's
                // id. Its cover, items and entries stay as the inner call built them, so its own
                // items carry the inner playlist's id.
                PlaylistEntity playlist = convert(content);
                entity1 = new PlaylistEntity(
                    playlist.id,
                    playlist.title,
                    playlist.subtitle,
                    playlist.description,
                    playlist.imageUrl,
                    playlist.imageSize,
                    playlist.date,
                    playlist.tags,
                    playlist.language,
                    playlist.references,
                    playlist.metadata,
                    playlist.related,
                    playlist.cover,
                    playlist.items,
                    playlist.entries,
                    playlistId
                );
                break;
              }
              case 6: {
                PhotoEntity photo = photoMapper.convert(content);
                entity1 = new PhotoEntity(
                    photo.id,
                    photo.title,
                    photo.subtitle,
                    photo.description,
                    photo.imageUrl,
                    photo.imageSize,
                    photo.date,
                    photo.tags,
                    photo.languageCode,
                    photo.references,
                    photo.metadata,
                    photo.related,
                    playlistId
                );
                break;
              }
              // Any other ordinal yields null, and the check below drops the item.
              default:
                entity1 = null;
            }
            entity = entity1;
          }
        }
        if (entity != null) {
          items.add(entity);
        }
      }
    }

    List<PlaylistItemDto> itemList = src.M;
    // entries counts M as received, including null or unmapped entries. If M holds three entries,
    // one null and one with an unhandled type, items has one element but entries is 3. A null M
    // gives 0 together with an empty items list.
    int entries = itemList != null ? itemList.size() : 0;

    // The last argument is null because a playlist converted directly belongs to no outer
    // playlist; the item copy above fills that slot instead.
    return new PlaylistEntity(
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
        cover,
        items,
        entries,
        null
    );
  }

  /**
   * audioMapper, videoMapper, photoMapper and promoMapper are used only for the cover and the
   * items.
   */
  public final ContentTypeMapper contentType;
  public final TagListMapper tagListMapper;
  public final RelatedListMapper relatedListMapper;
  public final ContentTypeMapper referenceListMapper;
  public final RelatedListMapper photoSizeMapper;
  public final AudioContentMapper audioMapper;
  public final VideoContentMapper videoMapper;
  public final PhotoContentMapper photoMapper;
  public final PromoContentMapper promoMapper;
  public final MetadataMapper metadataMapper;
  public final DateParser dateParser;

  public PlaylistContentMapper(
      @NotNull ContentTypeMapper contentType,
      @NotNull TagListMapper tagListMapper,
      @NotNull RelatedListMapper relatedListMapper,
      @NotNull ContentTypeMapper referenceListMapper,
      @NotNull RelatedListMapper photoSizeMapper,
      @NotNull AudioContentMapper audioMapper,
      @NotNull VideoContentMapper videoMapper,
      @NotNull PhotoContentMapper photoMapper,
      @NotNull PromoContentMapper promoMapper,
      @NotNull MetadataMapper metadataMapper,
      @NotNull DateParser dateParser
  ) {
    this.contentType = contentType;
    this.tagListMapper = tagListMapper;
    this.relatedListMapper = relatedListMapper;
    this.referenceListMapper = referenceListMapper;
    this.photoSizeMapper = photoSizeMapper;
    this.audioMapper = audioMapper;
    this.videoMapper = videoMapper;
    this.photoMapper = photoMapper;
    this.promoMapper = promoMapper;
    this.metadataMapper = metadataMapper;
    this.dateParser = dateParser;
  }
}
