// Facade: androidx.compose.ui.unit.Dp (a value class) statics under the invented name f2.Dp, Dp as float:
// d = equals-impl0, g = toString-impl (handed on through f2.e_2).
package f2;

public final class Dp {
    private Dp() {
    }

    public static boolean d(float first, float second) {
        return e_2.d(first, second);
    }

    public static String g(float value) {
        return e_2.g(value);
    }
}
