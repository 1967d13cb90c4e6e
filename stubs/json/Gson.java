package json;

import java.util.ArrayList;
import java.util.List;

import te.TypeToken;

/**
 * Stand-in: com.google.gson.Gson for the decompiled Gson copy in json/: the factories it asks, in
 * order, for an adapter of a type (getAdapter).
 */
public final class Gson {
    public final List<TypeAdapterFactory> factories;

    public Gson(List<TypeAdapterFactory> factories) {
        this.factories = new ArrayList<>(factories);
    }

    /**
     * Asks every factory anew on each call, while Gson caches the adapter per type.
     */
    public <T> TypeAdapter<T> getAdapter(TypeToken<T> type) {
        for (TypeAdapterFactory factory : factories) {
            TypeAdapter<T> adapter = factory.create(this, type);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("Gson cannot handle " + type.type);
    }
}
