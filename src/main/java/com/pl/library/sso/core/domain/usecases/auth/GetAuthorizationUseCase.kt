/*
 * Suspending no-argument invoke returning a nullable String, so callers must handle null.
 */
package com.pl.library.sso.core.domain.usecases.auth

interface GetAuthorizationUseCase {
    suspend operator fun invoke(): String?
}
