/*
 * Resolves each view model request by looking up a creator keyed on the requested class in a map
 * read from ViewModelProvidersHolder when the factory is built, then passing it the saved-state
 * handle.
 */
package app.ui.common;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import app.di.ViewModelProvidersHolder;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/** Creates view models through the creators registered for each view model class. */
public final class ViewModelFactory extends AbstractSavedStateViewModelFactory {

  public final Map<Class<?>, ViewModelCreator<?>> viewModelCreators;

  public ViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs) {
    super(owner, defaultArgs);
    // The unchecked cast means create trusts each key's creator to build an instance of that exact
    // class when it casts the result to T.
    viewModelCreators = (Map) ViewModelProvidersHolder.viewModelProviders.getValue();
  }

  @Override
  public final <T extends ViewModel> T create(@NotNull String key, @NotNull Class<T> modelClass,
      @NotNull SavedStateHandle handle) {
    // The lookup is by exact class, so a subclass or superclass of a registered type finds no
    // creator.
    ViewModelCreator<?> viewModelCreator = viewModelCreators.get(modelClass);
    T viewModel = (T) (viewModelCreator != null ? viewModelCreator.create(handle) : null);
    // A missing creator gives null, which fails instanceof and ends in the exception below.
    if (viewModel instanceof ViewModel) {
      return viewModel;
    }
    throw new IllegalArgumentException("No ViewModel found");
  }
}
