// Stand-in for Twitter Kit: the LoggingCallback that tweetui's TweetUtils.loadTweets wraps around the
// caller's callback (logs failures, hands results and failures on).
package go;

import java.util.logging.Level;
import java.util.logging.Logger;

import do_.c_2;
import do_.g_2;
import do_.t_2;

public class o_2<T> extends c_2<T> {
    final c_2<T> callback;
    final Logger logger;
    final c_2<T> target;

    public o_2(c_2<T> callback, Logger logger, c_2<T> target) {
        this.callback = callback;
        this.logger = logger;
        this.target = target;
    }

    @Override
    public void success(g_2<T> result) {
        if (target != null) {
            target.success(result);
        }
    }

    @Override
    public void failure(t_2 exception) {
        logger.log(Level.WARNING, exception.getMessage(), exception);
        if (callback != null) {
            callback.failure(exception);
        }
    }
}
