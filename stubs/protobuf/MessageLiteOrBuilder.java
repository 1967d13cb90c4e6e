// Facade: com.google.protobuf.MessageLiteOrBuilder under the name the decompiled files use.
package protobuf;

public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
