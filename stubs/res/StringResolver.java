// Facade: androidx.compose.ui.res.StringResources_androidKt under the invented name res.StringResolver:
// get(id) = stringResource(id), format(id, args) = stringResource(id, *args).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResolver {
    private StringResolver() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
