/*
 * Builds TextProviders as FormattedText: fromLiteral from a plain string, fromResource from a
 * resource id with its format arguments passed through eq.n_2.E.
 */
package effects;

import org.jetbrains.annotations.NotNull;

public final class TextProvidersKt {
    @NotNull
    public static final TextProvider fromLiteral(@NotNull String text) {
        return new FormattedText(text, null, null, 6);
    }

    @NotNull
    public static final TextProvider fromResource(int resId, @NotNull Object... formatArgs) {
        return new FormattedText(null, Integer.valueOf(resId), eq.n_2.E(formatArgs), 1);
    }
}
