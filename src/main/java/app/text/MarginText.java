// Facade: kotlin.text.StringsKt.trimMargin (default "|" prefix) under the name the decompiled files use.
package app.text;

public final class MarginText {
    private MarginText() {
    }

    /**
     * Drops leading whitespace plus "|" on each line: "  |a" becomes "a".
     */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
