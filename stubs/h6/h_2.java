// Stand-in: Apollo 2's OperationName (com.apollographql.apollo.api.OperationName) under the name the
// generated query uses.
package h6;

public interface h_2 extends com.apollographql.apollo.api.OperationName {
}
