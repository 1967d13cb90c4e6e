package ne;

import com.google.gson.JsonDeserializationContext;

import java.lang.reflect.Type;

/** Stand-in: com.google.gson.JsonDeserializationContext under its R8 name (a view of the real context). */
public final class n_2 {
    public final JsonDeserializationContext context;

    public n_2(JsonDeserializationContext context) {
        this.context = context;
    }

    public <T> T a(p json, Type typeOfT) {
        return context.deserialize(json == null ? null : json.element, typeOfT);
    }
}
