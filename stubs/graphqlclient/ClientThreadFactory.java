// Stand-in: Apollo's dispatcher thread factory (the project's apollo/core/ApolloThreadFactory) under the
// name the app's Apollo client setup uses.
package graphqlclient;

import java.util.concurrent.ThreadFactory;

public final class ClientThreadFactory implements ThreadFactory {
    private final ThreadFactory factory = new apollo.core.ApolloThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
