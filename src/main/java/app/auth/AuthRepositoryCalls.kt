package app.auth

import app.auth.repository.AuthRepositoryImpl
import com.pl.library.sso.core.domain.entities.SsoResult
import domain.AuthRepository

/** Logs the session with this refresh token out on the server. */
suspend fun AuthRepository.logout(refreshToken: String): SsoResult<Unit> =
    (this as AuthRepositoryImpl).logout(refreshToken)

/** Registers a new user with the given details and extra attributes. */
suspend fun AuthRepository.register(
    email: String,
    userName: String,
    password: String,
    firstName: String,
    lastName: String,
    attributes: Map<String, String>
): SsoResult<Unit> = (this as AuthRepositoryImpl).register(
    email = email, username = userName, password = password,
    firstName = firstName, lastName = lastName, attrs = attributes
)
