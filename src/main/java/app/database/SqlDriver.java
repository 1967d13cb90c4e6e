/*
 * Database driver contract. query returns a DatabaseCursor and execute runs a statement; each
 * takes an optional identifier, the SQL text and an optional binder function, and query's binder
 * receives a ChangeListener. currentTransaction may be null, and Callback exposes create and
 * upgrade hooks that receive the driver.
 */
package app.database;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.Unit;

import sql.Transacter;

public interface SqlDriver extends Closeable {
    @NotNull
    DatabaseCursor query(@Nullable Integer identifier, @NotNull String sql, 
                        int parameters, @Nullable Function1<? super ChangeListener, Unit> binders);

    void execute(@Nullable Integer identifier, @NotNull String sql, 
                @Nullable Function1 binders);

    @Nullable
    Transacter.Transaction currentTransaction();

    @NotNull
    Transacter.Transaction getMigrations();

    interface Callback {
        void onUpgrade(@NotNull SqlDriver driver);

        void onCreate(@NotNull SqlDriver driver);
    }
}
