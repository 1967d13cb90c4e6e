// R8-synthetic outline (no library class) under the name the decompiled files use; b ends a
// data-class toString. Others may add members.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String b(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
