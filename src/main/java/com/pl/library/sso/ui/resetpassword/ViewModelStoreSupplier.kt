package com.pl.library.sso.ui.resetpassword

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A supplier for viewModelStores to be used in viewModels delegates.
 *
 * @property ownerProducer A function that produces the view model store owner.
 * @constructor Create a new instance of the ViewModelStoreSupplier with the given owner producer function.
 */
class ViewModelStoreSupplier(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    /**
     * The owner is produced on every call, so the store comes from the owner at call time, not at
     * construction.
     */
    override fun invoke() = ownerProducer().viewModelStore
}
