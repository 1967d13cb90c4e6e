// Stand-in for Twitter Kit: com.twitter.sdk.android.tweetui.TweetUi (a() = getInstance, a = tweet repository).
package go;

import do_.s_2;

public class n_2 {
    private static volatile n_2 instance;
    public final m_2 a;

    private n_2() {
        this.a = new m_2(s_2.b());
    }

    public static n_2 a() {
        if (instance == null) {
            synchronized (n_2.class) {
                if (instance == null) {
                    instance = new n_2();
                }
            }
        }
        return instance;
    }
}
