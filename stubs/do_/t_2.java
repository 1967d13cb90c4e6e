// Stand-in for Twitter Kit: com.twitter.sdk.android.core.TwitterException.
package do_;

public class t_2 extends RuntimeException {
    public t_2(String message) {
        super(message);
    }

    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
