/*
 * Suspending invoke taking an AttributeName key and a String value, returning Boolean.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.domain.entities.AttributeName

interface UpdateAccountAttributeUseCase {
    suspend operator fun invoke(key: AttributeName, value: String): Boolean
}
