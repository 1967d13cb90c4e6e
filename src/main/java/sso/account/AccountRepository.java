/*
 * Contract for SSO account and session data. Every member except observeAccount is a Kotlin
 * suspend call, taking a Continuation and returning a nullable Object so the call can suspend;
 * each wraps its outcome in SsoResult. observeAccount instead returns a Flow of Account values for
 * callers to collect. updateAccount is a default method that only forwards to update, so
 * implementations need only supply update.
 */
package sso.account;

import com.pl.library.sso.core.data.network.dtos.AccountBody;
import com.pl.library.sso.core.domain.entities.AuthToken;
import com.pl.library.sso.core.domain.entities.SsoResult;
import com.pl.library.sso.domain.entities.Account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AccountRepository {
    @Nullable
    Object getAccessToken(@NotNull Continuation<? super @NotNull SsoResult<String>> continuation);

    @Nullable
    Object getAccount(@NotNull Continuation<? super @NotNull SsoResult<Account>> continuation);

    /**
     * Not a suspend call: it returns the Flow at once, and Account values arrive only as it is
     * collected.
     */
    @NotNull
    Flow<Account> observeAccount();

    /**
     * The two strings are passed through in the order given; on success the result carries an
     * AuthToken.
     */
    @Nullable
    Object login(@NotNull String str, @NotNull String str2, @NotNull Continuation<? super @NotNull SsoResult<AuthToken>> continuation);

    @Nullable
    Object logout(@NotNull Continuation<? super @NotNull SsoResult<Unit>> continuation);

    @Nullable
    Object refreshAccount(@NotNull Continuation<? super @NotNull SsoResult<Account>> continuation);

    @Nullable
    Object update(@NotNull AccountBody accountBody, @NotNull Continuation<? super @NotNull SsoResult<Unit>> continuation);

    /** The same call as {@link #update}, under the name the account use cases call. */
    @Nullable
    default Object updateAccount(@NotNull AccountBody accountBody, @NotNull Continuation<? super @NotNull SsoResult<Unit>> continuation) {
        return update(accountBody, continuation);
    }
}
