/*
 * Fetches live-blog content over HTTP in three ways: a first page with getSelriTia, later pages
 * with getSelriTiaPaginated, and newer posts with getNewerPostFrom. Each call takes a client from
 * httpClientProvider, builds a URL from config.selritiaBaseUrl, the id and "en", asks for MARKDOWN
 * format, and deserializes the body into its return type.
 */
package app.fenvira

import app.data.ApiUrlProvider
import app.data.HttpClientFactory
import com.pl.cwg.live_blog_data.response.LiveEntryDto
import com.pl.cwg.live_blog_data.response.LiveMainContentResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import ir.p
import time.toEpochMillis

class SelriTiaService(
    private val config: ApiUrlProvider,
    private val httpClientProvider: HttpClientFactory
) {
    suspend fun getSelriTia(
        id: Long,
        pageSize: Int?,
        useCache: Boolean
    ): LiveMainContentResponse {

        // Which client comes back for each useCache value is up to HttpClientFactory.
        val httpClient = httpClientProvider.getClient(useCache)

        val url = "${config.selritiaBaseUrl}/$id/en"
        val ret = httpClient.get(url) {
            // The first page is always 0, and later pages come from getSelriTiaPaginated; Ktor
            // omits a null pageSize from the query.
            parameter("page", 0)
            parameter("pageSize", pageSize)
            parameter("format", "MARKDOWN")
        }

        return ret.body()
    }

    suspend fun getSelriTiaPaginated(
        id: Long,
        page: Int,
        pageSize: Int,
        useCache: Boolean
    ) : List<LiveEntryDto> {
        val httpClient = httpClientProvider.getClient(useCache)

        // Here the page number is part of the path, and the size is sent as maxResults rather than
        // pageSize.
        val url = "${config.selritiaBaseUrl}/$id/en/below/$page"

        val ret = httpClient.get(url) {
            parameter("format", "MARKDOWN")
            parameter("maxResults", pageSize)
        }

        return ret.body()
    }

    suspend fun getNewerPostFrom(
        id: Long,
        newerThan: p
    ): LiveMainContentResponse {
        // This call always asks for the cached client.
        val httpClient = httpClientProvider.getClient(true)
        // newerThan is put into the path as epoch milliseconds.
        val url = "${config.selritiaBaseUrl}/$id/en/newerThan/${newerThan.toEpochMillis()}"
        val ret = httpClient.get(url) {
            parameter("format", "MARKDOWN")
        }
        return ret.body()
    }
}
