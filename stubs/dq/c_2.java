// Facade: Kotlin's kotlin.ResultKt under its obfuscated name; c = throwOnFailure.
package dq;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
