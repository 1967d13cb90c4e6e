// Project aliases: the ApiUrlProvider members SportTeamService reads, under the names it uses.
package sports.service

import app.data.ApiUrlProvider

/** The sports REST base URL of the current environment ([ApiUrlProvider.apiBaseUrl]). */
internal val ApiUrlProvider.apiBaseUrl: String
    get() = apiBaseUrl()
