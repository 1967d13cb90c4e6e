package app.ui;

import org.jetbrains.annotations.Nullable;

/**
 * Contract for an item with an optional hint and an action callback.
 */
public interface ActionItem {
    @Nullable
    String getHint();

    void onAction();
}
