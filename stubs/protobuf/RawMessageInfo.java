// Facade: com.google.protobuf.RawMessageInfo under the name the decompiled files use (see ve.RawMessageInfo).
package protobuf;

public class RawMessageInfo extends ve.RawMessageInfo {
    public RawMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
