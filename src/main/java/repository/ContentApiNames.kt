// Project alias: ContentApi.fetchContentPageDescending (app/content) under the parameter names the
// repositories pass (offset = page, limit = pageSize, excludedIds = tagNames, tags = references,
// query = tagExpression, order = referenceExpression, reverse = useToken, publishedAfter = endDate,
// publishedBefore = startDate), and fetchPlaylistPage likewise (listId = targetContentType,
// depth = detailLevel, refresh = useToken, author = playlistTypeRestriction, sortType = sortOrder).
package repository

import app.content.ContentApi
import app.feed2.ContentType
import app.feed2.SortOrder
import com.pl.cwg.cms_data.response.ContentResponse
import kotlinx.datetime.LocalDateTime

/**
 * The arguments go on by position to ContentApi's own member, which takes precedence over this
 * extension. Reordering parameters here would silently swap values of the same type, such as
 * offset and limit, which are both Int.
 */
internal suspend fun ContentApi.fetchContentPageDescending(
    offset: Int,
    limit: Int,
    excludedIds: Collection<String>,
    tags: Collection<String>,
    query: String?,
    order: String?,
    reverse: Boolean,
    publishedAfter: LocalDateTime?,
    publishedBefore: LocalDateTime?,
    contentTypes: List<ContentType>
): ContentResponse = fetchContentPageDescending(
    offset, limit, excludedIds, tags, query, order, reverse, publishedAfter, publishedBefore, contentTypes
)

/**
 * The same positional forwarding applies here. listId and author are both ContentType, and
 * excludedIds and tags are both Collection<String>, so swapping either pair compiles but sends the
 * wrong values.
 */
internal suspend fun ContentApi.fetchPlaylistPage(
    listId: ContentType,
    offset: Int,
    limit: Int,
    excludedIds: Collection<String>,
    tags: Collection<String>,
    depth: Int,
    query: String?,
    order: String?,
    refresh: Boolean,
    author: ContentType,
    sortType: SortOrder
): ContentResponse = fetchPlaylistPage(
    listId, offset, limit, excludedIds, tags, depth, query, order, refresh, author, sortType
)
