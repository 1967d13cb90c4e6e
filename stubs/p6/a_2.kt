// Facade: Apollo 2's coroutines support (com.apollographql.apollo.coroutines.CoroutinesExtensionsKt)
// under the name the CMS repository calls; a = toDeferred.
package p6

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import kotlinx.coroutines.Deferred

object a_2 {
    @JvmStatic
    fun <T> a(call: ApolloCall<T>): Deferred<Response<T>> = call.toDeferred()
}
