/*
 * A singleton one-argument function that wraps a string in double quotes and puts a filter: prefix
 * inside them. FilterQueryBuilder passes INSTANCE as the formatter for sport labels.
 */
package feed.filter;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class FilterNameFormatter extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public static final FilterNameFormatter INSTANCE = new FilterNameFormatter();

    public FilterNameFormatter() {
        super(1);
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Example: the input Tennis gives "filter:Tennis", with the quote characters included in
        // the result.
        return "\"" + "filter:" + str + "\"";
    }
}
