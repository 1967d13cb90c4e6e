/*
 * Holds one dropdown entry: a display label, an id, a validation badge and a required flag, with
 * equals and hashCode built from all four fields. hasValidationError treats Badge.Empty.INSTANCE
 * as the no-error state. The companion's getDefault builds an entry with empty strings, that badge
 * and required false, so hasValidationError returns false for it.
 */
package app.dropdown;

import app.theme.Badge;

import i2.s_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DropdownInput {
   @NotNull
   public final String itemLabel;
   @NotNull
   public final String itemId;
   /**
    * The only non-final field; because it takes part in equals and hashCode, reassigning it
    * changes both results for the same object.
    */
   @NotNull
   public Badge validationError;
   public final boolean required;
   @NotNull
   public static final DropdownInput.Companion Companion = new DropdownInput.Companion();

   public final boolean hasValidationError() {
      // Compares by equality rather than identity, so any Badge equal to Badge.Empty.INSTANCE also
      // counts as no error.
      return !Intrinsics.areEqual(this.validationError, Badge.Empty.INSTANCE);
   }

   @Override
   @NotNull
   public final String toString() {
      return "DropdownInput(itemLabel=" + this.itemLabel + ", itemId=" + this.itemId + ", validationError=" + this.validationError + ", required=" + this.required + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.itemLabel.hashCode() * 31;
      result = s_2.a(this.itemId, result, 31);
      result = (this.validationError.hashCode() + result) * 31;
      // Adds 1 for required true and 0 for false, so two entries that differ only in required have
      // hash codes exactly 1 apart.
      int requiredHash = this.required ? 1 : 0;
      return result + requiredHash;
   }

   @Override
   public final boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DropdownInput)) {
         return false;
      } else {
         DropdownInput other = (DropdownInput) o;
         // Fields are compared in declaration order and the first mismatch returns false; required
         // is checked last with plain ==.
         if (!Intrinsics.areEqual(this.itemLabel, other.itemLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validationError, other.validationError)) {
            return false;
         } else {
            return this.required == other.required;
         }
      }
   }

   /**
    * Throws if itemId or validationError is null.
    */
   public DropdownInput(@NotNull String itemLabel, @NotNull String itemId, @NotNull Badge validationError, boolean required) {
      Intrinsics.checkNotNullParameter(itemId, "itemId");
      Intrinsics.checkNotNullParameter(validationError, "validationError");
      this.itemLabel = itemLabel;
      this.itemId = itemId;
      this.validationError = validationError;
      this.required = required;
   }

   public static final class Companion {
      @NotNull
      public final DropdownInput getDefault() {
         return new DropdownInput("", "", Badge.Empty.INSTANCE, false);
      }
   }
}
