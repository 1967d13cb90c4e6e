/*
 * Exposes one shared, empty Defaults instance through the static final Companion field.
 */
package app.constants2;

import org.jetbrains.annotations.NotNull;

public abstract class AppConstants {
   @NotNull
   public static final Defaults Companion = new Defaults();

   public static final class Defaults {
   }
}
