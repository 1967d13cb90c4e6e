/*
 * Two sort directions, each holding its lowercase apiValue, asc or desc.
 */
package app.feed2;

import org.jetbrains.annotations.NotNull;

public enum SortOrder {
    ASCENDING("asc"),
    DESCENDING("desc");

    @NotNull
    public final String apiValue;

    SortOrder(String s) {
        this.apiValue = s;
    }
}
