/*
 * Declares hiding system bars and selecting a light or dark bar appearance.
 */
package app.ui.window;

public interface SystemBarsController {
    void hideSystemBars();
    void setAppearanceLightBars(boolean light);
}
