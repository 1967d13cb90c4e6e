/*
 * Text whose string is produced with a Composer at hand; the inherited asString forwards to
 * resolve, and Companion supplies the empty value as a FormattedText.
 */
package effects;

import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TextProvider extends common.UiText {
    @NotNull
    public static final TextProviderCompanion Companion = TextProviderCompanion.INSTANCE;

    public static final class TextProviderCompanion {
        public static final TextProviderCompanion INSTANCE = new TextProviderCompanion();

        @NotNull
        public final TextProvider empty() {
            // Builds a new FormattedText with its three leading arguments null on each call,
            // rather than sharing one instance.
            return new FormattedText(null, null, null, 7);
        }
    }

    /** The empty text, as {@code TextProvider.empty()} for Kotlin callers. */
    @NotNull
    static TextProvider empty() {
        return Companion.empty();
    }

    /** The default title (home outside the games days): no text. */
    @NotNull
    static TextProvider resolve() {
        return empty();
    }

    /**
     * Overload taking a Composer, which implementations supply; it must return a non-null string.
     */
    @NotNull
    String resolve(@Nullable Composer composer);

    @Override
    default String asString(Composer composer) {
        return resolve(composer);
    }
}
