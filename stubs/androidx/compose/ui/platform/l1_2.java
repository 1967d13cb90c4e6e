// Facade: androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: a_5 = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class l1_2 {
    public static final l1_2$a a_5 = new l1_2$a();

    private l1_2() {
    }
}
