// Facade: an R8 string-concatenation outline under the obfuscated name l1.w_2: a joins its parts in order.
package l1;

public final class w_2 {
    private w_2() {
    }

    public static String a(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Appends an int and a suffix to a builder, then returns the text (toString outline). */
    public static String b(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** a with a value of any type last (the promo card's date). */
    public static String a(String first, String second, String third, String fourth, Object fifth) {
        return first + second + third + fourth + fifth;
    }
}
