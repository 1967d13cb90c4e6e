/*
 * Abstract holder exposing one static, empty Companion instance and declaring no other members.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public abstract class ConfigHolder {


    @NotNull
    public static final Companion Companion = new Companion();


    public static final class Companion {

    }
}
