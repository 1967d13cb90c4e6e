// R8-synthetic outline (no library class): the last step of a compiled data-class toString with a String field.
package textutil;

public final class StringResults {
    private StringResults() {
    }

    /** Appends the value and the closing character, and returns the built string. */
    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
