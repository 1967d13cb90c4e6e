// Project aliases: app.feed2.ContentType and app.feed2.SortOrder under the names the repositories import.
package entity

typealias ContentType = app.feed2.ContentType
/**
 * Renamed here, so code that imports SortType gets app.feed2.SortOrder.
 */
typealias SortType = app.feed2.SortOrder
