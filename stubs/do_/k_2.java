// Stand-in for Twitter Kit: com.twitter.sdk.android.core.TwitterApiClient (a = getService). Talks to
// api.twitter.com through Retrofit and Gson; a user session adds its token as a bearer header.
package do_;

import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class k_2 {
    public static final String BASE_URL = "https://api.twitter.com/";
    private final Retrofit retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public k_2() {
        this(null);
    }

    public k_2(u_2 session) {
        OkHttpClient.Builder http = new OkHttpClient.Builder();
        // Twitter Kit signs user requests with OAuth 1.0a and guest requests with a guest token;
        // here, only a bearer token is sent, or nothing.
        if (session != null && session.a != null) {
            http.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + session.a).build()));
        }
        retrofit = new Retrofit.Builder().baseUrl(BASE_URL).client(http.build())
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> service) {
        return (T) services.computeIfAbsent(service, retrofit::create);
    }
}
