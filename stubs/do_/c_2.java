// Stand-in for Twitter Kit: com.twitter.sdk.android.core.Callback under the name the decompiled files use.
package do_;

import retrofit2.Call;
import retrofit2.Response;

public abstract class c_2<T> implements retrofit2.Callback<T> {
    public abstract void success(g_2<T> result);

    public abstract void failure(t_2 exception);

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            success(new g_2<>(response.body(), response));
        } else {
            // Twitter Kit raises a TwitterApiException here; this gives only a t_2 of status code
            // and message.
            failure(new t_2("HTTP " + response.code() + " " + response.message()));
        }
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        failure(new t_2(t.getMessage(), t));
    }
}
