// Compile-only stub (rewrite.map): androidx.navigation.NavDirections under the invented name navigation.MessageDirection
// that the sign-in screens' directions classes implement (their members already carry the real names).
package navigation;

public interface MessageDirection extends androidx.navigation.NavDirections {
}
