// Facade: Kotlin's kotlin.text.StringsKt under its obfuscated name: e = trimIndent.
package xq;

public final class k_2 {
    private k_2() {
    }

    public static String e(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
