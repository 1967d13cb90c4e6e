package com.pl.library.sso.core.data.network

/** The auth Retrofit service under the name CoreProvider uses. */
internal typealias AuthService = LoginService
