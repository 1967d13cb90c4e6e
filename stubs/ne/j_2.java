package ne;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in: com.google.gson.Gson under its R8 name, handing on to a real Gson (a new one, or the one
 * given). R8 members: b(json, class) and c(json, type) = fromJson, h(object) = toJson.
 */
public final class j_2 {
    public final Gson gson;

    public j_2() {
        this(new Gson());
    }

    public j_2(Gson gson) {
        this.gson = gson;
    }

    public <T> T b(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T c(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public String h(Object src) {
        return gson.toJson(src);
    }
}
