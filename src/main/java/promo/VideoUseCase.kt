// Project alias: app.promo.VideoUseCase under the name the tagged video list imports.
package promo

/**
 * The alias adds no new type, so both names are interchangeable.
 */
typealias VideoUseCase = app.promo.VideoUseCase
