/*
 * Copies the entries into a new LinkedHashMap on every call, keeping the source's key order. The
 * caller owns the result, so editing it never alters the input map.
 */
package app.content.mapper;

import core.result.Mapper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * CMS metadata (string keys and values) as the entities hold it; missing metadata is an empty map.
 * The app builds it as contentmapping.ContentTypeMapper.
 */
public class MetadataMapper extends Mapper<Map<String, String>, Map<String, Object>> {

  @NotNull
  @Override
  public Map<String, Object> convert(@Nullable Map<String, String> data) {
    Map<String, Object> metadata = new LinkedHashMap<>();
    if (data != null) {
      metadata.putAll(data);
    }
    return metadata;
  }
}
