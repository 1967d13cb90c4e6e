package json;

import te.TypeToken;

/** Stand-in: com.google.gson.TypeAdapterFactory for the decompiled Gson copy in json/. */
public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
