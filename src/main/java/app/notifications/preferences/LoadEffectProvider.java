/*
 * A stateless supplier that returns the LoadPreferencesEffect singleton. It is shared through
 * INSTANCE, so calls allocate nothing.
 */
package app.notifications.preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadEffectProvider extends Lambda implements Function0 {
    public static final LoadEffectProvider INSTANCE = new LoadEffectProvider();

    public LoadEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PreferenceEffect.LoadPreferencesEffect.INSTANCE;
    }
}
