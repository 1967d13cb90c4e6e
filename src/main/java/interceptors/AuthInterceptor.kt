/*
 * Adds an Authorization header to each OkHttp request from the token repository, blocking the
 * calling thread while the token is fetched or refreshed.
 */
package interceptors

import app.token.TokenRepository
import com.pl.library.sso.core.domain.ext.authorization
import com.pl.library.sso.core.domain.ext.getOrNull
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the Authorization header of the current (refreshed when due) token to each request. */
class AuthInterceptor(private val tokenRepository: TokenRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // When the result holds no token, authorization is null.
        val authorization = runBlocking { tokenRepository.getAuthTokenWithRefresh() }.getOrNull()?.authorization
        val request = chain.request().newBuilder()
        // With no authorization the request is still sent, just without the header, and the call
        // does not fail here.
        if (authorization != null) request.header("Authorization", authorization)
        return chain.proceed(request.build())
    }
}
