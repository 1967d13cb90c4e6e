// Stand-in for Twitter Kit: com.twitter.sdk.android.core.TwitterSession (a = user token, b = user id).
package do_;

public class u_2 {
    public final String a;
    public final long b;

    public u_2(String token, long userId) {
        this.a = token;
        this.b = userId;
    }
}
