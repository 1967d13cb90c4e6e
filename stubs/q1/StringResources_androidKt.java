// Facade: androidx.compose.ui.res.StringResources_androidKt under an invented name: b(id) = stringResource(id),
// c(id, args) = stringResource(id, *args) (as q1.c_2).
package q1;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String b(int id, Composer composer) {
        return c_2.b(id, composer);
    }

    public static String c(int id, Object[] formatArgs, Composer composer) {
        return c_2.c(id, formatArgs, composer);
    }
}
