/*
 * Abstract holder with one empty Companion instance and no other members.
 */
package app.data;

import org.jetbrains.annotations.NotNull;

public abstract class HttpClientConfigs {
    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
