// Compile-only stub (tools/Rewrite.java, rewrite.map): Apollo 2's Response (com.apollographql.apollo.api.Response,
// a final class) under its obfuscated name.
package h6;

public final class j_2<T> {
}
