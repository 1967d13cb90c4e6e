/*
 * A singleton one-argument function that quotes a string and puts a Team: prefix inside the
 * quotes. FilterQueryBuilder uses INSTANCE for team labels, so Spain becomes "Team:Spain" with the
 * quotes.
 */
package feed.filter;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class TeamNameFormatter extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public static final TeamNameFormatter INSTANCE = new TeamNameFormatter();

    public TeamNameFormatter() {
        super(1);
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return "\"" + "Team:" + str + "\"";
    }
}
