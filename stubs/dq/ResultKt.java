// Facade: Kotlin's kotlin.ResultKt under an invented package; c is its obfuscated throwOnFailure.
package dq;

public final class ResultKt {
    private ResultKt() {
    }

    public static void c(Object result) {
        throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
