// R8-synthetic outline (no library class): the data-class hashCode step for a Float (or Dp) field.
package a5;

public final class a_2 {
    private a_2() {
    }

    /** One step of a data class hashCode: (Float.hashCode(value) + hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
