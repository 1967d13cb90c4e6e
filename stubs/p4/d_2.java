// Stand-in: androidx.room.util.TableInfo (Column a_2) under the names the decompiled files use;
// holds the real TableInfo, and equality and text are the real ones.
package p4;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final TableInfo real;

    private d_2(TableInfo real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    /** TableInfo.read */
    public static d_2 a(s4.b_2 db, String tableName) { return new d_2(TableInfo.read(s4.b_2.unwrap(db), tableName)); }

    @Override
    public boolean equals(Object other) { return other instanceof d_2 && real.equals(((d_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }

    /** TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom) */
    public static final class a_2 {
        /**
         * a_2 keeps identity equality, unlike TableInfo.Column, whose equals compares column
         * fields.
         */
        public final TableInfo.Column real;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
