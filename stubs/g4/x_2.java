// Stub: androidx.navigation.NavDirections under its obfuscated name (a = getActionId).
package g4;

import androidx.navigation.NavDirections;

public interface x_2 extends NavDirections {
    int a();

    @Override
    default int getActionId() {
        return a();
    }
}
