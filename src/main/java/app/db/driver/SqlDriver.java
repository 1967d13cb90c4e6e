/*
 * Runs SQL against a database taken from an open helper or passed in directly, resolved lazily
 * through getDatabase. Statements with an integer identifier are reused through an LRU
 * StatementCache: useStatement takes one from the cache or builds it, applies the binders, runs
 * the action, then puts it back or closes it. i0 builds statements with StatementCompiler and
 * executes them, while t builds BoundQuery objects and returns their cursor. Transactions form a
 * per-thread chain, and only the outermost one calls Z, W and p0 on the database.
 */
package app.db.driver;

import app.country.SportDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SqlDriver implements co.c_2 {
    /**
     * Innermost open transaction of the calling thread, or null; each Transaction keeps its
     * enclosing one so that finishing it can restore it.
     */
    @NotNull
    public final ThreadLocal<ao.e_2.a_2> currentTransaction = new ThreadLocal<>();

    @NotNull
    public final kotlin.Lazy database$delegate;

    @NotNull
    public final StatementCache statementCache;

    @Nullable
    public final s4.c_2 openHelper;


    public SqlDriver(@Nullable s4.c_2 openHelper, @Nullable s4.b_2 database, int cacheSize) {
        this.openHelper = openHelper;

        boolean hasDatabase = false;
        final boolean hasOpenHelper = openHelper != null;
        if (database != null) {
            hasDatabase = true;
        }
        // Exactly one of the open helper and the database has to be given.
        if (!(hasOpenHelper ^ hasDatabase)) {
            // Both null or both non-null fail here, e.g. passing a helper and a database throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        final class DatabaseLoader extends Lambda implements Function0 {
            DatabaseLoader() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                // Prefers the helper's h0 result; with no helper or a null result the database
                // argument is used, and checkNotNull throws if that is null too.
                s4.c_2 helper = SqlDriver.this.openHelper;
                s4.b_2 db = helper == null ? null : helper.h0();
                if (db == null) {
                    db = database;
                    Intrinsics.checkNotNull(db);
                }
                return db;
            }
        }
        this.database$delegate = (kotlin.Lazy) dq.i_2.b(new DatabaseLoader());
        this.statementCache = new StatementCache(cacheSize);
    }

    @Override // co.c_2
    public final ao.e_2.a_2 F() {
        return this.currentTransaction.get();
    }

    @Override // co.c_2
    @NotNull
    public final ao.e_2.a_2 a1() {
        // The new transaction replaces the current one at once, so a nested a1 call on this thread
        // sees it as enclosing.
        ao.e_2.a_2 enclosing = this.currentTransaction.get();
        Transaction transaction = new Transaction(enclosing);
        this.currentTransaction.set(transaction);
        // Only the outermost transaction opens a database transaction.
        if (enclosing == null) {
            getDatabase().Z();
        }
        return transaction;
    }

    public final <T> T useStatement(Integer num, Function0<? extends PreparedStatement> function0, Function1<? super co.e_2, Unit> function1, Function1<? super PreparedStatement, ? extends T> function12) {
        PreparedStatement preparedStatement;
        // Removing instead of reading keeps the statement out of the cache while it is in use;
        // LruCache.remove does not count as eviction, so StatementCache leaves it open.
        if (num != null) {
            preparedStatement = (PreparedStatement) this.statementCache.remove(num);
        } else {
            preparedStatement = null;
        }
        if (preparedStatement == null) {
            preparedStatement = function0.invoke();
        }
        try {
            if (function1 != null) {
                function1.invoke(preparedStatement);
            }
            // Binders run before the action; if either throws, the finally block still caches or
            // closes the statement.
            return function12.invoke(preparedStatement);
        } finally {
            // Statements with an identifier go back to the cache, others are closed at once.
            if (num != null) {
                // A statement already stored under this identifier comes back from put without
                // being treated as evicted, so it is closed here.
                PreparedStatement preparedStatement2 = (PreparedStatement) this.statementCache.put(num, preparedStatement);
                if (preparedStatement2 != null) {
                    preparedStatement2.close();
                }
            } else {
                preparedStatement.close();
            }
        }
    }

    @Override // co.c_2
    public final void close() throws IOException {
        // evictAll reports every entry as evicted, so StatementCache closes each cached statement
        // before the database is closed.
        this.statementCache.evictAll();
        s4.c_2 helper = this.openHelper;
        Unit unit = null;
        if (helper == null) {
            unit = null;
        } else {
            helper.close();
            unit = Unit.INSTANCE;
        }
        // unit is null exactly when there is no helper, and in that case the directly supplied
        // database is closed.
        if (unit == null) {
            getDatabase().close();
        }
    }

    public final s4.b_2 getDatabase() {
        return (s4.b_2) this.database$delegate.getValue();
    }

    @Override // co.c_2
    public final void i0(@Nullable Integer identifier, @NotNull String sql, @Nullable Function1 binders) {
        useStatement(identifier, new StatementCompiler(this, sql), binders, ExecuteStatementReference.INSTANCE);
    }


    @Override // co.c_2
    @NotNull
    public final co.b_2 t(@Nullable Integer identifier, @NotNull String sql, int argCount, @Nullable Function1<? super co.e_2, Unit> binders) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        // BoundQuery.close does nothing, so this cursor stays usable after useStatement caches or
        // closes the statement.
        return (co.b_2) useStatement(identifier, new BoundQueryFactory(sql, this, argCount), binders, ExecuteQueryReference.INSTANCE);
    }

    /**
     * One level in the per-thread transaction chain; parentTransaction is the enclosing level,
     * null for the outermost.
     */
    public final class Transaction extends ao.e_2.a_2 {
        @Nullable
        public final ao.e_2.a_2 parentTransaction;

        public Transaction(@Nullable ao.e_2.a_2 enclosing) {
            this.parentTransaction = enclosing;
        }

        @Override // ao.e_2.a_2
        @Nullable
        public final ao.e_2.a_2 c() {
            return this.parentTransaction;
        }

        @Override // ao.e_2.a_2
        public final void a(boolean successful) {
            // Nested levels only restore their parent; the outermost calls W when successful and
            // p0 either way, e.g. T2 inside T1: T2.a(false) makes T1 current, then T1.a(true)
            // calls W and p0 and sets the current value to null.
            ao.e_2.a_2 enclosing = this.parentTransaction;
            if (enclosing == null) {
                if (successful) {
                    SqlDriver.this.getDatabase().W();
                }
                SqlDriver.this.getDatabase().p0();
            }
            SqlDriver.this.currentTransaction.set(enclosing);
        }
    }

    /**
     * Hands a SqlDriver with a one-entry statement cache over the given db to SportDatabaseSchema:
     * c calls its a, and f calls its b.
     */
    public static final class SchemaCallback extends s4.c_2.a_2 {
        @NotNull
        public final co.c_2.a_2 callback;

        @NotNull
        public final co.a_2[] callbacks;

        public SchemaCallback() {
            super(1);
            co.c_2.a_2 schema = SportDatabase.SportDatabaseSchema.INSTANCE;
            // callbacks is empty, so f takes the branch that calls b directly.
            co.a_2[] callbackArray = Arrays.copyOf(new co.a_2[0], 0);
            Intrinsics.checkNotNullParameter(callbackArray, "callbacks");
            this.callback = schema;
            this.callbacks = callbackArray;
        }

        @Override // s4.c_2.a_2
        public final void c(@NotNull s4.b_2 db) {
            Intrinsics.checkNotNullParameter(db, "db");
            this.callback.a(new SqlDriver(null, db, 1));
        }

        @Override // s4.c_2.a_2
        public final void f(@NotNull s4.b_2 db, int oldVersion, int newVersion) {
            Intrinsics.checkNotNullParameter(db, "db");
            if (this.callbacks.length != 0) {
                co.c_2.a_2 schema = this.callback;
                SqlDriver sqlDriver = new SqlDriver(null, db, 1);
                co.a_2[] current = this.callbacks;
                co.a_2[] callbacksCopy = (co.a_2[]) Arrays.copyOf(current, current.length);
                Intrinsics.checkNotNullParameter(schema, "<this>");
                Intrinsics.checkNotNullParameter(callbacksCopy, "callbacks");
                ArrayList arrayList = new ArrayList();
                for (co.a_2 afterVersion : callbacksCopy) {
                    Objects.requireNonNull(afterVersion);
                    if (oldVersion > 0 || newVersion <= 0) {
                        afterVersion = null;
                    }
                    if (afterVersion != null) {
                        arrayList.add(afterVersion);
                    }
                }
                Iterator it = CollectionsKt.sortedWith(arrayList, new co.d_2<>()).iterator();
                if (it.hasNext()) {
                    Objects.requireNonNull((co.a_2) it.next());
                    schema.b(sqlDriver);
                    throw null;
                } else if (oldVersion < newVersion) {
                    schema.b(sqlDriver);
                }
            } else {
                this.callback.b(new SqlDriver(null, db, 1));
            }
        }
    }
}
