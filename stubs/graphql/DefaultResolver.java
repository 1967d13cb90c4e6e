// Stand-in: the absent logger (Optional.absent() of ApolloClient.Builder's logger) under the name the
// app's Apollo client setup uses.
package graphql;

public final class DefaultResolver {
    public static final DefaultResolver INSTANCE = new DefaultResolver();

    private DefaultResolver() {
    }
}
