/*
 * A stateless supplier that returns the RefreshEffect singleton. It is shared through INSTANCE, so
 * calls allocate nothing.
 */
package app.notifications.preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshEffectProvider extends Lambda implements Function0 {
    public static final RefreshEffectProvider INSTANCE = new RefreshEffectProvider();

    public RefreshEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PreferenceEffect.RefreshEffect.INSTANCE;
    }
}
