// Facade: Kotlin's kotlin.jvm.internal.Intrinsics under an invented name; each member hands on to it.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void requireParameterNotNull(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
