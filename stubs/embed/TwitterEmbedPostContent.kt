// Library alias: kotlinx.datetime.LocalDateTime under the invented name the repositories import.
package embed

typealias TwitterEmbedPostContent = kotlinx.datetime.LocalDateTime
