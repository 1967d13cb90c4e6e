/*
 * A static holder that cannot be instantiated; its one entry point hands back the modifier it is
 * given, so chained modifiers pass through unchanged.
 */
package app.image;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;

/**
 * Image decoration of a box background. The error screen calls it with every argument left to its
 * default, which adds no image over the background colour it already has.
 */
public final class ImageKt {
    private ImageKt() {
    }

    @NotNull
    public static Modifier imagePainter$default(@NotNull Modifier modifier) {
        return modifier;
    }
}
