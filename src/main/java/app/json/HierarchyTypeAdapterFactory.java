/*
 * Type adapter factory that serves baseType and every subtype of it with one shared delegate
 * adapter. Writes pass straight to the delegate. Reads run the delegate and then check that the
 * result is an instance of the requested raw type.
 */
package app.json;

import java.io.IOException;

import json.Gson;
import json.TypeAdapter;
import json.TypeAdapterFactory;
import json.x_2;
import te.TypeToken;
import jsonstream.JsonReader;
import jsonstream.JsonWriter;

public final class HierarchyTypeAdapterFactory implements TypeAdapterFactory {
    public final Class<?> baseType;
    public final TypeAdapter<?> delegateAdapter;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Factory[typeHierarchy=");
        sb.append(baseType.getName());
        sb.append(",adapter=");
        sb.append(delegateAdapter);
        sb.append("]");
        return sb.toString();
    }
    public HierarchyTypeAdapterFactory(Class<?> baseType, TypeAdapter<?> delegateAdapter) {
        super();
        this.baseType = baseType;
        this.delegateAdapter = delegateAdapter;
    }


    @SuppressWarnings("unchecked") // read() checks every value against rawType at runtime
    @Override
    public <T2> TypeAdapter<T2> create(Gson gson, TypeToken<T2> typeToken) {
        Class<? super T2> rawType = typeToken.rawType;
        // A requested type outside the hierarchy gets null from create, declining it.
        if (!baseType.isAssignableFrom(rawType)) {
            return null;
        } else {
            return (TypeAdapter<T2>) new TypeAdapter<Object>() {
                @Override public void write(JsonWriter out, Object value) throws IOException {
                    ((TypeAdapter<Object>) delegateAdapter).write(out, value);
                }

                @Override public Object read(JsonReader in) throws IOException {
                    Object object = ((TypeAdapter<Object>)delegateAdapter).read(in);
                    // A null read passes through unchecked. With baseType Number and Integer
                    // requested, a delegate that returns a Long makes this throw x_2 naming both
                    // classes.
                    if (object != null && !rawType.isInstance(object)) {
                        throw new x_2("Expected a " + rawType.getName() + " but was " + object.getClass().getName());
                    }
                    return object;
                }
            };
        }
    }
}
