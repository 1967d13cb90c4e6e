// Facade: com.google.accompanist.placeholder.material.PlaceholderDefaults under the obfuscated name
// the decompiled files use: a_5 = the instance (read and left unused by the inlined code).
package f7;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }
}
