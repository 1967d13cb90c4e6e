package app.auth.repository

/** The sign-in repository under the name the files of this package import. */
typealias AuthRepository = domain.AuthRepository
