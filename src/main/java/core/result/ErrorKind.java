/*
 * Reasons a Failure result can carry: offline, timeout or unknown.
 */
package core.result;

public enum ErrorKind {
    Offline,
    Timeout,
    Unknown
}
