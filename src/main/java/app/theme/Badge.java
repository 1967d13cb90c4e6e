/*
 * A message holder for ErrorPanel. Each Badge carries a TextProvider spec that ErrorPanel resolves
 * during composition. Empty is one shared Badge whose spec comes from
 * TextProvider.Companion.empty().
 */
package app.theme;

import effects.TextProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Message shown by [ErrorPanel].
 */
public abstract class Badge {
    @NotNull
    public final TextProvider spec;

    public Badge(TextProvider spec) {
        this.spec = spec;
    }

    public static final class Empty extends Badge {
        @NotNull
        public static final Badge.Empty INSTANCE = new Badge.Empty();

        public Empty() {
            super(TextProvider.Companion.empty());
        }
    }
}
