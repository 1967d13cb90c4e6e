/*
 * Maps CMS strings and references to app types. toContentType scans the ContentType constants for
 * an apiValue equal to the input ignoring case. convert copies a reference's id and type,
 * substituting fallbacks for missing values.
 */
package app.content.mapper;

import com.pl.cwg.cms_data.response.ReferenceDto;

import app.feed2.ContentType;
import app.feed2.ReferenceEntity;

import core.result.Mapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Two CMS field mappers in one class (the app builds it as contentmapping.TextFieldMapper with a
 * kind): kind 0 reads content type names ([toContentType]), kind 1 maps references ([convert]).
 */
public class ContentTypeMapper extends Mapper<ReferenceDto, ReferenceEntity> {
  public final int kind;

  public ContentTypeMapper(int kind) {
    this.kind = kind;
  }

  /** The content type whose apiValue is [type], compared without case; null or unknown gives Any. */
  @NotNull
  public final ContentType toContentType(@Nullable String type) {
    if (type != null) {
      for (ContentType contentType : ContentType.values()) {
        // Any is skipped, so it can come only from the fallback. Among the other constants, the
        // first one in declaration order whose apiValue matches wins.
        if (contentType != ContentType.Any && contentType.apiValue.equalsIgnoreCase(type)) {
          return contentType;
        }
      }
    }
    return ContentType.Any;
  }

  /** A reference with its id and type; a missing id gives -1 and a missing type "". */
  @NotNull
  @Override
  public ReferenceEntity convert(@Nullable ReferenceDto data) {
    Long id = data != null ? data.getId() : null;
    String type = data != null ? data.getType() : null;
    // For example, a null reference, or one missing both fields, gives ReferenceEntity(-1, "").
    return new ReferenceEntity(id != null ? id : -1L, type != null ? type : "");
  }
}
