// Facade: com.google.protobuf.GeneratedMessageLite under a second name the decompiled files use
// (see ve.w_2): AbstractBuilder = Builder, DefaultParser = DefaultInstanceBasedParser.
package ve;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.AbstractBuilder<M, B>>
        extends w_2<M, B> {

    public abstract static class AbstractBuilder<M extends GeneratedMessageLite<M, B>, B extends AbstractBuilder<M, B>>
            extends w_2.a_2<M, B> {
        protected AbstractBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultParser<T extends GeneratedMessageLite<T, ?>>
            extends com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<T> implements Parser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
