/*
 * Persists the chosen environment in a settings store as its label and reads it back, serving as
 * the EnvironmentRepository. A value written by set is found again by get only while some
 * Environment still carries exactly that label.
 */
package app.data;

import model.Environment;

import org.jetbrains.annotations.NotNull;

import prefs.SettingsStore;

import repository.EnvironmentRepository;

import runtime.Checks;

public final class EnvironmentProvider implements EnvironmentRepository {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public final SettingsStore settings;

    public EnvironmentProvider(@NotNull SettingsStore settings) {
        Checks.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }

    @Override
    public final void set(@NotNull Environment environment) {
        Checks.checkNotNullParameter(environment, "environment");
        // Only the label is saved, so if an environment's label is renamed, values saved earlier
        // no longer match and get returns Prod.
        this.settings.save(environment.label);
    }

    // Falls back to Prod when the stored label matches no environment.
    @Override
    @NotNull
    public final Environment get() {
        final String stored = this.settings.load();
        // Scans in declaration order and returns the first label match, so if two environments
        // shared a label the earlier one would win.
        for (final Environment environment : Environment.values()) {
            if (Checks.areEqual(environment.label, stored)) {
                return environment;
            }
        }
        return Environment.Prod;
    }

    public static final class Companion {
    }
}
