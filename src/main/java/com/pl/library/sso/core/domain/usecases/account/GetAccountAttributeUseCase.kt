/*
 * Suspending lookup by AttributeName key whose String result may be null.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.domain.entities.AttributeName

interface GetAccountAttributeUseCase {
    suspend operator fun invoke(key: AttributeName): String?
}
