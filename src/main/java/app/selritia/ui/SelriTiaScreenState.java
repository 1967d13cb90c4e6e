/*
 * Snapshot of the screen's UI state in final fields: page size, last update time and progress,
 * loaded items, key moments, four visibility or loading flags and an optional error. New states
 * come from copy$default, which takes each field from either the passed value or the current state
 * according to a bit mask. equals and hashCode cover all ten fields in constructor order.
 */
package app.selritia.ui;

import app.selritia.model.SelriTiaItem;

import core.result.ErrorKind;

import kotlinx.datetime.LocalDateTime;

import app.mvi.UiState;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qq.Intrinsics;

public final class SelriTiaScreenState implements UiState {
   public final int pageSize;
   @NotNull
   public final LocalDateTime lastUpdated;
   public final float updateProgress;
   @NotNull
   public final List<SelriTiaItem<?>> data;
   @NotNull
   public final List<String> keyMoments;
   public final boolean isNewPostVisible;
   public final boolean isLoading;
   public final boolean isPaginatedDataLoading;
   public final boolean isTabSelected;
   /**
    * Null when there is no error; hashCode maps null to 0, and equals compares this field with ==,
    * so two states match only when both hold the same ErrorKind object or both are null.
    */
   @Nullable
   public final ErrorKind error;

   public SelriTiaScreenState(int pageSize, @NotNull LocalDateTime lastUpdated, float updateProgress, @NotNull List<? extends SelriTiaItem<?>> data, @NotNull List<String> keyMoments, boolean isNewPostVisible, boolean isLoading, boolean isPaginatedDataLoading, boolean isTabSelected, @Nullable ErrorKind error) {
      Intrinsics.f(lastUpdated, "lastUpdated");
      Intrinsics.f(data, "data");
      Intrinsics.f(keyMoments, "keyMoments");
      this.pageSize = pageSize;
      this.lastUpdated = lastUpdated;
      this.updateProgress = updateProgress;
      // Stores the caller's list itself rather than a copy; the double cast only widens the
      // element type, so later changes to that list show through this state.
      this.data = (List<SelriTiaItem<?>>) (List) data;
      this.keyMoments = keyMoments;
      this.isNewPostVisible = isNewPostVisible;
      this.isLoading = isLoading;
      this.isPaginatedDataLoading = isPaginatedDataLoading;
      this.isTabSelected = isTabSelected;
      this.error = error;
   }

   // Each set bit in mask takes that value from state; pageSize and updateProgress fall back to zero otherwise
   public static SelriTiaScreenState copy$default(SelriTiaScreenState state, LocalDateTime lastUpdated, List data, List keyMoments, boolean isNewPostVisible, boolean isLoading, boolean isPaginatedDataLoading, boolean isTabSelected, ErrorKind error, int mask) {
      // Worked cases: mask 1023 (all ten bits) copies every field from state, while mask 0 takes
      // every passed value and sets pageSize and updateProgress to 0, since no parameters exist
      // for them.
      int newPageSize = (mask & 1) != 0 ? state.pageSize : 0;

      LocalDateTime newLastUpdated = lastUpdated;
      // Bits 2, 8 and 16 choose between the passed object and the state's lastUpdated, data and
      // keyMoments; with a bit set the passed argument is ignored entirely.
      if ((mask & 2) != 0) {
         newLastUpdated = state.lastUpdated;
      }

      float newUpdateProgress = (mask & 4) != 0 ? state.updateProgress : 0.0F;

      List newData = data;
      if ((mask & 8) != 0) {
         newData = state.data;
      }

      List newKeyMoments = keyMoments;
      if ((mask & 16) != 0) {
         newKeyMoments = state.keyMoments;
      }

      // Bits 32 to 512 pick the four flags and the error in parameter order; mask 96 (32 + 64)
      // keeps isNewPostVisible and isLoading from state and takes the rest from the arguments.
      boolean newIsNewPostVisible = (mask & 32) != 0 ? state.isNewPostVisible : isNewPostVisible;
      boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
      boolean newIsPaginatedDataLoading = (mask & 128) != 0 ? state.isPaginatedDataLoading : isPaginatedDataLoading;
      boolean newIsTabSelected = (mask & 256) != 0 ? state.isTabSelected : isTabSelected;
      // With bit 512 clear, passing null as error clears any error the current state held.
      ErrorKind newError = (mask & 512) != 0 ? state.error : error;

      Intrinsics.f(newLastUpdated, "lastUpdated");
      Intrinsics.f(newData, "data");
      Intrinsics.f(newKeyMoments, "keyMoments");
      return new SelriTiaScreenState(newPageSize, newLastUpdated, newUpdateProgress, newData, newKeyMoments, newIsNewPostVisible, newIsLoading, newIsPaginatedDataLoading, newIsTabSelected, newError);
   }

   /** [copy$default] under the name the view model's compiled reducers call it by. */
   public static SelriTiaScreenState copy(SelriTiaScreenState state, LocalDateTime lastUpdated, List data, List keyMoments, boolean isNewPostVisible, boolean isLoading, boolean isPaginatedDataLoading, boolean isTabSelected, ErrorKind error, int mask) {
      return copy$default(state, lastUpdated, data, keyMoments, isNewPostVisible, isLoading, isPaginatedDataLoading, isTabSelected, error, mask);
   }

   @Override
   @NotNull
   public String toString() {
      return "SelriTiaScreenState(pageSize=" + this.pageSize + ", lastUpdated=" + this.lastUpdated + ", updateProgress=" + this.updateProgress + ", data=" + this.data + ", keyMoments=" + this.keyMoments + ", isNewPostVisible=" + this.isNewPostVisible + ", isLoading=" + this.isLoading + ", isPaginatedDataLoading=" + this.isPaginatedDataLoading + ", isTabSelected=" + this.isTabSelected + ", error=" + this.error + ')';
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with a 31 multiplier; each boolean adds 1 or 0, and
      // a null error adds 0 to the final sum.
      int result = Integer.hashCode(this.pageSize) * 31;
      result = (this.lastUpdated.hashCode() + result) * 31;
      result = (Float.hashCode(this.updateProgress) + result) * 31;
      result = (this.data.hashCode() + result) * 31;
      result = (this.keyMoments.hashCode() + result) * 31;
      result = (result + (this.isNewPostVisible ? 1 : 0)) * 31;
      result = (result + (this.isLoading ? 1 : 0)) * 31;
      result = (result + (this.isPaginatedDataLoading ? 1 : 0)) * 31;
      result = (result + (this.isTabSelected ? 1 : 0)) * 31;
      ErrorKind error = this.error;
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelriTiaScreenState)) {
         return false;
      } else {
         SelriTiaScreenState state = (SelriTiaScreenState) other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (this.pageSize != state.pageSize) {
            return false;
         } else if (!Intrinsics.a(this.lastUpdated, state.lastUpdated)) {
            return false;
         } else if (!Intrinsics.a(this.updateProgress, state.updateProgress)) {
            return false;
         } else if (!Intrinsics.a(this.data, state.data)) {
            return false;
         } else if (!Intrinsics.a(this.keyMoments, state.keyMoments)) {
            return false;
         } else if (this.isNewPostVisible != state.isNewPostVisible) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isPaginatedDataLoading != state.isPaginatedDataLoading) {
            return false;
         } else if (this.isTabSelected != state.isTabSelected) {
            return false;
         } else {
            return this.error == state.error;
         }
      }
   }
}
