// Alias: Apollo's ApolloNetworkException (package q6 = com.apollographql.apollo.exception, where
// q6.b_2 is ApolloException) under the name the decompiled files use; Apollo 2 is the one the files use.
package q6

typealias d_2 = com.apollographql.apollo.exception.ApolloNetworkException
