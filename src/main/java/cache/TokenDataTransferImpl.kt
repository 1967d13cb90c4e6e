package cache

/** The store interface under the name AccountRepositoryImpl imports. */
typealias TokenDataTransferImpl<T> = vm.TokenDataTransferImpl<T>
