// Stand-in for Twitter Kit: com.twitter.sdk.android.core.TwitterCore (a = session manager, g = guest
// client, a(session) = getApiClient(session)).
package do_;

import java.util.concurrent.ConcurrentHashMap;

public class s_2 {
    private static volatile s_2 instance;
    public final SessionManager<u_2> a = new SessionManager<>();
    public volatile k_2 g;
    private final ConcurrentHashMap<u_2, k_2> clients = new ConcurrentHashMap<>();

    public static s_2 b() {
        // Created on first call, whereas Twitter Kit's getInstance needs Twitter.initialize to
        // have run first.
        if (instance == null) {
            synchronized (s_2.class) {
                if (instance == null) {
                    instance = new s_2();
                }
            }
        }
        return instance;
    }

    public k_2 a(u_2 session) {
        return clients.computeIfAbsent(session, k_2::new);
    }
}
