// Facade: androidx.core's ActivityOptionsCompat under an invented name; customAnimation = makeCustomAnimation.
package activityoptions;

import android.content.Context;

import androidx.core.app.ActivityOptionsCompat;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptionsCompat customAnimation(Context context, int enterResId, int exitResId) {
        return ActivityOptionsCompat.makeCustomAnimation(context, enterResId, exitResId);
    }
}
