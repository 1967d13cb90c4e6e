package ne;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stand-in: com.google.gson.Gson under its R8 name, handing on to a real Gson; c(json, type) = fromJson. */
public final class j_2 {
    public final Gson gson = new Gson();

    public <T> T c(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
