/*
 * Converts related-content and photo-size DTOs into entities, filling defaults for missing fields.
 * convert always returns an entity, even for null input. toImageSize returns null for null input
 * and otherwise derives an aspect ratio when none is given.
 */
package app.content.mapper;

import com.pl.cwg.cms_data.response.PhotoSizeDto;
import com.pl.cwg.cms_data.response.RelatedDto;

import app.feed2.ImageSize;
import app.feed2.RelatedEntity;

import core.result.Mapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Two CMS field mappers in one class (the app builds it as contentmapping.MediaFieldMapper with a
 * kind): kind 1 maps related content ([convert]), kind 0 maps photo sizes ([toImageSize]).
 */
public class RelatedListMapper extends Mapper<RelatedDto, RelatedEntity> {
  public final int kind;

  public RelatedListMapper(int kind) {
    this.kind = kind;
  }

  /** Related content with its id (-1 when missing), label and type ("" when missing). */
  @NotNull
  @Override
  public RelatedEntity convert(@Nullable RelatedDto data) {
    Long id = data != null ? data.getId() : null;
    String label = data != null ? data.getLabel() : null;
    String type = data != null ? data.getType() : null;
    // For example, a null data gives RelatedEntity(-1, "", "").
    return new RelatedEntity(id != null ? id : -1L, label != null ? label : "", type != null ? type : "");
  }

  /**
   * The size of a photo, or null without size info. Missing sides are 0; a missing aspect ratio is
   * width / height (0 when the height is 0).
   */
  @Nullable
  public final ImageSize toImageSize(@Nullable PhotoSizeDto size) {
    if (size == null) {
      return null;
    }
    int width = size.getWidth() != null ? size.getWidth() : 0;
    int height = size.getHeight() != null ? size.getHeight() : 0;
    Float ratio = size.getAspectRatio();
    // For example, width 1600, height 900 and no ratio give 1600 / 900 ≈ 1.78. The float cast
    // avoids integer division, and the height check returns 0 instead of Infinity or NaN.
    float aspectRatio = ratio != null ? ratio : (height != 0 ? (float) width / height : 0f);
    return new ImageSize(width, height, aspectRatio);
  }
}
