/*
 * Fixes ContentMapper as a final class for item type T, and construction only forwards both
 * mappers to it.
 */
package contentmapping;

import com.pl.cwg.cms_data.response.ContentDto;

import core.result.Mapper;

import mapper.ContentMapper;

import org.jetbrains.annotations.NotNull;

/**
 * A page of CMS content as AppComponent builds it: [ContentMapper] over the given page info and
 * item mappers.
 */
public final class PagedContentMapper<T> extends ContentMapper<T> {
  /**
   * The wildcard lets a mapper that produces any subtype of T serve as the item mapper.
   */
  public PagedContentMapper(@NotNull PageInfoMapper pageInfoMapper, @NotNull Mapper<ContentDto, ? extends T> itemMapper) {
    super(pageInfoMapper, itemMapper);
  }
}
