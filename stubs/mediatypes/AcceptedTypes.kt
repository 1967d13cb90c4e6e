// Facade: io.ktor.http.ContentType constants under the name the decompiled files use.
package mediatypes

import io.ktor.http.ContentType

object AcceptedTypes {
    @JvmField val JSON: ContentType = ContentType.Application.Json
}
