package app.tabbar;

import ui.common.HasTitle;

import java.util.Objects;

import effects.TextProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

/**
 * Preview tab box that, like PreviewTab, has an empty title.
 */
public final class PreviewTabBox implements HasTitle {
    @Override
    public final boolean equals(@Nullable Object other) {
        // All instances compare equal, because no fields are compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof PreviewTabBox)) {
            return false;
        }
        Objects.requireNonNull((PreviewTabBox) other);
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public final TextProvider getTitle() {
        return TextProvider.Companion.empty();
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so they share one constant hash.
        return 0;
    }

    @Override
    @NotNull
    public final String toString() {
        return "PreviewTabBox(text=null)";
    }
}
