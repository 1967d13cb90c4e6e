// Facade: com.google.protobuf.Parser under the name the decompiled files use.
package protobuf;

public interface Parser<T> extends com.google.protobuf.Parser<T> {
}
