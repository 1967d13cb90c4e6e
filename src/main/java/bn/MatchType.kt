package bn

/**
 * How a Validation.Regex pattern must match the input: the project's app.validation.RegexMatchType
 * (MATCH: all of it, FIND: anywhere in it), under the name Validation imports.
 */
typealias MatchType = app.validation.RegexMatchType
