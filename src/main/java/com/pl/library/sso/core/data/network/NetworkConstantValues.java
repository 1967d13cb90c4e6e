/*
 * Fixed strings for the SSO network layer: the two OAuth 2.0 grant_type values, for exchanging an
 * authorization code and for refreshing a token, and the mobile OS name android.
 */
package com.pl.library.sso.core.data.network;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

public final class NetworkConstantValues {
    @NotNull
    public static final String GRANT_TYPE_CODE = "authorization_code";
    @NotNull
    public static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    @NotNull
    public static final String MOBILE_OS = "android";
    @NotNull
    public static final NetworkConstantValues INSTANCE = new NetworkConstantValues();

    private NetworkConstantValues() {}
}
