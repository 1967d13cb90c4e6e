/*
 * Builds one view model type from the SavedStateHandle that ViewModelFactory passes in, and must
 * not return null.
 */
package app.ui.common;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

public interface ViewModelCreator<VM extends ViewModel> {
  @NotNull
  VM create(@NotNull SavedStateHandle savedStateHandle);
}
