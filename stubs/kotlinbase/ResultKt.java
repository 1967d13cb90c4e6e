// Facade: Kotlin's kotlin.ResultKt under an invented package's name; c is its throwOnFailure (dq.ResultKt).
package kotlinbase;

public final class ResultKt {
    private ResultKt() {
    }

    public static void c(Object result) {
        dq.ResultKt.c(result);
    }
}
