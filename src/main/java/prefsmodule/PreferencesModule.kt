/*
 * Neither the class nor its companion declares any members.
 */
package prefsmodule

/**
 * Provides the preference store over the default shared preferences; the generated component builds
 * it and reaches this module only through [Companion].
 */
class PreferencesModule {
    companion object
}
