/*
 * The class and its empty companion declare no members at all.
 */
package remoteconfigmodule

/**
 * Provides the Remote Config instance; the generated component builds it (settings, XML defaults,
 * fetch and activate) and reaches this module only through [Companion].
 */
class RemoteConfigModule {
    companion object
}
