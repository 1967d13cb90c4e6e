// Library alias: kotlinx.datetime.LocalDateTime under the invented name the feed view models import.
package content

typealias TwitterEmbedPostContent = kotlinx.datetime.LocalDateTime
