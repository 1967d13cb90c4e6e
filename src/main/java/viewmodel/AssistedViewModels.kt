/*
 * Lets view models take screen arguments through ViewModelProvider. On each create, the provider
 * factory wraps the screen's bundle in a new ViewModelData and passes it, with the requested
 * class, to a map lookup that picks that class's factory.
 */
package viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.mvi.ViewModelData
import app.mvi.ViewModelFactory
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

// View models that need their screen's arguments besides the graph's dependencies (assisted injection): the
// screen fills ViewModelArgs, reaches the activity component's AssistedViewModelFactory through
// AssistedFactoryEntryPoint and hands both to ViewModelProvider as an AssistedViewModelProviderFactory.

/** The arguments a screen hands to its view model, keyed as the destination writes them. */
class ViewModelArgs {
    /**
     * Entries put in the bundle before the view model is first requested reach it, because the
     * provider factory reads the bundle at create time.
     */
    @JvmField
    val bundle: Bundle = Bundle()
}

/** The activity component's side that hands out the assisted view model factory. */
@EntryPoint
@InstallIn(ActivityComponent::class)
interface AssistedFactoryEntryPoint {
    fun assistedFactory(): AssistedViewModelFactory
}

/** Builds each assisted view model class through its own factory (its `Companion.Factory`). */
class AssistedViewModelFactory(private val factories: Map<Class<out ViewModel>, ViewModelFactory<out ViewModel>>) {
    fun <T : ViewModel> create(modelClass: Class<T>, data: ViewModelData): T {
        // A class missing from the map fails here rather than yielding null. Lookup is by exact
        // class, so a subclass needs its own entry.
        val factory = factories[modelClass] ?: throw IllegalArgumentException("No assisted factory for " + modelClass.name)
        // cast throws ClassCastException when a factory registered under one class builds another
        // type.
        return modelClass.cast(factory.create(data))!!
    }
}

/** ViewModelProvider's factory for one screen: its arguments and the assisted factory. */
class AssistedViewModelProviderFactory(
    private val factory: AssistedViewModelFactory,
    private val args: ViewModelArgs,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass, ViewModelData(args.bundle))
}
