// Project alias: util.DateParser under the name DisciplineStateMapper imports.
package mg

/**
 * A subclass that adds nothing, so it behaves exactly like its parent.
 */
class DateParser : util.DateParser()
