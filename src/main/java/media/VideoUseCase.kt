// Project alias: app.promo.VideoUseCase under the name the video widgets import.
package media

/**
 * The same type, not a wrapper, so values pass freely between both names.
 */
typealias VideoUseCase = app.promo.VideoUseCase
