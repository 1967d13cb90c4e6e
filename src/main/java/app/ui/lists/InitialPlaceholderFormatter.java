/*
 * Stateless singleton function that turns a numeric argument into a placeholder name: 5 becomes
 * "initialPlaceholder5", and 5.7 becomes "initialPlaceholder5" because intValue truncates.
 */
package app.ui.lists;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitialPlaceholderFormatter extends Lambda implements Function1 {
    public static final InitialPlaceholderFormatter INSTANCE = new InitialPlaceholderFormatter();

    public InitialPlaceholderFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Number argument throws ClassCastException, and %d is rendered with the JVM default
        // locale.
        String format = String.format("initialPlaceholder%d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) o).intValue())}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
        return format;
    }
}
