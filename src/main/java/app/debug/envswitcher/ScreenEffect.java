/*
 * Declares the one-off effects the screen reacts to; NavigateBackEffect is the only one, held as a
 * single shared instance.
 */
package app.debug.envswitcher;

import app.mvi.ViewEffect;

public abstract class ScreenEffect implements ViewEffect {
    public static final class NavigateBackEffect extends ScreenEffect {
        public static final NavigateBackEffect instance = new NavigateBackEffect();
    }
}
