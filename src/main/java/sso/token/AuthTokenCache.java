/*
 * Specializes AtomicHolder for AuthToken values and passes fixed arguments to its constructor.
 */
package sso.token;

import com.pl.library.sso.core.domain.entities.AuthToken;

import app.state2.AtomicHolder;

public final class AuthTokenCache extends AtomicHolder<AuthToken> {
    public AuthTokenCache() {
        super(null, 1, null);
    }
}
