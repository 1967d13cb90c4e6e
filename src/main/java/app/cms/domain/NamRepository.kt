// Project alias: repository.NamRepository under the name the CMS repository imports.
package app.cms.domain

/**
 * An alias, not a new type: both names can be used interchangeably everywhere.
 */
typealias NamRepository = repository.NamRepository
