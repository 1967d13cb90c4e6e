/*
 * Holds the Splash screen as one shared instance. The private constructors keep both this holder
 * and Splash from being built anywhere else.
 */
package tracking;

import analytics.screen.Screen;

/**
 * Screens that report themselves from their composables. The splash screen carries no trackable id, so the
 * tracker passes over it.
 */
public final class TrackedScreen {
    private TrackedScreen() {
    }

    public static final class Splash extends Screen {
        public static final Splash INSTANCE = new Splash();

        private Splash() {
        }
    }
}
