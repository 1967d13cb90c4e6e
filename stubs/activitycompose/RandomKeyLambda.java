// Stand-in: activity-compose's key lambda of rememberLauncherForActivityResult ({ UUID.randomUUID().toString() }), which
// the feed screen inlines; the library keeps it as a synthetic class.
package activitycompose;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomKeyLambda implements Function0<Object> {
    public static final RandomKeyLambda INSTANCE = new RandomKeyLambda();

    private RandomKeyLambda() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
