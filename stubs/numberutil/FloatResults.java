// R8-synthetic outline (no library class): the last step of a compiled data-class toString with a Float field.
package numberutil;

public final class FloatResults {
    private FloatResults() {
    }

    /** Appends the value and the closing character, and returns the built string. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
