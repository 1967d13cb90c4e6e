package transfer

/** The token transfer under the name the auth use cases import. */
typealias TokenDataTransfer<T> = vm.TokenDataTransfer<T>
