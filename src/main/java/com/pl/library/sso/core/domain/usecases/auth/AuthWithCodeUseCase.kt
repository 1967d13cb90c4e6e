/*
 * Suspending invoke taking one code String; implementers must also expose a LoggingService
 * property.
 */
package com.pl.library.sso.core.domain.usecases.auth

import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.logging.LoggingService

interface AuthWithCodeUseCase {
    val loggingService: LoggingService

    suspend operator fun invoke(code: String): SsoResult<Unit>
}
