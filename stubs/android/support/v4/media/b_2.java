// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static String g(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder h(String start) {
        return new StringBuilder().append(start);
    }
}
