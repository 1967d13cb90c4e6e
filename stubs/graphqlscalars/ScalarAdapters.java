// Stand-in: Apollo 2's ScalarTypeAdapters (com.apollographql.apollo.api.ScalarTypeAdapters) under the
// name the app's Apollo client setup uses; custom = the custom scalar adapters by scalar type.
package graphqlscalars;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.ScalarType;
import java.util.Collections;
import java.util.Map;

public final class ScalarAdapters {
    public static final ScalarAdapters DEFAULT = new ScalarAdapters(Collections.emptyMap());

    public final Map<ScalarType, CustomTypeAdapter<?>> custom;

    @SuppressWarnings("unchecked")
    public ScalarAdapters(Map custom) {
        this.custom = (Map<ScalarType, CustomTypeAdapter<?>>) custom;
    }
}
