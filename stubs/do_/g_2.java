// Stand-in for Twitter Kit: com.twitter.sdk.android.core.Result (a = data, b = response).
package do_;

import retrofit2.Response;

public class g_2<T> {
    public final T a;
    public final Response b;

    public g_2(T data, Response response) {
        this.a = data;
        this.b = response;
    }
}
