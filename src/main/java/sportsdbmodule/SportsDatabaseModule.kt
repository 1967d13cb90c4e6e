/*
 * Neither the class nor its companion declares any members.
 */
package sportsdbmodule

/**
 * Provides the sports database and its driver; the generated component builds them and reaches this
 * module only through [Companion].
 */
class SportsDatabaseModule {
    companion object
}
