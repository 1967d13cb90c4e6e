// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
