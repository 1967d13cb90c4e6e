/*
 * Combines the output of a page-info mapper and an item mapper into one Paginated value per
 * response; the class is open so subclasses can bind it to a concrete item type.
 */
package mapper

import com.pl.cwg.cms_data.response.ContentDto
import com.pl.cwg.cms_data.response.ContentResponse
import com.pl.cwg.cms_data.response.PageInfoDto
import contentmapping.PageInfoMapper
import core.result.Mapper
import model.PageInfo
import model.Paginated

/**
 * Maps a page of CMS content to a [Paginated] of entities: the page info through [pageInfoMapper]
 * (all zero when missing) and each item through [itemMapper], in the order of the response. Items
 * the item mapper turns into null are left out; a missing item list gives an empty page.
 */
open class ContentMapper<T>(
    private val pageInfoMapper: PageInfoMapper,
    private val itemMapper: Mapper<ContentDto, out T?>
) {

    /**
     * Supplies a new default PageInfoMapper so that callers pass only the item mapper.
     */
    constructor(itemMapper: Mapper<ContentDto, out T?>) : this(PageInfoMapper(), itemMapper)

    /**
     * Example: if three items come in and the second maps to null, the page holds two, the first
     * and third in that order.
     */
    fun convertResponse(response: ContentResponse): Paginated<T> =
        Paginated(
            response.b.orEmpty().mapNotNull { itemMapper.convert(it) },
            convertPageInfo(response.a)
        )

    /**
     * Public, so page info can be mapped alone with the same mapper the responses use.
     */
    fun convertPageInfo(pageInfo: PageInfoDto?): PageInfo = pageInfoMapper.convert(pageInfo)
}
