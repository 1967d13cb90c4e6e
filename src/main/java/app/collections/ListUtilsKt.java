// Facade: kotlin.collections.CollectionsKt.throwIndexOverflow under the name the decompiled files use.
package app.collections;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /**
     * Never returns normally: the Kotlin helper always throws ArithmeticException, so code after a
     * call is unreachable.
     */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
