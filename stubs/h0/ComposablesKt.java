// Facade: androidx.compose.runtime.ComposablesKt under an invented name: b = invalidApplier().
package h0;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void b() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
