// Stand-in: androidx.room.RoomDatabase under the name the decompiled files use. It is a real
// RoomDatabase; the obfuscated members hand on to the real ones.
package app.bundle;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class a0_2 extends RoomDatabase {
    /** mDatabase as the generated code writes it. */
    public volatile s4.b_2 a;

    /** mCallbacks, wrapped. */
    public List<b_2> g;

    /** createOpenHelper */
    public abstract s4.c_2 e(l_2 configuration);

    /** createInvalidationTracker */
    public abstract r_2 d();

    /** getAutoMigrations */
    public abstract List f();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<? extends o4.a_2>> g();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> h();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new l_2(configuration));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return (List<Migration>) f();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<b_2> wrapped = new ArrayList<>();
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                wrapped.add(new b_2(callback));
            }
        }
        g = wrapped;
    }

    /** Generated clearAllTables: empties every table the invalidation tracker knows. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : ((r_2) getInvalidationTracker()).tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** internalInitInvalidationTracker, after the open database has been stored. */
    public final void l(s4.b_2 db) {
        mDatabase = s4.b_2.unwrap(db);
        internalInitInvalidationTracker(s4.b_2.unwrap(db));
    }

    /** assertNotMainThread */
    public final void b() { assertNotMainThread(); }

    /** beginTransaction */
    public final void c() { beginTransaction(); }

    /** setTransactionSuccessful */
    public final void o() { setTransactionSuccessful(); }

    /** endTransaction */
    public final void k() { endTransaction(); }

    /** query(SupportSQLiteQuery) */
    public final Cursor n(c0_2 query) { return query(query.real); }

    /** RoomDatabase.Callback: a = onOpen. */
    public static final class b_2 {
        /**
         * Only onOpen is passed on; RoomDatabase.Callback's onCreate and onDestructiveMigration
         * have no method here.
         */
        public final RoomDatabase.Callback real;

        public b_2(RoomDatabase.Callback real) { this.real = real; }

        public void a(s4.b_2 db) { real.onOpen(s4.b_2.unwrap(db)); }
    }
}
