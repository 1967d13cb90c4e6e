// Stand-in: Apollo 2's ApolloLogger (com.apollographql.apollo.api.internal.ApolloLogger) under the name
// the app's Apollo client setup uses; built over the absent logger, so nothing is logged.
package graphql;

import com.apollographql.apollo.Logger;

public final class ResolverHolder {
    /** The logger handed to the client; null: none. */
    public final Logger logger;

    public ResolverHolder(DefaultResolver absent) {
        this.logger = null;
    }
}
