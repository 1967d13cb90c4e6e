// Facade: com.google.protobuf.MessageLiteOrBuilder under the name the decompiled files use.
package ve;

public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
