// Compile-only stub (rewrite.map): androidx.navigation.NavDirections under the invented name nav.MessageDirection
// that the sign-in screens' directions classes implement (their members already carry the real names).
package nav;

public interface MessageDirection extends androidx.navigation.NavDirections {
}
