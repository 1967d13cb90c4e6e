// Facade: an R8 outline of androidx.compose.runtime.Composer calls (no library class) under an invented name: end
// closes an inlined Row (as p8.p.c).
package layout;

import androidx.compose.runtime.Composer;

public final class RowGroups {
    private RowGroups() {
    }

    public static void end(Composer composer) {
        p8.p.c(composer);
    }
}
