/*
 * Contract for types that expose a non-null TextProvider as their title.
 */
package ui.common;

import effects.TextProvider;

import org.jetbrains.annotations.NotNull;

public interface HasTitle {

      @NotNull
      TextProvider getTitle();


}
