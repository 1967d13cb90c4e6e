// Facade: androidx.compose.ui.res.StringResources_androidKt under its obfuscated name: b(id) = stringResource(id),
// c(id, args) = stringResource(id, *args).
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static String b(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String c(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
