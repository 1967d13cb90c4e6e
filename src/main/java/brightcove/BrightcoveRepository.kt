// Project alias: app.fetch.BrightcoveRepository under the name the player repository imports.
package brightcove

/**
 * Same type under both names; either fits wherever the other is expected.
 */
typealias BrightcoveRepository = app.fetch.BrightcoveRepository
