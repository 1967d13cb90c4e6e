// Facade: R8 outline of the end of a data-class toString with an object last field.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
