// Facade: Kotlin's kotlin.jvm.internal.Intrinsics under its obfuscated name; each member hands on to it.
package qq;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void l(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Compile-only: Intrinsics.Kotlin, the owner class of local-function references (rewrite.map). */
    public static final class a_2 {
        private a_2() {
        }
    }
}
