/*
 * Converts one list element according to kind. Kind 0 builds a LinkEntity from a promo link, and
 * every other kind builds a TagEntity from a tag. An element of the wrong DTO class for the kind
 * throws ClassCastException.
 */
package app.content.mapper;

import com.pl.cwg.cms_data.response.PromoLinkDto;
import com.pl.cwg.cms_data.response.TagDto;

import app.feed2.LinkEntity;
import app.feed2.TagEntity;

import core.result.Mapper;

import org.jetbrains.annotations.Nullable;

/**
 * Two CMS list mappers in one class (the app builds it as contentmapping.LinkFieldMapper with a
 * kind): kind 1 maps tags to [TagEntity], kind 0 maps promo links to [LinkEntity]. Used through
 * convertAll, whose element type follows the kind.
 */
@SuppressWarnings({"rawtypes"})
public class TagListMapper extends Mapper {
  public final int kind;

  public TagListMapper(int kind) {
    this.kind = kind;
  }

  /** A tag with its id (-1 when missing) and label ("" when missing), or a promo link as it came. */
  @Override
  public Object convert(@Nullable Object data) {
    if (kind == 0) {
      // A null element is replaced by a new PromoLinkDto, so its fields come from that DTO's
      // defaults instead of failing. A null external flag counts as false.
      PromoLinkDto link = data != null ? (PromoLinkDto) data : new PromoLinkDto();
      Boolean external = link.getExternal();
      return new LinkEntity(link.getParentId(), link.getPromoUrl(), link.getLinkText(), external != null && external);
    }
    TagDto tag = (TagDto) data;
    Long id = tag != null ? tag.getId() : null;
    String label = tag != null ? tag.getLabel() : null;
    return new TagEntity(id != null ? id : -1L, label != null ? label : "");
  }
}
