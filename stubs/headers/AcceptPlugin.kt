// Stand-in: the client plugin the default client installs to send an Accept header with the
// configured content type on every request (Ktor createClientPlugin).
package headers

import client.PluginKey
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

class AcceptPlugin private constructor() {
    class Config {
        @JvmField var contentType: ContentType = ContentType.Any
    }

    companion object {
        private val plugin = createClientPlugin("Accept", ::Config) {
            val type = pluginConfig.contentType
            onRequest { request, _ ->
                if (request.headers.getAll(HttpHeaders.Accept)?.contains(type.toString()) != true) {
                    request.accept(type)
                }
            }
        }

        @JvmField val KEY = PluginKey(plugin, { it })
    }
}
