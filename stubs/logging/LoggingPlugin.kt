// Stand-in: io.ktor.client.plugins.logging.Logging (KEY) and its Config as the decompiled blocks
// see it: level is the R8-unboxed LogLevel (ordinal + 1: 1 ALL ... 4 INFO, 5 NONE).
package logging

import client.PluginKey
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging

class LoggingPlugin private constructor() {
    class Config {
        @JvmField var logger: Logger? = null
        @JvmField var level: Int = 0
    }

    companion object {
        @JvmField val KEY = PluginKey(Logging, { Config() }) { config, real ->
            config.logger?.let { real.logger = it }
            if (config.level > 0) real.level = LogLevel.entries[config.level - 1]
        }
    }
}
