// Stand-in: Apollo 2's FieldValueResolver (com.apollographql.apollo.api.internal.FieldValueResolver; in
// a network response MapFieldValueResolver) under the name the generated query uses; c = valueFor.
package s2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.FieldValueResolver;
import java.util.Map;

public final class d_2 {
    /** Apollo's resolver; null reads the field from the record map by its response name. */
    public final FieldValueResolver<Object> resolver;

    @SuppressWarnings("unchecked")
    public d_2(FieldValueResolver<?> resolver) {
        this.resolver = (FieldValueResolver<Object>) resolver;
    }

    public Object c(Object record, ResponseField field) {
        if (resolver != null) {
            return resolver.valueFor(record, field);
        }
        return ((Map<?, ?>) record).get(field.getResponseName());
    }

    /** Hilt's EntryPoints.get(component, entryPoint), which R8 put in this class too (the modal's assisted factory). */
    public static <T> T j(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
