/*
 * Abstract base type whose only member is a static singleton of an empty nested Companion class.
 */
package app.remoteconfig;

import org.jetbrains.annotations.NotNull;

public abstract class RemoteConfig {

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
