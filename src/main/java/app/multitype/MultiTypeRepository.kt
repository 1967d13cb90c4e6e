// Project alias: domain.MultiTypeRepository under the name the feed imports.
package app.multitype

/**
 * A typealias adds no new type, so both names can be used interchangeably.
 */
typealias MultiTypeRepository = domain.MultiTypeRepository
