// Stand-in: Apollo 2's ApolloClient (com.apollographql.apollo.ApolloClient) under the name the CMS
// repository takes, handing on to the real client; a = query.
package g6;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

public class c_2 {
    public final ApolloClient client;

    public c_2(ApolloClient client) {
        this.client = client;
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> ApolloQueryCall<T> a(Query<D, T, V> query) {
        return client.query(query);
    }
}
