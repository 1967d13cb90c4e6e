// Stand-in: SQLDelight 1.x com.squareup.sqldelight.Query under the name the decompiled files use.
package ao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public abstract class a_2<T> {
    public final List queries;
    public final Function1<? super co.b_2, ? extends T> mapper;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public a_2(List queries, Function1<? super co.b_2, ? extends T> mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    /** execute */
    public abstract co.b_2 a();

    public final List<T> executeAsList() {
        List<T> result = new ArrayList<>();
        try (co.b_2 cursor = a()) {
            while (cursor.next()) result.add(mapper.invoke(cursor));
        }
        return result;
    }

    public final T executeAsOneOrNull() {
        try (co.b_2 cursor = a()) {
            if (!cursor.next()) return null;
            T value = mapper.invoke(cursor);
            if (cursor.next()) throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            return value;
        }
    }

    public final T executeAsOne() {
        T value = executeAsOneOrNull();
        if (value == null) throw new NullPointerException("ResultSet returned null for " + this);
        return value;
    }

    public final void addListener(Listener listener) {
        // This stub locks the shared queries list, so all queries sharing that list take the same
        // lock, where SQLDelight's Query locks a lock of its own.
        synchronized (queries) {
            if (listeners.isEmpty()) queries.add(this);
            listeners.add(listener);
        }
    }

    public final void removeListener(Listener listener) {
        synchronized (queries) {
            listeners.remove(listener);
            if (listeners.isEmpty()) queries.remove(this);
        }
    }

    public final void notifyDataChanged() {
        // Here listeners are notified from a copy-on-write snapshot with no lock held, where
        // SQLDelight's Query notifies inside its listener lock.
        for (Listener listener : listeners) listener.queryResultsChanged();
    }

    public interface Listener {
        void queryResultsChanged();
    }
}
