/*
 * Holds nothing but one shared, empty Companion instance; the class has no other members.
 */
package app.config.defaults;

import org.jetbrains.annotations.NotNull;

public final class DefaultsHolder {
    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
