/*
 * Two listing kinds with their string values; ORGANISATIONS carries "teams", not its own name.
 */
package app.sports2;

import org.jetbrains.annotations.NotNull;

public enum ListingType {
    DISCIPLINES("disciplines"),
    ORGANISATIONS("teams");

    @NotNull
    public final String value;

    ListingType(String value) {
        this.value = value;
    }
}
