// Stand-in for Twitter Kit: com.twitter.sdk.android.tweetui.TweetRepository (a = twitter core) with its
// MultiTweetsCallback (a_2), which hands on the looked-up tweets in the order of the requested ids.
package go;

import com.twitter.sdk.android.core.models.Tweet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import do_.c_2;
import do_.g_2;
import do_.s_2;
import do_.t_2;

public class m_2 {
    public final s_2 a;

    public m_2(s_2 core) {
        this.a = core;
    }

    public static class a_2 extends c_2<List<Tweet>> {
        final List<Long> ids;
        final c_2<List<Tweet>> callback;

        public a_2(List<Long> ids, c_2<List<Tweet>> callback) {
            this.ids = ids;
            this.callback = callback;
        }

        @Override
        public void success(g_2<List<Tweet>> result) {
            if (callback == null) {
                return;
            }
            Map<Long, Tweet> byId = new HashMap<>();
            if (result.a != null) {
                for (Tweet tweet : result.a) {
                    byId.put(tweet.id, tweet);
                }
            }
            List<Tweet> ordered = new ArrayList<>();
            for (Long id : ids) {
                Tweet tweet = byId.get(id);
                if (tweet != null) {
                    ordered.add(tweet);
                }
            }
            callback.success(new g_2<>(ordered, result.b));
        }

        @Override
        public void failure(t_2 exception) {
            if (callback != null) {
                callback.failure(exception);
            }
        }
    }
}
