// Names SelriTiaService reads: ApiUrlProvider.selritiaBaseUrl() as a property, HttpClientFactory.clientFor
// under the name getClient (as in app/brightcove/service/HttpClientNames.kt).
package app.fenvira

import app.data.ApiUrlProvider
import app.data.HttpClientFactory

/**
 * As a getter, it reads the URL from ApiUrlProvider on every access.
 */
internal val ApiUrlProvider.selritiaBaseUrl: String
    get() = selritiaBaseUrl()

/**
 * Passes useCache straight through to clientFor.
 */
internal fun HttpClientFactory.getClient(useCache: Boolean) = clientFor(useCache)
