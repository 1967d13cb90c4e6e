// Compile-only stub (rewrite.map): androidx.navigation.NavDirections under the invented name g4.NavDirections that the
// sign-in screens' directions classes implement (their members already carry the real names).
package g4;

public interface NavDirections extends androidx.navigation.NavDirections {
}
