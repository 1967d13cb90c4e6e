/*
 * Suspending invoke taking one AttributeName key and returning a Boolean.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.domain.entities.AttributeName

interface DeleteAccountAttributeUseCase {
    suspend operator fun invoke(key: AttributeName): Boolean
}
