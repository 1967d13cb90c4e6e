/*
 * Retrofit declaration of the account endpoints, with relative paths resolved against the base URL
 * of whichever Retrofit instance creates it. Each method returns Response, so HTTP error codes
 * come back for the caller to inspect rather than being thrown.
 */
package com.pl.library.sso.core.data.network

import com.pl.library.sso.core.data.network.dtos.AccountBody
import com.pl.library.sso.core.data.network.dtos.AccountResponse
import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse
import com.pl.library.sso.core.data.network.dtos.IdTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

internal interface AccountService {

    @GET("rest-service/account")
    suspend fun getAccount(): Response<AccountResponse>

    /**
     * Shares its path with getAccount; the body object is encoded by the Retrofit converter.
     */
    @POST("rest-service/account")
    suspend fun saveAccount(
        @Body body: AccountBody,
    ): Response<Unit>

    @FormUrlEncoded
    @POST("rest-service/account/credentials/password-reset")
    suspend fun resetPassword(
        @Field("password-new") password: String,
        @Field("password-confirm") passwordConfirm: String,
    ): Response<AuthTokenResponse>

    @POST("rest-service/account/id-token")
    suspend fun getIdToken(): Response<IdTokenResponse>
}
