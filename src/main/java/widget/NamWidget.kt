// Project alias: core.CoreData (the CMS widget) under the name the widget mapper imports.
package widget

/**
 * Being a typealias, both names share one type.
 */
typealias NamWidget = core.CoreData
