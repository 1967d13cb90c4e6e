/*
 * Fetches video metadata from the Brightcove Playback API for the given ids in a single search
 * request, and skips the network call entirely when no ids are passed.
 */
package app.brightcove.service

import com.pl.cwg.brightcove_data.response.VideosDto
import config.BrightcoveCredentials
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import app.data.ApiUrlProvider
import app.data.HttpClientFactory

/**
 * Service for Brightcove Playback API calls.
 */
class BrightcoveService(
    private val credentials: BrightcoveCredentials,
    private val settings: ApiUrlProvider,
    private val httpClientProvider: HttpClientFactory,
) {

    internal suspend fun getVideos(ids: Collection<Long>, compress: Boolean): VideosDto {
        return when (ids.isNotEmpty()) {
            true -> {
                val client = httpClientProvider.getClient(compress)
                val url = "${settings.brightcoveUrl}/accounts/${credentials.accountId}/videos"
                client.get(url) {
                    // Ids are joined into one OR search, e.g. ids 5 and 7 become "id:5 OR id:7".
                    parameter("q", ids.joinToString(" OR ") { "id:$it" })
                    // The policy key is passed along with the accepted content type
                    header("Accept", "application/json;pk=${credentials.policyKey}")
                    // Caps the response at 50 videos per call.
                    parameter("limit", 50)
                }.body()
            }
            // An empty id collection sends no request and returns VideosDto(0) directly.
            false -> VideosDto(0)
        }
    }
}
