// Library alias: kotlinx.datetime.LocalDateTime under the invented name the feed imports.
package app.embed

typealias TwitterEmbedPostContent = kotlinx.datetime.LocalDateTime
