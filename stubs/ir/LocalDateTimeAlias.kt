// Library alias: kotlinx.datetime.LocalDateTime under its obfuscated name ir.p, for the Kotlin files
// that import it.
package ir

typealias p = kotlinx.datetime.LocalDateTime

// The same class under the invented name the live-blog repository imports.
typealias TwitterEmbedPostContent = kotlinx.datetime.LocalDateTime
