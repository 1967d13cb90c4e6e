// Project alias: core.CoreData (the CMS widget) under the name the CMS repository imports.
package app.cms.model

/**
 * Both names denote one type, so values move between them without casts.
 */
typealias WidgetModel = core.CoreData
