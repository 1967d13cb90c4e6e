// Stand-in for Twitter Kit: com.twitter.sdk.android.core.Twitter (c = getLogger).
package do_;

import java.util.logging.Logger;

public final class j_2 {
    private static final Logger LOGGER = Logger.getLogger("Twitter");

    private j_2() {
    }

    /**
     * A java.util.logging Logger, not Twitter Kit's own Logger type.
     */
    public static Logger c() {
        return LOGGER;
    }
}
