// Facade: Kotlin's kotlin.jvm.internal.Intrinsics under an invented package, with its obfuscated and real
// member names; each hands on to the real class.
package qq;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        checkNotNullParameter(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** Stands for kotlin.jvm.internal.Intrinsics.Kotlin, the owner that function references to top-level functions name. */
    public static final class Kotlin {
        private Kotlin() {
        }
    }
}
