// Facade: an R8 outline (no library class) under the name the decompiled files use.
package h0;

public final class Strings {
    private Strings() {
    }

    /** R8 enum-unboxing null check: an unboxed enum parameter of id 0 is a null that Kotlin forbids. */
    public static void requireNonZero(int id, String name) {
        if (id == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
