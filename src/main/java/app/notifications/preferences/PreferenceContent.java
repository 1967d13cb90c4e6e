/*
 * Renders NotificationScreen with the shared PreferenceCallbacks and the Screen.Preferences value.
 * It is used as the content lambda in PreferenceScreenContent's body.
 */
package app.notifications.preferences;

import androidx.compose.runtime.Composer;

import analytics.screen.Screen;

import callbacks.PreferenceCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreferenceContent extends Lambda implements Function2 {
    public final PreferenceCallbacks $callbacks;

    public PreferenceContent(PreferenceCallbacks preferenceCallbacks) {
        super(2);
        this.$callbacks = preferenceCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // The change flags are masked with 11 (binary 1011). If the result equals 2 and t()
        // returns true, B() runs and NotificationScreen is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            NotificationScreenKt.NotificationScreen(null, this.$callbacks, Screen.Preferences.INSTANCE, null, null, composer, 576, 25);
        }
        return Unit.INSTANCE;
    }
}
