// R8 enum-unboxing helper (no library class): toString() of the live blog's unboxed status enum.
package a6;

import statusnames.LiveStatusNames;

public final class StatusNames {
    private StatusNames() {
    }

    public static String nameOf(int id) {
        return id == 0 ? "null" : LiveStatusNames.nameOf(id);
    }
}
