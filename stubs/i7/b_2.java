// Compile-only stub (tools/Rewrite.java, rewrite.map): com.google.accompanist.systemuicontroller.SystemUiController
// under its obfuscated name. Its static c is setStatusBarColor$default (colour as Long; the rewrite keeps it as
// b_2$Static).
package i7;

import com.google.accompanist.systemuicontroller.SystemUiController;

import kotlin.jvm.functions.Function1;

public interface b_2 extends SystemUiController {
    /** setSystemBarsColor (colour as Long): status and navigation bars alike. */
    void d(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent);

    static void c(b_2 controller, long color, boolean darkIcons, Function1 transformColorForLightContent, int mask, Object unused) {
        // Ignores the transform and mask; Accompanist defaults darkIcons from luminance.
        SystemUi.setStatusBarColor(controller, color, darkIcons);
    }
}
