/*
 * Turns a nullable AuthTokenResponse into an AuthToken. Missing strings become "" and a missing
 * response gives 0 for both durations. The token is stamped with the wall-clock time in
 * milliseconds at the moment map runs.
 */
package app.registration.mapping;

import clock.Clock;

import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse;
import com.pl.library.sso.core.domain.entities.AuthToken;

import java.util.Objects;

import kotlininternal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import time.ClockService;

public final class AuthTokenMapper extends Mapper {
    public final ClockService clockService;

    public AuthTokenMapper(@NotNull ClockService clockService) {
        Intrinsics.checkNotNullParameter(clockService, "clockService");
        this.clockService = clockService;
    }

    @Override
    public final Object map(Object data) {
        AuthTokenResponse response = (AuthTokenResponse) data;
        String accessToken;
        if (response == null || (accessToken = response.getAccessToken()) == null) {
            accessToken = "";
        }
        // The durations are copied unchanged; no unit conversion happens in this mapper.
        long expiresIn = response != null ? response.getExpiresIn() : 0L;
        long refreshExpiresIn = response != null ? response.getRefreshExpiresIn() : 0L;
        String refreshToken;
        if (response == null || (refreshToken = response.getRefreshToken()) == null) {
            refreshToken = "";
        }
        String tokenType;
        if (response == null || (tokenType = response.getTokenType()) == null) {
            tokenType = "";
        }
        // The service is only checked for null here. The stamp itself comes from
        // System.currentTimeMillis, so mapping the same response twice gives different stamps.
        Objects.requireNonNull((Clock) this.clockService);
        long currentTimeMillis = System.currentTimeMillis();
        return new AuthToken(accessToken, expiresIn, refreshExpiresIn, refreshToken, tokenType, currentTimeMillis);
    }
}
