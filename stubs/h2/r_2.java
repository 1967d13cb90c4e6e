// Compile-only stub (tools/Rewrite.java, rewrite.map): androidx.compose.ui.window.DialogWindowProvider under its
// obfuscated name: a = getWindow.
package h2;

import android.view.Window;

import androidx.compose.ui.window.DialogWindowProvider;

public interface r_2 extends DialogWindowProvider {
    Window a();
}
