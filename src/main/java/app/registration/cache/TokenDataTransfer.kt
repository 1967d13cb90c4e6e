package app.registration.cache

/** The store interface (get/update/clear) under the name FormRepositoryImpl imports for its caches. */
typealias TokenDataTransfer<T> = vm.TokenDataTransferImpl<T>
