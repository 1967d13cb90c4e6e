// Compile-only stub: androidx.navigation.NavBackStackEntry (a final class) under the name the
// decompiled files use, with the member they call (rewrite.map turns it into the real class).
package navigation;

import android.os.Bundle;

/**
 * Abstract here with no getArguments body, unlike the library's final NavBackStackEntry, which
 * returns its arguments bundle.
 */
public abstract class NavBackStackEntry {
    public abstract Bundle getArguments();
}
