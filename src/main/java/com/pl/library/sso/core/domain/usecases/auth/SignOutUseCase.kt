/*
 * Suspending no-argument invoke returning a Boolean, callable as a plain function.
 */
package com.pl.library.sso.core.domain.usecases.auth

interface SignOutUseCase {
    suspend operator fun invoke(): Boolean
}
