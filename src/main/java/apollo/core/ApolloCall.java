/*
 * Contract for one prepared request: exposes the request, can be cancelled, and reports through
 * Callback.
 */
package apollo.core;

import h6.g_2;
import h6.j_2;

import org.jetbrains.annotations.NotNull;

public interface ApolloCall<T> {
    void cancel();

    @NotNull
    g_2 getRequest();

    public abstract static class Callback<T> {
        public abstract void onFailure(@NotNull q6.b_2 p0);

        public abstract void onResponse(@NotNull j_2<T> p0);
    }
}
