/*
 * Two regex match modes: MATCH has ordinal 0 and FIND ordinal 1.
 */
package app.validation;

public enum RegexMatchType {
    MATCH,
    FIND;

    RegexMatchType() {
    }
}
