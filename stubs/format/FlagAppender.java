// Facade: R8 outline of the end of a data-class toString with a boolean last field.
package format;

public final class FlagAppender {
    private FlagAppender() {
    }

    public static String appendFlag(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
