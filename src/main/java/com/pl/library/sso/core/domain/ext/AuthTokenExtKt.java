/*
 * Builds an authorization value as the token type, one space and the access token, so type Bearer
 * and token abc give "Bearer abc".
 */
package com.pl.library.sso.core.domain.ext;

import com.pl.library.sso.core.domain.entities.AuthToken;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

public final class AuthTokenExtKt {
    @NotNull
    public static final String getAuthorization(@NotNull AuthToken authToken) {
        return authToken.getTokenType() + " " + authToken.getAccessToken();
    }
}
