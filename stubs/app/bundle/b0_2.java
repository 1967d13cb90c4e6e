// Stand-in: androidx.room.RoomOpenHelper (Delegate a_2, ValidationResult b_2) under the names the
// decompiled files use. It is the real open helper callback; the delegate's obfuscated members are
// called from the real ones.
package app.bundle;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b0_2 extends RoomOpenHelper {
    public b0_2(l_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen,
     *  e onPostMigrate, f onPreMigrate, g onValidateSchema. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) { super(version); }

        public abstract void a(s4.b_2 db);

        public abstract void b(s4.b_2 db);

        /**
         * c and e get no database, though Room's Delegate hands one to onCreate and onPostMigrate,
         * so code behind them cannot reach it.
         */
        public abstract void c();

        public abstract void d(s4.b_2 db);

        public abstract void e();

        public abstract void f(s4.b_2 db);

        public abstract b_2 g(s4.b_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) { a(s4.b_2.wrap(db)); }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) { b(s4.b_2.wrap(db)); }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) { c(); }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) { d(s4.b_2.wrap(db)); }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) { e(); }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) { f(s4.b_2.wrap(db)); }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return g(s4.b_2.wrap(db)); }
    }

    public static final class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) { super(isValid, expectedFoundMsg); }
    }
}
