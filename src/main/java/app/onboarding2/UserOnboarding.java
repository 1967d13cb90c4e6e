/*
 * Protobuf-lite message holding one boolean, field number 1. The static initializer creates and
 * registers DEFAULT_INSTANCE, and the Builder, the parser and parseFrom all start from it. The
 * runtime asks l() for new instances, builders, schema info and the shared parser by ordinal.
 */
package app.onboarding2;

import java.io.IOException;
import java.io.InputStream;

import protobuf.GeneratedMessageLite;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class UserOnboarding extends GeneratedMessageLite<UserOnboarding, UserOnboarding.Builder> implements MessageLiteOrBuilder {
    private static final UserOnboarding DEFAULT_INSTANCE;
    /**
     * Filled lazily by case 6 of l(); volatile so that a parser published under the lock is seen
     * whole by readers that skip the lock.
     */
    private static volatile Parser<UserOnboarding> PARSER = null;
    public static final int USER_ONBOARDED_FIELD_NUMBER = 1;
    /**
     * Starts false, so the default instance reads false.
     */
    private boolean userOnboarded_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserOnboarding, UserOnboarding.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserOnboarding.getDefaultInstance());
        }

        public final boolean getUserOnboarded() {
            return this.instance.getUserOnboarded();
        }

        public final Builder setUserOnboarded(boolean value) {
            // j() runs before the write; the static setter then changes instance directly, and
            // this is returned so calls can chain.
            j();
            UserOnboarding.setUserOnboarded(this.instance, value);
            return this;
        }
    }

    // Case labels are the ordinals of MethodToInvoke.
    @Override // protobuf.GeneratedMessageLite
    public final Object l(GeneratedMessageLite.MethodToInvoke method) {
        switch (method.ordinal()) {
            case 3:
                return new UserOnboarding();
            case 4:
                return new Builder();
            case 2:
                // Names the one field by its Java identifier, so this string must follow any
                // rename of userOnboarded_.
                Object[] objects = {"userOnboarded_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserOnboarding> parser = PARSER;
                // The unlocked read skips the lock once PARSER is set; the second read under the
                // lock keeps two racing threads from each creating a parser.
                if (parser == null) {
                    synchronized (UserOnboarding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                // Returns the constant 1 whatever the field holds; case 1 returns null and changes
                // nothing.
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserOnboarding defaultInstance = new UserOnboarding();
        // Assigned before registering, so the runtime, l() and getDefaultInstance share one
        // object.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserOnboarding.class, defaultInstance);
    }

    public static UserOnboarding parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final boolean getUserOnboarded() {
        return this.userOnboarded_;
    }

    public static void setUserOnboarded(UserOnboarding userOnboarding, boolean value) {
        userOnboarding.userOnboarded_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.l(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    public static UserOnboarding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
