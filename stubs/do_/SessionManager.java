// Stand-in for Twitter Kit: com.twitter.sdk.android.core.SessionManager (b = getActiveSession, c = setActiveSession).
package do_;

public class SessionManager<T> {
    private volatile T active;

    public T b() {
        return active;
    }

    public void c(T session) {
        active = session;
    }
}
