/*
 * Returns a Flow of AccountResult; invoke itself does not suspend, but collecting does.
 */
package com.pl.library.sso.core.domain.usecases.account

import com.pl.library.sso.domain.entities.AccountResult
import kotlinx.coroutines.flow.Flow

interface ObserveAccountUseCase {
    operator fun invoke(): Flow<AccountResult>
}
