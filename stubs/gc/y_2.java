// Facade: Guava's CollectPreconditions under R8's name (its checks are package-private in guava, so the two
// called ones are written here as guava words them): b = checkNonnegative, a = checkEntryNotNull.
package gc;

public final class y_2 {
    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void a(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
