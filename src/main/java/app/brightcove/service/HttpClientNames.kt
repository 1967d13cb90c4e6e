// Project alias: HttpClientFactory.clientFor (app/data) under the name BrightcoveService calls.
package app.brightcove.service

import app.data.HttpClientFactory

/**
 * Passes debug straight to clientFor and returns its result unchanged.
 */
internal fun HttpClientFactory.getClient(debug: Boolean) = clientFor(debug)
