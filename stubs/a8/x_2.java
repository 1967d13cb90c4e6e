// R8-synthetic outline (no library class): a helper R8 shared between compiled toString/hashCode bodies.
package a8;

public final class x_2 {
    private x_2() {
    }

    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
