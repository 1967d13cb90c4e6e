// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package app.mapping;

public final class w_2 {
    private w_2() {
    }

    public static String a(String s1, Object o1, String s2, Object o2, String s3) {
        return s1 + o1 + s2 + o2 + s3;
    }

    public static String b(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
