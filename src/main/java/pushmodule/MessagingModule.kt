/*
 * Neither the class nor its companion declares any members.
 */
package pushmodule

/**
 * Provides FirebaseMessaging; the generated component builds it and reaches this module only
 * through [Companion].
 */
class MessagingModule {
    companion object
}
