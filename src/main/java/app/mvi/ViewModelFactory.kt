/*
 * Ties each factory to one ViewModel subclass, which create builds from the ViewModelData it is
 * given.
 */
package app.mvi

import androidx.lifecycle.ViewModel

/**
 * Assisted factory of a view model that needs the opening screen's [ViewModelData] besides its
 * injected dependencies; a view model declares one as `Companion.Factory`.
 */
interface ViewModelFactory<VM : ViewModel> {
    fun create(data: ViewModelData): VM
}
