/*
 * Type of the calls returned by prepareCall; adds nothing to ApolloCall.
 */
package apollo.core;

public interface ApolloQueryCall<T> extends ApolloCall<T> {
}
