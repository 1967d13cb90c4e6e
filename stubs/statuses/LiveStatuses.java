// R8 enum-unboxing helper (no library class): values() of the live blog's status enum as unboxed ids 1..count.
package statuses;

public final class LiveStatuses {
    private LiveStatuses() {
    }

    public static int[] ids(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }
}
