// Facade: Apollo 2's Utils (com.apollographql.apollo.api.internal.Utils) under the name the app's Apollo
// client setup uses.
package graphql;

public final class GraphQlChecks {
    private GraphQlChecks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return com.apollographql.apollo.api.internal.Utils.checkNotNull(reference, errorMessage);
    }
}
