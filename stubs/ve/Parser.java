// Facade: com.google.protobuf.Parser under the name the decompiled files use.
package ve;

public interface Parser<T> extends com.google.protobuf.Parser<T> {
}
