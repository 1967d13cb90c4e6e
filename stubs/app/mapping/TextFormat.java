// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package app.mapping;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String start, long value, String end) {
        return start + value + end;
    }
}
