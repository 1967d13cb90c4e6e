// Facade: com.google.protobuf.GeneratedMessageLite under a third name the decompiled files use
// (see ve.w_2): l = dynamicMethod; Builder, DefaultInstanceBasedParser as in the library.
package protobuf;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends ve.w_2<M, B> {

    public abstract Object l(MethodToInvoke method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method) {
        return l(method);
    }

    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            extends ve.w_2.a_2<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
            extends com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<T> implements Parser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
