/*
 * Picks a short and a spoken label from the DateUnit's subtype and substitutes each into the
 * unit's format string. It returns both results as a pair of short text and spoken text.
 */
package app.image;

import androidx.compose.runtime.Composer;

import kotlin.Pair;

import model.DateUnit;

/**
 * A video's relative date as the card shows it. The unit's value is a format with one %s for the unit's label
 * (Entity.relativeTime: "5%s" for five minutes, "%s 24" for March 2024): a short text ("5m", "March 24") and the
 * spoken form for assistive tech ("5 minutes ago").
 */
public final class AttributeMapper {
    /**
     * Private, so the class is never instantiated; callers use the static method.
     */
    private AttributeMapper() {
    }

    public static Pair<String, String> toAttributes(DateUnit date, Composer composer) {
        String value = date.getValue();
        if (date instanceof DateUnit.Second) {
            return attributes(value, "s", " seconds ago");
        } else if (date instanceof DateUnit.Minute) {
            return attributes(value, "m", " minutes ago");
        } else if (date instanceof DateUnit.Hour) {
            return attributes(value, "h", " hours ago");
        } else if (date instanceof DateUnit.Day) {
            return attributes(value, "d", " days ago");
        } else if (date instanceof DateUnit.Week) {
            return attributes(value, "w", " weeks ago");
        } else if (date instanceof DateUnit.Year) {
            return attributes(value, "y", " years ago");
        } else if (date instanceof DateUnit.Month && !(date instanceof DateUnit.Month.Unknown)) {
            // The month test comes last. For a named month, the subclass's simple name serves as
            // both labels, so "%s 24" gives the same text twice.
            String month = date.getClass().getSimpleName();
            return attributes(value, month, month);
        }
        // Month.Unknown and any other subtype get empty labels, so %s simply disappears from the
        // format.
        return attributes(value, "", "");
    }

    private static Pair<String, String> attributes(String format, String shortLabel, String spokenLabel) {
        // String.replace swaps every %s, not just the first, and leaves a format without %s
        // unchanged. For example, "5%s" with Minute gives ("5m", "5 minutes ago").
        return new Pair<>(format.replace("%s", shortLabel), format.replace("%s", spokenLabel));
    }
}
