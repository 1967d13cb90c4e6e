package bn

/** How a Validation.Regex pattern must match the input: anywhere in it (FIND) or all of it (MATCH). */
enum class MatchType {
    FIND,
    MATCH
}
