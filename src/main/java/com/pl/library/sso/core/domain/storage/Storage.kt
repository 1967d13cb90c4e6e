package com.pl.library.sso.core.domain.storage

/** The token transfer under the name CoreProvider imports. */
typealias TokenDataTransfer<T> = vm.TokenDataTransfer<T>

/** The store interface under the name CoreProvider imports. */
typealias DataStore<T> = vm.TokenDataTransferImpl<T>
