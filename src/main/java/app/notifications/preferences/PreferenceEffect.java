/*
 * Effects PreferenceViewModel can emit to the screen. The handler in PreferenceScreen calls
 * refresh() for RefreshEffect and dispatches a SetSelection for LoadPreferencesEffect. Each effect
 * is a singleton compared with Intrinsics.areEqual.
 */
package app.notifications.preferences;

import app.mvi.ViewEffect;

import org.jetbrains.annotations.NotNull;

public abstract class PreferenceEffect implements ViewEffect {

    public static final class RefreshEffect extends PreferenceEffect {
        @NotNull
        public static final RefreshEffect INSTANCE = new RefreshEffect();
    }

    public static final class LoadPreferencesEffect extends PreferenceEffect {
        @NotNull
        public static final LoadPreferencesEffect INSTANCE = new LoadPreferencesEffect();
    }
}
