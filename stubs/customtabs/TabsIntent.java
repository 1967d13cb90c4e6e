// Stand-in facade: androidx.browser's CustomTabsIntent under an invented name. R8 inlined the builder's setters
// into the launcher, which sets the builder's fields itself; build() hands them to the real CustomTabsIntent.Builder.
package customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

public final class TabsIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    TabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    /** As CustomTabsIntent.launchUrl: the intent with the url, started with the start animations. */
    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        ContextCompat.startActivity(context, intent, startAnimationBundle);
    }

    public static final class Builder {
        private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        /** The real builder's intent, which each build() fills and hands out. */
        public final Intent intent = builder.build().intent;
        public int shareState;
        public Bundle startAnimationBundle;
        public Bundle colorSchemeParams;

        public TabsIntent build() {
            Intent built = builder.setShareState(shareState).build().intent;
            if (colorSchemeParams != null) {
                built.putExtras(colorSchemeParams);
            }
            return new TabsIntent(built, startAnimationBundle);
        }
    }
}
