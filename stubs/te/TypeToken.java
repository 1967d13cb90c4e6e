package te;

import java.lang.reflect.Type;

/** Stand-in: com.google.gson.reflect.TypeToken under the name the decompiled files use (fields as R8 left them). */
public final class TypeToken<T> {
    public final Class<? super T> rawType;
    public final Type type;

    @SuppressWarnings("unchecked")
    private TypeToken(Type type) {
        // Stored as given, where Gson's TypeToken canonicalizes the type first.
        this.type = type;
        this.rawType = (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    public static TypeToken<?> get(Type type) {
        return new TypeToken<>(type);
    }

    public static <T> TypeToken<T> get(Class<T> type) {
        return new TypeToken<>(type);
    }
}
