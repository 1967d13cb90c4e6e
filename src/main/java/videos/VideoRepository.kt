// Project alias: domain.VideoRepository under the name the player repository imports.
package videos

/**
 * Being a typealias, it is the same type, not a wrapper.
 */
typealias VideoRepository = domain.VideoRepository
