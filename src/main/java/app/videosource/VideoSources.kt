// Project aliases: model.SourceDataResult and model.VideoSourceResult under the names the feed imports.
package app.videosource

/**
 * An alias only, so either name refers to the same model type.
 */
typealias SourceDataResult = model.SourceDataResult
typealias VideoSourceResult = model.VideoSourceResult
