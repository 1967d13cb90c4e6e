/*
 * Fetches the entities for a list of ids as a suspending call. It joins the ids into one
 * comma-separated string and sends a single lookup through StatusesService. It then waits for
 * LookupCallback to resume the wrapped continuation. The client is taken from the current session
 * when there is one, and otherwise from a shared client that is created lazily.
 */
package lookup;

import android.text.TextUtils;

import com.twitter.sdk.android.core.services.StatusesService;

import do_.j_2;
import do_.k_2;
import do_.s_2;
import do_.u_2;

import app.favourites.data.FavouriteListSource;

import go.m_2;
import go.n_2;
import go.o_2;

import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.result.Result;

import app.valneren.TweetMapper;

import alnefen.TwitterEntity;

public final class StatusLookupRepository implements FavouriteListSource {

    @NotNull
    public final TweetMapper apiClient;

    public StatusLookupRepository(@NotNull TweetMapper apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    @Nullable
    public final Object fetchFavourites(@NotNull List<Long> list, @NotNull Continuation<? super Result<? extends List<TwitterEntity>>> continuation) {
        // SafeContinuation lets the callback resume either before or after getOrThrow runs, and it
        // turns a second resume into an error.
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        LookupCallback callback = new LookupCallback(safeContinuation, this);
        m_2 repository = n_2.a().a;
        o_2 callback2 = new o_2(callback, j_2.c(), callback);
        Objects.requireNonNull(repository);
        // For example, ids [12, 34] become "12,34", and an empty list becomes "".
        String join = TextUtils.join(",", list);
        s_2 core = repository.a;
        u_2 session = (u_2) core.a.b();
        k_2 client;
        if (session == null) {
            // Without an active session a shared client is created once and reused.
            if (core.g == null) {
                // The second null check, made under the lock, stops two threads that both saw null
                // from each creating a client.
                synchronized (core) {
                    if (core.g == null) {
                        core.g = new k_2();
                    }
                }
            }
            client = core.g;
        } else {
            client = core.a(session);
        }
        client.a(StatusesService.class).lookup(join, null, null, null).enqueue(new m_2.a_2(list, callback2));
        // This returns the Result if the callback has already run, or the coroutine suspension
        // marker so that the caller suspends until it does.
        return safeContinuation.getOrThrow();
    }
}
