/*
 * Fetches discipline and organisation listings, and competitions, from the API as typed ListDto
 * bodies. Each listing fetch first requests competitions with size 20 and builds its URL under the
 * first competition's id. It then issues a second GET. For every request, the authenticated flag
 * picks the client from the factory.
 */
package sports.service

import app.data.ApiUrlProvider
import app.data.HttpClientFactory
import app.sports2.ListingType

import com.pl.cwg.sports_data.response.CompetitionDto
import com.pl.cwg.sports_data.response.DisciplineDto
import com.pl.cwg.sports_data.response.ListDto
import com.pl.cwg.sports_data.response.OrganisationDto

import io.ktor.client.call.body
import io.ktor.client.request.get

class SportTeamService(
    private val endpoints: ApiUrlProvider,
    private val httpClientProvider: HttpClientFactory,
) {
    internal suspend fun getSports(authenticated: Boolean): ListDto<DisciplineDto> {
        val client = httpClientProvider.clientFor(authenticated)
        val urlString = getContentUrl(ListingType.DISCIPLINES, authenticated)

        return client.get(urlString).body<ListDto<DisciplineDto>>()
    }

    internal suspend fun getCountries(authenticated: Boolean): ListDto<OrganisationDto> {
        val client = httpClientProvider.clientFor(authenticated)
        val urlString = getContentUrl(ListingType.ORGANISATIONS, authenticated)

        return client.get(urlString).body<ListDto<OrganisationDto>>()
    }

    // Listing URL below the first competition returned by the API.
    private suspend fun getContentUrl(type: ListingType, authenticated: Boolean): String = buildString {
        append(endpoints.apiBaseUrl)
        // Each listing call therefore costs two requests; an empty competitions item list makes
        // first() throw, so the listing call fails.
        val competitions = getCompetitions(authenticated, size = 20)
        // Example: competition id 7 and type value v give the base URL followed by
        // /competitions/7/v?size=100.
        append("/competitions/${competitions.items.first().id}/")
        append(type.value)
        // The page size is fixed at 100, whatever the caller wants.
        append("?size=100")
    }

    internal suspend fun getCompetitions(authenticated: Boolean, size: Int): ListDto<CompetitionDto> {
        val client = httpClientProvider.clientFor(authenticated)
        // The size argument goes into the query string unchanged and unchecked.
        val urlString = "${endpoints.apiBaseUrl}/competitions?size=$size"

        return client.get(urlString).body<ListDto<CompetitionDto>>()
    }
}
