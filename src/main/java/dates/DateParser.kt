// Project alias: util.DateParser under the name AppComponent and the tweet mappers import.
package dates

/**
 * Adds no members, so all behaviour is inherited from util.DateParser.
 */
class DateParser : util.DateParser()
