// Compile-only stub (tools/Rewrite.java, rewrite.map): Apollo 2's ApolloException
// (com.apollographql.apollo.exception.ApolloException) under its obfuscated name.
package q6;

public class b_2 extends com.apollographql.apollo.exception.ApolloException {
    /**
     * Unlike ApolloException, it has only a private constructor, so it can't be made.
     */
    private b_2() {
        super("");
    }
}
