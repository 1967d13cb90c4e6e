package repository

/** The token repository under the name the files of this package import. */
typealias TokenRepository = app.token.TokenRepository
