// Facade: androidx.compose.runtime.ComposerKt under an invented name: invalidApplier().
package h0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
