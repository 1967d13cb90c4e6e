// Project aliases: domain.PlaylistRepository and domain.PromoRepository under the names PromoUseCase imports.
package app.repository

/**
 * These are aliases only: each name is the domain type itself, so values need no conversion.
 */
typealias PlaylistRepository = domain.PlaylistRepository
typealias PromoRepository = domain.PromoRepository
