/*
 * Represents a read query that records its argument bindings instead of applying them at once. f
 * and e store one lambda per index, and h replays them onto a given s4.d_2; executeQuery hands
 * this object to database.b0 and wraps the returned cursor. execute is unsupported and close does
 * nothing.
 */
package app.db.driver;

import android.database.Cursor;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BoundQuery implements s4.e_2, PreparedStatement {
    /**
     * Keyed by index: rebinding an index replaces its action but keeps its first insertion
     * position, e.g. f(1,5L), e(2,"x"), f(1,null) replays C0(1) then e(2,"x").
     */
    @NotNull
    public final LinkedHashMap<Integer, Function1> bindings;
    @NotNull
    public final s4.b_2 database;

    @NotNull
    public final String sql;

    public BoundQuery(@NotNull String sql, @NotNull s4.b_2 database) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Intrinsics.checkNotNullParameter(database, "database");
        this.sql = sql;
        this.database = database;
        this.bindings = new LinkedHashMap<>();
    }

    @Override // s4.e_2
    @NotNull
    public final String b() {
        return this.sql;
    }

    /**
     * Nothing is held open here, so SqlDriver can close this statement without affecting a cursor
     * already returned.
     */
    @Override // app.db.driver.PreparedStatement
    public final void close() {
    }

    @Override // app.db.driver.PreparedStatement
    public final void execute() {
        throw new UnsupportedOperationException();
    }

    @Override // app.db.driver.PreparedStatement
    @NotNull
    public final co.b_2 executeQuery() {
        Cursor cursor = this.database.b0(this);
        Intrinsics.checkNotNullExpressionValue(cursor, "database.query(this)");
        return new AndroidSqlCursor(cursor);
    }

    @Override // co.e_2
    public final void f(int i, @Nullable Long l) {
        this.bindings.put(Integer.valueOf(i), new BindLongAction(l, i));
    }

    @Override // co.e_2
    public final void e(int i, @Nullable String str) {
        this.bindings.put(Integer.valueOf(i), new BindStringAction(str, i));
    }

    // Applies the recorded argument bindings to the program.
    @Override // s4.e_2
    public final void h(@NotNull s4.d_2 program) {
        Collection<Function1> values = this.bindings.values();
        for (Function1 function1 : values) {
            function1.invoke(program);
        }
    }

    @Override
    @NotNull
    public final String toString() {
        return this.sql;
    }
}
