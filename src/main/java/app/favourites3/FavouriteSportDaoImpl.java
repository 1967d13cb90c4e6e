/*
 * Stores favourite sports in the favourite_sports table, binding only an id column. One insert
 * adapter and one delete adapter are built in the constructor and shared by all write calls.
 * Writes are bracketed by c() and k(), and o() is reached only after the write step succeeds.
 * Reads send a raw SQL query to database.n(), map each row to a FavouriteSport, and close the
 * cursor in a finally block.
 */
package app.favourites3;

import android.database.Cursor;

import kotlinx.coroutines.flow.Flow;

import favourites3.FavouriteSport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.bundle.a0_2;
import app.bundle.c0_2;
import app.bundle.e0_2;
import app.bundle.k_2;
import app.bundle.n_2;

import p4.b_2;

import s4.f_2;

public final class FavouriteSportDaoImpl implements FavouriteSportDao {
    public final a0_2 database;
    public final DeleteAdapter deleteAdapter;
    public final InsertAdapter insertAdapter;

    public static final class DeleteAdapter extends e0_2 {
        @Override
        public String c() {
            return "DELETE FROM favourite_sports";
        }

        public DeleteAdapter(a0_2 database) {
            super(database);
        }
    }

    public static final class InsertAdapter extends n_2 {
        @Override
        public String c() {
            // With OR ABORT, an id that violates a table constraint makes the statement fail
            // rather than overwrite or silently skip the existing row.
            return "INSERT OR ABORT INTO `favourite_sports` (`id`) VALUES (?)";
        }

        @Override
        public void e(f_2 statement, Object entity) {
            String id = ((FavouriteSport) entity).id;
            // A null id is routed to its own branch, so e only ever receives a non-null id for
            // parameter 1.
            if (id == null) {
                statement.C0(1);
            } else {
                statement.e(1, id);
            }
        }

        public InsertAdapter(a0_2 database) {
            super(database);
        }
    }

    public FavouriteSportDaoImpl(a0_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database);
        new AtomicBoolean(false);
        this.deleteAdapter = new DeleteAdapter(database);
    }

    @Override
    public void insert(FavouriteSport... favouriteSports) {
        // b() comes first, then c() opens the bracket. o() follows g inside try, so a failure on
        // any sport skips it, while k() in finally always runs.
        this.database.b();
        this.database.c();
        try {
            this.insertAdapter.g(favouriteSports);
            this.database.o();
        } finally {
            this.database.k();
        }
    }

    @Override
    public void clear() {
        this.database.b();
        // The delete statement is acquired before c() and released through d() after k() in
        // finally, so it goes back to the adapter even if w() throws.
        f_2 statement = this.deleteAdapter.a();
        this.database.c();
        try {
            statement.w();
            this.database.o();
        } finally {
            this.database.k();
            this.deleteAdapter.d(statement);
        }
    }

    @Override
    public List<FavouriteSport> getAll() {
        c0_2 query = c0_2.i("SELECT * FROM favourite_sports", 0);
        this.database.b();
        Cursor cursor = this.database.n(query);
        try {
            // The index for "id" is obtained once from b_2.a and reused for every row, independent
            // of SELECT * column order.
            int idIndex = b_2.a(cursor, "id");
            // The list is presized to the row count. An empty table gives an empty list rather
            // than null.
            ArrayList sports = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL id column produces a FavouriteSport with a null id, matching the null
                // branch used on insert.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                sports.add(new FavouriteSport(id));
            }
            return sports;
        } finally {
            cursor.close();
            query.j();
        }
    }

    // The query is re-run whenever the favourite_sports table changes; it is released once the callable is collected.
    @Override
    public Flow<List<FavouriteSport>> observeAll() {
        // This query object is built once and reused by every run of call(). Unlike getAll and
        // count, it is not released after each read.
        final c0_2 query = c0_2.i("SELECT * FROM favourite_sports", 0);
        return k_2.a(this.database, new String[]{"favourite_sports"}, new Callable<List<? extends FavouriteSport>>() {
            @Override
            public List<? extends FavouriteSport> call() throws Exception {
                // Every run opens and closes its own cursor and maps rows exactly as getAll does.
                Cursor cursor = FavouriteSportDaoImpl.this.database.n(query);
                try {
                    int idIndex = b_2.a(cursor, "id");
                    ArrayList sports = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        sports.add(new FavouriteSport(id));
                    }
                    return sports;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.j();
            }
        });
    }

    @Override
    public int count() {
        c0_2 query = c0_2.i("SELECT COUNT(*) FROM favourite_sports", 0);
        this.database.b();
        // The result defaults to 0, so a cursor without a first row yields 0 instead of an
        // exception.
        int i = 0;
        Cursor cursor = this.database.n(query);
        try {
            if (cursor.moveToFirst()) {
                i = cursor.getInt(0);
            }
            return i;
        } finally {
            // The cursor and the query are both released even when reading fails.
            cursor.close();
            query.j();
        }
    }
}
