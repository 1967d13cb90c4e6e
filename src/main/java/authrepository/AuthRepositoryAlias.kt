package authrepository

/** The sign-in repository under the name the files of this package import. */
typealias AuthRepository = domain.AuthRepository
