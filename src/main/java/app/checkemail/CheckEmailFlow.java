/*
 * Two check-email variants; the factory reads and stores their ordinal as an integer.
 */
package app.checkemail;

public enum CheckEmailFlow {
    VerifyEmail,
    ResetCredentials
}
