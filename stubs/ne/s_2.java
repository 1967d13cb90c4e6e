package ne;

import com.google.gson.JsonObject;

/** Stand-in: com.google.gson.JsonObject under its R8 name (a view of a real object); x(name) = get(name). */
public final class s_2 extends p {
    public final JsonObject object;

    public s_2(JsonObject object) {
        super(object);
        this.object = object;
    }

    public p x(String memberName) {
        return p.of(object.get(memberName));
    }
}
