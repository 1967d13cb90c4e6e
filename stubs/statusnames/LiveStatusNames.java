// R8 enum-unboxing helper (no library class): name() of the live blog's status enum, unboxed to ids 1.. in
// declaration order (1 = LIVE, 2 = FINISHED, the status names the live-blog overview sends).
package statusnames;

public final class LiveStatusNames {
    private static final String[] NAMES = {"LIVE", "FINISHED"};

    private LiveStatusNames() {
    }

    public static String nameOf(int id) {
        if (id < 1 || id > NAMES.length) {
            throw new NullPointerException("unboxed enum id " + id);
        }
        return NAMES[id - 1];
    }
}
