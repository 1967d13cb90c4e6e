// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation (KEY) and its Config under
// the names the decompiled files use.
package negotiation

import client.PluginKey
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

class ContentNegotiationPlugin private constructor() {
    class Config(val real: ContentNegotiation.Config)

    companion object {
        @JvmField val KEY = PluginKey(ContentNegotiation, ::Config)
    }
}
