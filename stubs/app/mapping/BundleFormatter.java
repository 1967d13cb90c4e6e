// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package app.mapping;

public final class BundleFormatter {
    private BundleFormatter() {
    }

    public static String closeWith(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
