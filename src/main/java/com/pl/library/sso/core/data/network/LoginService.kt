/*
 * Retrofit declaration of the login, registration and token endpoints, split between rest-service
 * login-actions paths and OpenID Connect protocol paths. Every form-encoded or query call sends
 * client_id and mobile_os alongside its own parameters, while the three resend and reset calls
 * post a body object instead. All methods return Response, so the caller must check the status and
 * body itself.
 */
package com.pl.library.sso.core.data.network

import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse
import com.pl.library.sso.core.data.network.dtos.ResendResetCredentialsEmailBody
import com.pl.library.sso.core.data.network.dtos.ResendVerifyEmailBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

internal interface LoginService {
    @GET("rest-service/login-actions/registration/form")
    suspend fun getRegistrationForm(
        @Query("client_id") clientId: String,
        @Query("mobile_os") mobileOs: String,
    ): Response<RegistrationFormResponse>

    /**
     * The named fields and every entry of additionalFields are merged into one form-encoded body,
     * so a map key that repeats a named field, such as email, is sent twice.
     */
    @FormUrlEncoded
    @POST("rest-service/login-actions/registration")
    suspend fun register(
        @Field("email") email: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @FieldMap additionalFields: Map<String?, String?>,
        @Field("client_id") clientId: String,
        @Field("password-confirm") passwordConfirm: String,
        @Field("mobile_os") mobileOs: String,
    ): Response<Unit>

    @FormUrlEncoded
    @POST("rest-service/login-actions/authenticate")
    suspend fun authenticate(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("otp") otp: String?,
        @Field("client_id") clientId: String,
        @Field("mobile_os") mobileOs: String,
    ): Response<AuthTokenResponse>

    @FormUrlEncoded
    @POST("protocol/openid-connect/logout")
    suspend fun logout(
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("mobile_os") mobileOs: String,
    ): Response<Unit>

    /**
     * Posts to the same path as exchangeCodeForToken; the two requests differ only in the fields
     * sent and the grant_type value the caller passes.
     */
    @FormUrlEncoded
    @POST("protocol/openid-connect/token")
    suspend fun refreshAccessToken(
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("grant_type") grantType: String,
        @Field("mobile_os") mobileOs: String,
    ): Response<AuthTokenResponse>

    @FormUrlEncoded
    @POST("protocol/openid-connect/token")
    suspend fun exchangeCodeForToken(
        @Field("code") code: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("client_id") clientId: String,
        @Field("grant_type") grantType: String,
        @Field("mobile_os") mobileOs: String,
    ): Response<AuthTokenResponse>

    @GET("rest-service/login-actions/action-token")
    suspend fun validateActionToken(
        @Query("key") actionToken: String,
        @Query("client_id") clientId: String,
        @Query("tab_id") tabId: String,
        @Query("mobile_os") mobileOs: String,
    ): Response<Unit>

    /**
     * Identical request to validateActionToken; only the declared response differs, parsing tokens
     * here where validateActionToken discards the body.
     */
    @GET("rest-service/login-actions/action-token")
    suspend fun getActionToken(
        @Query("key") actionToken: String,
        @Query("client_id") clientId: String,
        @Query("tab_id") tabId: String,
        @Query("mobile_os") mobileOs: String,
    ): Response<AuthTokenResponse>

    @POST("rest-service/login-actions/resend-verify-email")
    suspend fun resendVerifyEmail(
        @Body body: ResendVerifyEmailBody,
    ): Response<Unit>

    /**
     * Takes the same body type as resendVerifyEmail and differs only in path.
     */
    @POST("rest-service/login-actions/resend-verify-guardian-email")
    suspend fun resendVerifyGuardianEmail(
        @Body body: ResendVerifyEmailBody,
    ): Response<Unit>

    @POST("rest-service/login-actions/reset-credentials")
    suspend fun sendResetCredentialsEmail(
        @Body body: ResendResetCredentialsEmailBody,
    ): Response<Unit>
}
