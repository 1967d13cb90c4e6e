// Project alias: model.SourceDataResult under the name the player imports.
package videosource

/**
 * A typealias adds no type, so both names denote one class.
 */
typealias SourceDataResult = model.SourceDataResult
