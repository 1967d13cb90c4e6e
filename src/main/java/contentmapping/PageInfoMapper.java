/*
 * Converts a CMS paging response into PageInfo by copying its four numbers one to one.
 */
package contentmapping;

import com.pl.cwg.cms_data.response.PageInfoDto;

import core.result.Mapper;

import model.PageInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The paging of a CMS page as it came; a missing page info is all zero. */
public final class PageInfoMapper extends Mapper<PageInfoDto, PageInfo> {

  @NotNull
  @Override
  public PageInfo convert(@Nullable PageInfoDto data) {
    if (data == null) {
      return new PageInfo(0, 0, 0, 0);
    }
    // Order matches PageInfo's constructor: page, page size, page count, entry count.
    return new PageInfo(data.getPage(), data.getPageSize(), data.getNumPages(), data.getNumEntries());
  }
}
