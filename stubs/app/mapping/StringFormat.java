// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package app.mapping;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String start, Object value, String end) {
        return start + value + end;
    }
}
