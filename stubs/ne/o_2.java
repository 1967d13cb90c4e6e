package ne;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Stand-in: com.google.gson.JsonDeserializer under its R8 name. It is the real interface too, so
 * implementations register with a real GsonBuilder; Gson's call is handed on with views of its
 * element and context.
 */
public interface o_2<T> extends JsonDeserializer<T> {
    T deserialize(p json, Type typeOfT, n_2 context);

    @Override
    default T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return deserialize(p.of(json), typeOfT, new n_2(context));
    }
}
