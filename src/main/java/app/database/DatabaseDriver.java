/*
 * The driver contract that query code runs SQL through. execute runs statements that return no
 * rows, query runs statements that return a DatabaseCursor, and close comes from Closeable.
 */
package app.database;

import java.io.Closeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The SQLDelight driver as the generated country queries see it; every driver (co.c_2, implemented by
 * app.db.driver.SqlDriver) is one.
 */
public interface DatabaseDriver extends Closeable {
    void execute(@Nullable Integer identifier, @NotNull String sql, @Nullable Function1 binders);

    @NotNull
    DatabaseCursor query(@Nullable Integer identifier, @NotNull String sql, int parameters,
                         @Nullable Function1<? super ChangeListener, Unit> binders);
}
