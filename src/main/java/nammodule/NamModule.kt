/*
 * Declares no members, and its companion object is empty too.
 */
package nammodule

/**
 * Provides the CMS screen (GraphQL) client and repository; the generated component builds them,
 * holding an instance of this module and reaching it also through [Companion].
 */
class NamModule {
    companion object
}
