package app.ui;

import org.jetbrains.annotations.Nullable;

/**
 * Contract for an item that exposes a name, which may be null.
 */
public interface NamedItem {
    @Nullable
    String getName();
}
