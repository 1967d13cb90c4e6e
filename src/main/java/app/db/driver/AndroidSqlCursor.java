/*
 * Adapts an Android Cursor to the co.b_2 interface: next advances one row, and S and Q0 read a
 * column by index as a nullable Long or String.
 */
package app.db.driver;

import android.database.Cursor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AndroidSqlCursor implements co.b_2 {
    @NotNull
    public final Cursor cursor;

    public AndroidSqlCursor(@NotNull Cursor cursor) {
        this.cursor = cursor;
    }

    @Override // co.b_2
    public final void close() {
        this.cursor.close();
    }

    @Override // co.b_2
    @Nullable
    public final Long S(int i) {
        // Here and in Q0, isNull is checked first so a SQL NULL column comes back as Java null.
        return this.cursor.isNull(i) ? null : Long.valueOf(this.cursor.getLong(i));
    }

    @Override // co.b_2
    @Nullable
    public final String Q0(int i) {
        return this.cursor.isNull(i) ? null : this.cursor.getString(i);
    }

    @Override // co.b_2
    public final boolean next() {
        return this.cursor.moveToNext();
    }
}
