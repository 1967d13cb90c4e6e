// Stand-in: the KEY fields of the plugin stand-ins; pairs a real Ktor plugin with the wrapper its
// decompiled config blocks cast their argument to.
package client

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin

class PluginKey<C : Any, W : Any>(
    val plugin: HttpClientPlugin<C, *>,
    private val wrap: (C) -> W,
    private val apply: (W, C) -> Unit = { _, _ -> },
) {
    /** Installs the real plugin; its config block runs [block] on the wrapper, then copies it back. */
    fun installOn(config: HttpClientConfig<*>, block: Function1<Any?, Unit>) {
        config.install(plugin) {
            val wrapper = wrap(this)
            block(wrapper)
            apply(wrapper, this)
        }
    }
}
