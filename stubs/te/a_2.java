package te;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in: com.google.gson.reflect.TypeToken as subclassed by the decompiled files (R8 field b =
 * the captured type): subclass it with the type argument and read b.
 */
public abstract class a_2<T> {
    public final Type b;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        // Raw subclass: ClassCastException, not Gson's missing-parameter error.
        this.b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }
}
