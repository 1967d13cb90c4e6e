package ne;

import com.google.gson.JsonElement;

/**
 * Stand-in: com.google.gson.JsonElement under its R8 name, as a view of a real element (Gson hands
 * real elements to the deserializers through ne.o_2). R8 members: i() getAsJsonObject,
 * h() getAsJsonArray, u() getAsString, d() getAsBoolean, g() getAsInt.
 */
public class p {
    public final JsonElement element;

    protected p(JsonElement element) {
        this.element = element;
    }

    /** A view of the element, or null for a missing one. */
    public static p of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new s_2(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new m_2(element.getAsJsonArray());
        }
        return new p(element);
    }

    public s_2 i() {
        return new s_2(element.getAsJsonObject());
    }

    public m_2 h() {
        return new m_2(element.getAsJsonArray());
    }

    public String u() {
        return element.getAsString();
    }

    public boolean d() {
        return element.getAsBoolean();
    }

    public int g() {
        return element.getAsInt();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
