// Stand-in: Apollo 2's SubscriptionConnectionParams (empty; the client has no subscriptions) under the
// name the app's Apollo client setup uses.
package graphqlextra;

import java.util.HashMap;

public final class ClientOptions extends HashMap<String, Object> {
    public ClientOptions() {
    }
}
