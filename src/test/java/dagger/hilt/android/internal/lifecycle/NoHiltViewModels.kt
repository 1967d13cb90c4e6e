/*
 * Returns an object that is both a GeneratedComponent and HiltViewModelFactory's
 * ActivityCreatorEntryPoint, with no view model keys and no component builder.
 */
package dagger.hilt.android.internal.lifecycle

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.internal.GeneratedComponent

/** Stands in for a Hilt activity component that holds no Hilt view models: the activity's own factory makes them. */
fun noHiltViewModels(): Any = object : GeneratedComponent, HiltViewModelFactory.ActivityCreatorEntryPoint {
    override fun getViewModelKeys(): Map<Class<*>, Boolean> = emptyMap()

    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder? = null
}
