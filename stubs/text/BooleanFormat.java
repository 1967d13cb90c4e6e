// Facade: R8 outline of the end of a data-class toString with a boolean last field.
package text;

public final class BooleanFormat {
    private BooleanFormat() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
