// Facade: an R8 outline (no library class) under the name the decompiled files use: c = a string with an int
// appended.
package ae;

public final class b_2 {
    private b_2() {
    }

    public static String c(String prefix, int value) {
        return prefix + value;
    }
}
