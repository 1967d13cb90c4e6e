/*
 * Wrappers that let the repository call LoginService with its own parameter names. Each body calls
 * the LoginService member of the same name with named arguments, mapping platform to mobileOs,
 * token to actionToken and attrs to additionalFields. The Retrofit Response comes back untouched.
 * The bodies name the member's own parameters, so each resolves to the member and not back to its
 * wrapper.
 */
package app.auth.repository

import com.pl.library.sso.core.data.network.LoginService
import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse
import retrofit2.Response

// The LoginService requests as AuthRepositoryImpl names their parameters: platform is the
// mobile_os field, token the action-token key, attrs the extra form fields.

internal suspend fun LoginService.exchangeCodeForToken(
    code: String, redirectUri: String, clientId: String, grantType: String, platform: String
): Response<AuthTokenResponse> = exchangeCodeForToken(
    code = code, redirectUri = redirectUri, clientId = clientId, grantType = grantType, mobileOs = platform
)

internal suspend fun LoginService.getActionToken(
    token: String, clientId: String, tabId: String, platform: String
): Response<AuthTokenResponse> = getActionToken(actionToken = token, clientId = clientId, tabId = tabId, mobileOs = platform)

internal suspend fun LoginService.validateActionToken(
    token: String, clientId: String, tabId: String, platform: String
): Response<Unit> = validateActionToken(actionToken = token, clientId = clientId, tabId = tabId, mobileOs = platform)

/** Credentials sign-in; the third value (tabId in the repository) is the one-time code of the otp field. */
internal suspend fun LoginService.authenticate(
    username: String, password: String, tabId: String?, clientId: String, platform: String
): Response<AuthTokenResponse> = authenticate(
    username = username, password = password, otp = tabId, clientId = clientId, mobileOs = platform
)

/**
 * attrs is copied into a new HashMap so that it matches the nullable-entry type of
 * additionalFields. Later changes to attrs do not reach the request; confirmPassword goes out as
 * passwordConfirm.
 */
internal suspend fun LoginService.register(
    email: String, username: String, password: String, firstName: String, lastName: String,
    attrs: Map<String, String>, clientId: String, confirmPassword: String, platform: String
): Response<Unit> = register(
    email = email, username = username, password = password, firstName = firstName, lastName = lastName,
    additionalFields = HashMap<String?, String?>(attrs), clientId = clientId, passwordConfirm = confirmPassword, mobileOs = platform
)
