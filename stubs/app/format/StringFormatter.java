// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package app.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String start, long value) {
        return start + value;
    }
}
