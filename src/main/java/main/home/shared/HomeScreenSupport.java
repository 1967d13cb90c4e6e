/*
 * Abstract type whose only member is a shared, empty Companion instance.
 */
package main.home.shared;

import org.jetbrains.annotations.NotNull;

public abstract class HomeScreenSupport {

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
