// R8 enum-unboxing helper (no library class): hashCode() of an unboxed enum value (its id; 0 for null).
package t;

public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hashOf(int id) {
        return id;
    }
}
