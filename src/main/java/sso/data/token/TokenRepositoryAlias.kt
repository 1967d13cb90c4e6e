package sso.data.token

/** The token repository under the name ClearCacheUseCaseImpl imports. */
typealias TokenRepository = app.token.TokenRepository
