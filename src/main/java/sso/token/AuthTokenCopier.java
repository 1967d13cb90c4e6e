package sso.token;

import com.pl.library.sso.core.domain.entities.AuthToken;

import org.jetbrains.annotations.NotNull;

import qq.Intrinsics;

import vm.TokenDataTransfer;
import vm.TokenDataTransferImpl;

/**
 * Holds a source and a destination token store of the same AuthToken type; the fields are final
 * and checked non-null at construction.
 */
public final class AuthTokenCopier implements TokenDataTransfer<AuthToken> {

    @NotNull
    public final TokenDataTransferImpl<AuthToken> destination;

    @NotNull
    public final TokenDataTransferImpl<AuthToken> source;

    public AuthTokenCopier(@NotNull TokenDataTransferImpl<AuthToken> source, @NotNull TokenDataTransferImpl<AuthToken> destination) {
        Intrinsics.f(source, "source");
        Intrinsics.f(destination, "destination");
        this.source = source;
        this.destination = destination;
    }

    /**
     * Copies the token from the source store into the destination store; false when the source
     * holds none or the destination refuses it.
     */
    @Override
    public boolean transferAuthToken() {
        AuthToken token = this.source.get();
        return token != null && this.destination.set(token);
    }
}
