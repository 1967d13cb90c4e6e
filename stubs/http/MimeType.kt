// Facade: io.ktor.http.ContentType constants under the name the decompiled files use.
package http

import io.ktor.http.ContentType

object MimeType {
    object ApplicationTypes {
        @JvmField val JSON: ContentType = ContentType.Application.Json
    }
}
