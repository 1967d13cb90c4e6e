// R8-synthetic outline (no library class): the string-concatenation step R8 shared between compiled
// toString bodies; concat(a, b, c) = a + b + c.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
