/*
 * Sends HTTP requests to a content endpoint and converts each response body to a single ContentDto
 * or a paged ContentResponse. Every fetch picks a client with
 * httpClientProvider.clientFor(useToken). It then builds a URL string from config.contentBaseUrl()
 * plus query text and passes any non-blank filters to k_2.b with the builder. Finally it executes
 * the request through g_2 and converts the body using a descriptor built from typeOf.
 * fetchContentPageDescending only delegates to fetchContentPage, and no state is kept between
 * calls beyond the two constructor dependencies.
 */
package app.content

import app.data.ApiUrlProvider
import app.data.HttpClientFactory
import app.feed2.DetailLevelLabels
import app.feed2.ContentType
import app.feed2.SortOrder
import com.pl.cwg.cms_data.response.ContentDto
import com.pl.cwg.cms_data.response.ContentResponse
import fp.d_2
import fp.f_2
import fp.k_2
import gp.g_2
import ir.p
import jp.y_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import time.DateTimeHelper
import tp.b_2

/**
 * The opt-in is needed because KType.javaType, used in every response conversion, is marked with
 * ExperimentalStdlibApi.
 */
@OptIn(ExperimentalStdlibApi::class)
class ContentApi(
    private val config: ApiUrlProvider,
    private val httpClientProvider: HttpClientFactory
) {

    /**
     * Addresses one item by path as base/apiValue/en/id, with the detail label as a query value.
     * The converted body is cast with as, so a result other than ContentDto throws
     * ClassCastException.
     */
    suspend fun fetchContent(
        id: Long,
        contentType: ContentType,
        detailLevel: Int,
        useToken: Boolean
    ): ContentDto {
        val httpClient = httpClientProvider.clientFor(useToken)
        val detail = DetailLevelLabels.toLabel(detailLevel)
        val url = "${config.contentBaseUrl()}/${contentType.apiValue}/en/$id?detail=$detail"
        val requestBuilder = d_2()
        f_2.a(requestBuilder, url)
        requestBuilder.e(y_2.c)
        val response = g_2(requestBuilder, httpClient).b()
        // The full KType, its Java type and the KClass are passed together to b_2.a; every fetch
        // in this class repeats this three-part pattern.
        val type = typeOf<ContentDto>()
        return response.b().a(b_2.a(type.javaType, ContentDto::class, type)) as ContentDto
    }

    suspend fun fetchContentPage(
        page: Int,
        pageSize: Int,
        tagNames: Collection<String>,
        references: Collection<String>,
        detailLevel: Int,
        tagExpression: String?,
        referenceExpression: String?,
        useToken: Boolean,
        endDate: p?,
        startDate: p?,
        contentTypes: List<ContentType>,
        sortOrder: SortOrder
    ): ContentResponse {
        val httpClient = httpClientProvider.clientFor(useToken)

        // Each type adds its own repeated parameter: two types with apiValue a and b give
        // "&contentTypes=a&contentTypes=b", and an empty list adds nothing.
        val types = contentTypes.fold("") { acc, f ->
            "$acc&contentTypes=${f.apiValue}"
        }

        val detail     = DetailLevelLabels.toLabel(detailLevel)
        val startVal   = if (startDate != null) "&publishedAfter=${DateTimeHelper.toEpochMillis(startDate)}" else ""
        // The end bound is sent as epoch millis plus one, so an endDate converting to 1000 sends
        // publishedBefore=1001. A null date leaves that bound out of the URL entirely.
        val endVal     = if (endDate   != null) "&publishedBefore=${DateTimeHelper.toEpochMillis(endDate) + 1}" else ""

        val sort       = "publishDate:${sortOrder.apiValue}"
        val url = "${config.contentBaseUrl()}/en" +
                "?page=$page" +
                "&pageSize=$pageSize" +
                types +
                "&detail=$detail" +
                endVal +
                startVal +
                "&sort=$sort"

        val requestBuilder = d_2()
        f_2.a(requestBuilder, url)

        // The blank check runs on the joined text. An empty collection or [""] yields "" and is
        // skipped, but ["", ""] yields "," and is still passed.
        val tagNamesJoined = tagNames.joinToString(",")
        if (tagNamesJoined.isNotBlank()) {
            k_2.b(requestBuilder, "tagNames", tagNamesJoined)
        }

        val referencesJoined = references.joinToString(",")
        if (referencesJoined.isNotBlank()) {
            k_2.b(requestBuilder, "references", referencesJoined)
        }

        // isNullOrBlank skips both null and whitespace-only expressions, so neither reaches k_2.b.
        if (!referenceExpression.isNullOrBlank()) {
            k_2.b(requestBuilder, "referenceExpression", referenceExpression)
        }

        if (!tagExpression.isNullOrBlank()) {
            k_2.b(requestBuilder, "tagExpression", tagExpression)
        }

        requestBuilder.e(y_2.c)
        val response = g_2(
            requestBuilder,
            httpClient
        ).b()

        val type = typeOf<ContentResponse>()
        return response.b()
            .a(b_2.a(type.javaType, ContentResponse::class, type)) as ContentResponse
    }

    suspend fun fetchPlaylistPage(
        targetContentType: ContentType,
        page: Int,
        pageSize: Int,
        tagNames: Collection<String>,
        references: Collection<String>,
        detailLevel: Int,
        tagExpression: String?,
        referenceExpression: String?,
        useToken: Boolean,
        playlistTypeRestriction: ContentType,
        sortOrder: SortOrder
    ): ContentResponse {
        val httpClient = httpClientProvider.clientFor(useToken)

        val detail = DetailLevelLabels.toLabel(detailLevel)
        // The restriction is sent only when the target is Playlist and the restriction is not Any;
        // for any other target it is ignored even if set.
        val playlistTypeParam = if (
            targetContentType == ContentType.Playlist &&
            playlistTypeRestriction != ContentType.Any
        ) {
            "&playlistTypeRestriction=${playlistTypeRestriction.apiValue}"
        } else ""

        val sort = "publishDate:${sortOrder.apiValue}"
        // Unlike fetchContentPage, the content type goes in the path instead of a contentTypes
        // query, and no date bounds can be given.
        val url = "${config.contentBaseUrl()}/${targetContentType.apiValue}/en" +
                "?page=$page" +
                "&pageSize=$pageSize" +
                playlistTypeParam +
                "&detail=$detail" +
                "&sort=$sort"

        val requestBuilder = d_2()
        f_2.a(requestBuilder, url)

        val tagNamesJoined = tagNames.joinToString(",")
        if (tagNamesJoined.isNotBlank()) {
            k_2.b(requestBuilder, "tagNames", tagNamesJoined)
        }

        val referencesJoined = references.joinToString(",")
        if (referencesJoined.isNotBlank()) {
            k_2.b(requestBuilder, "references", referencesJoined)
        }

        if (!referenceExpression.isNullOrBlank()) {
            k_2.b(requestBuilder, "referenceExpression", referenceExpression)
        }

        if (!tagExpression.isNullOrBlank()) {
            k_2.b(requestBuilder, "tagExpression", tagExpression)
        }

        requestBuilder.e(y_2.c)
        val response = g_2(
            requestBuilder,
            httpClient
        ).b()

        val type = typeOf<ContentResponse>()
        return response.b()
            .a(b_2.a(type.javaType, ContentResponse::class, type)) as ContentResponse
    }

    /**
     * Fixes detailLevel at 2 and the sort at publishDate descending; all other arguments pass
     * through unchanged.
     */
    suspend fun fetchContentPageDescending(
        page: Int,
        pageSize: Int,
        tagNames: Collection<String>,
        references: Collection<String>,
        tagExpression: String?,
        referenceExpression: String?,
        useToken: Boolean,
        endDate: p?,
        startDate: p?,
        contentTypes: List<ContentType>
    ): ContentResponse =
        fetchContentPage(
            page = page,
            pageSize = pageSize,
            tagNames = tagNames,
            references = references,
            detailLevel = 2,
            tagExpression = tagExpression,
            referenceExpression = referenceExpression,
            useToken = useToken,
            endDate = endDate,
            startDate = startDate,
            contentTypes = contentTypes,
            sortOrder = SortOrder.DESCENDING
        )
}
