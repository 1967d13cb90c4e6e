package json;

import java.lang.reflect.Type;

/** Stand-in: com.google.gson.JsonSerializationContext for the decompiled Gson copy in json/. */
public interface JsonSerializationContext {
    JsonElement serialize(Object src);

    JsonElement serialize(Object src, Type typeOfSrc);
}
