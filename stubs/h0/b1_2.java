// R8-synthetic outline (no library class), hosted in an obfuscated class: the end of a data-class toString,
// appending the last field and the closing character.
package h0;

public final class b1_2 {
    private b1_2() {
    }

    public static String c(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
