/*
 * Loads pages of mixed content from ContentApi and maps them into Paginated<Entity>, and checks
 * whether newer content exists. getContents can splice banner placeholder ContentDto items of type
 * "banner" into the fetched list before mapping, so the mapper handles them like ordinary items.
 * Both methods run inside safeCall and return a Result.
 */
package repository

import com.pl.cwg.cms_data.response.ContentDto
import com.pl.cwg.cms_data.response.ContentResponse
import domain.MultiTypeRepository
import embed.TwitterEmbedPostContent
import entity.ContentType
import app.feed2.Entity
import mapper.ContentMapper
import model.Paginated
import app.content.ContentApi
import result.Result
import util.safeCall

internal class MultiTypeRepositoryImpl(
  private val dataSource: ContentApi,
  private val mapper: ContentMapper<Entity>
) : MultiTypeRepository {

  override suspend fun getContents(
    offset: Int,
    limit: Int,
    excludedIds: Collection<String>,
    query: String?,
    reverse: Boolean,
    filters: List<ContentType>,
    publishedAfter: TwitterEmbedPostContent?,
    publishedBefore: TwitterEmbedPostContent?,
    insertBanners: Boolean
  ): Result<Paginated<Entity>> = safeCall {
    var response = dataSource.fetchContentPageDescending(
      offset = offset,
      limit = limit,
      excludedIds = excludedIds,
      tags = emptyList(),
      query = query,
      order = null,
      reverse = reverse,
      publishedAfter = publishedAfter,
      publishedBefore = publishedBefore,
      contentTypes = filters
    )

    if (insertBanners && response.b.isNullOrEmpty().not()) {
      // here we adds banner for in first page and every 20 items
      val adsInterval = 20 - 1  // -1 for insert banner to correct place
      // Shifts the banner cycle by the number of items covered by earlier pages. For example,
      // offset 1 with limit 20 gives 20 mod 19 = 1, and offset 0 gives 0.
      val startIndex = (offset * limit).mod(adsInterval)

      // Loop bound is the original items plus the banners expected among them. For example, 20
      // items with startIndex 0 give 20 / 19 + 20 = 21.
      val newSize = (response.b!!.size + startIndex) / adsInterval + response.b!!.size
      val newList: MutableList<ContentDto> = ArrayList(response.b)

      // Only the first page gets a leading banner, and it has id -32.
      if (offset == 0) newList.add(0, ContentDto(-32L, "ADD_BANNER", "banner"))

      for (i in 0 until newSize) {
        // Positions cycle 0..19 (mod 20), and a banner is inserted wherever the cycle reaches 19.
        // With startIndex 0 that is i = 19, giving id 19 * 32 = 608.
        val tempIndex = (i + startIndex).mod(adsInterval + 1)
        if (tempIndex == adsInterval) {
          newList.add(i, ContentDto((i * 32).toLong(), "ADD_BANNER", "banner"))
        }
      }

      response = ContentResponse(response.a, newList)
    }

    mapper.convertResponse(response)
  }

  override suspend fun isThereNewContents(
    excludedIds: Collection<String>,
    query: String?,
    filters: List<ContentType>,
    publishedAfter: TwitterEmbedPostContent?
  ): Result<Boolean> = safeCall {
    // Looks for any item matching the given filters and newer than publishedAfter: the data
    // source's publishedBefore is sent as the API's publishedAfter (ContentApiNames.kt); one item
    // is enough.
    val response = dataSource.fetchContentPageDescending(
      offset = 0,
      limit = 10,
      excludedIds = excludedIds,
      tags = emptyList(),
      query = query,
      order = null,
      reverse = true,
      publishedAfter = null,
      publishedBefore = publishedAfter,
      contentTypes = filters
    )

    // True when the source returns at least one item; a null or empty list means nothing newer was
    // found.
    !response.b.isNullOrEmpty()
  }
}
