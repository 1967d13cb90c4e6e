// Facade: R8-synthetic helper of Apollo 2's RealResponseReader under the name the generated query uses:
// c(value) is a list item's or object's JSON value taken as the reader's record type.
package j6;

public final class g_2 {
    private g_2() {
    }

    public static Object c(Object value) {
        return value;
    }
}
