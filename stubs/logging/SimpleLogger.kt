// Stand-in: io.ktor.client.plugins.logging.SimpleLogger (private in Ktor, reached as Logger.SIMPLE).
package logging

import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.SIMPLE

class SimpleLogger : Logger by Logger.SIMPLE
