// Facade: R8 outlines of data-class hashCode/toString steps under the name the decompiled files use.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The end of a toString: appends the value and the closing character. */
    public static String appendFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
