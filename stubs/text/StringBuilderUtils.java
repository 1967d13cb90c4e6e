// Facade: R8 outline that appends an int and a closing text to a started StringBuilder and builds the string.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
