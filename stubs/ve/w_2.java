// Facade: com.google.protobuf.GeneratedMessageLite under the name the decompiled files use:
// c = toBuilder, k = writeTo(OutputStream); its builder a_2: j = copyOnWrite, h = build, instance public.
// The decompiled messages answer dynamicMethod(method) alone and name their fields without the
// message-info string; the real runtime gets both from here (ve.RawMessageInfo).
package ve;

import java.io.IOException;
import java.io.OutputStream;

public abstract class w_2<M extends w_2<M, B>, B extends w_2.a_2<M, B>>
        extends com.google.protobuf.GeneratedMessageLite<M, B> {

    /**
     * The library's MethodToInvoke under the messages' own name, same constants in the same order:
     * the messages answer it, and the library's dynamicMethod below hands its calls on.
     */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method);

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 are dropped here; GeneratedMessageLite sends SET_MEMOIZED_IS_INITIALIZED
        // with arg0 non-null when the message is initialized, so a message answering it cannot see
        // that flag.
        Object result = dynamicMethod(MethodToInvoke.valueOf(method.name()));
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.infoFor(getClass()), info.objects);
        }
        return result;
    }

    public final B c() {
        return toBuilder();
    }

    public final void k(OutputStream output) throws IOException {
        writeTo(output);
    }

    public abstract static class a_2<M extends w_2<M, B>, B extends a_2<M, B>>
            extends com.google.protobuf.GeneratedMessageLite.Builder<M, B> {
        /** The message being built; the same object as the library's own field after j(). */
        public M instance;

        protected a_2(M defaultInstance) {
            super(defaultInstance);
            this.instance = super.instance;
        }

        public final void j() {
            copyOnWrite();
            this.instance = super.instance;
        }

        public final M h() {
            return build();
        }
    }
}
