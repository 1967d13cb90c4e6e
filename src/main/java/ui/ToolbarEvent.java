package ui;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;

/**
 * One-time effects sent from the toolbar to the screen.
 */
public abstract class ToolbarEvent implements ViewEffect {

    /**
     * Singleton effects with no payload.
     */
    public static final class Cancel extends ToolbarEvent {

        @NotNull
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Close extends ToolbarEvent {

        @NotNull
        public static final Close INSTANCE = new Close();
    }

    /**
     * Asks the screen to hand the page on outside the app; matched by equality with this singleton.
     */
    public static final class OpenExternal extends ToolbarEvent {

        @NotNull
        public static final OpenExternal instance = new OpenExternal();
    }
}
