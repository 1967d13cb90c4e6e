/*
 * Suspending no-argument operation returning a Boolean, callable as a function through operator
 * invoke.
 */
package com.pl.library.sso.core.domain.usecases

interface ClearCacheUseCase {
    suspend operator fun invoke(): Boolean
}
