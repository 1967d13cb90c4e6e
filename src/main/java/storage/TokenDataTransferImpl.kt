package storage

/** The store interface under the name TokenRepositoryImpl imports. */
typealias TokenDataTransferImpl<T> = vm.TokenDataTransferImpl<T>
