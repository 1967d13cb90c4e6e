// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (with Callback a_2, Configuration b_2 and
// Factory) under the names the decompiled files use; each hands on to the real class.
package s4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
    /** getWritableDatabase */
    default s4.b_2 h0() { return s4.b_2.wrap(getWritableDatabase()); }

    static c_2 wrap(SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof c_2) return (c_2) helper;
        return new Wrappers.Helper(helper);
    }

    /** SupportSQLiteOpenHelper.Callback: c = onCreate, f = onUpgrade. */
    abstract class a_2 extends SupportSQLiteOpenHelper.Callback {
        public a_2(int version) { super(version); }

        public abstract void c(s4.b_2 db);

        public abstract void f(s4.b_2 db, int oldVersion, int newVersion);

        @Override
        public final void onCreate(SupportSQLiteDatabase db) { c(s4.b_2.wrap(db)); }

        @Override
        public final void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { f(s4.b_2.wrap(db), oldVersion, newVersion); }
    }

    /** SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory). */
    final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory: a = create. */
    final class Factory {
        public final SupportSQLiteOpenHelper.Factory real;

        public Factory(SupportSQLiteOpenHelper.Factory real) { this.real = real; }

        public c_2 a(b_2 configuration) { return wrap(real.create(configuration.real)); }
    }
}
