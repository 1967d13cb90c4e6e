/*
 * Message holding four boolean notification switches, general, attending, home and favourite,
 * under field numbers 1 to 4. The nested Builder changes values only through the static setters,
 * calling j() before each write to its instance. dynamicMethod answers the base class by
 * MethodToInvoke ordinal: a new message, a new Builder, the field layout, the shared default
 * instance or a lazily built parser. The static block creates and registers DEFAULT_INSTANCE when
 * the class is initialised, and newBuilder, getDefaultInstance and parseFrom all start from it.
 */
package notification.settings;

import java.io.IOException;
import java.io.InputStream;

import ve.GeneratedMessageLite;
import ve.MessageLiteOrBuilder;
import ve.Parser;
import ve.RawMessageInfo;

public final class NotificationSettings extends GeneratedMessageLite<NotificationSettings, NotificationSettings.Builder> implements MessageLiteOrBuilder {
    /**
     * Created once in the static block; builders start from it, and parsing and the
     * default-instance request use it.
     */
    private static final NotificationSettings DEFAULT_INSTANCE;

    /**
     * Left null until the first parser request. volatile lets a thread that reads it outside the
     * lock see the fully built parser.
     */
    private static volatile Parser<NotificationSettings> PARSER;

    /**
     * Field number of generalNotificationOn_; the other three constants follow as 2, 3 and 4 in
     * declaration order.
     */
    public static final int GENERAL_NOTIFICATION_ON_FIELD_NUMBER = 1;

    private boolean generalNotificationOn_;

    public static final int ATTENDING_NOTIFICATION_ON_FIELD_NUMBER = 2;

    private boolean attendingNotificationOn_;

    public static final int HOME_NOTIFICATION_ON_FIELD_NUMBER = 3;

    private boolean homeNotificationOn_;

    public static final int FAVOURITE_NOTIFICATION_ON_FIELD_NUMBER = 4;

    private boolean favouriteNotificationOn_;

    public final boolean getGeneralNotificationOn() {
        return this.generalNotificationOn_;
    }

    /**
     * Static and writes straight into the given instance; the Builder calls it, and the other
     * three setters follow the same shape.
     */
    public static void setGeneralNotificationOn(NotificationSettings settings, boolean value) {
        settings.generalNotificationOn_ = value;
    }

    public final boolean getAttendingNotificationOn() {
        return this.attendingNotificationOn_;
    }

    public static void setAttendingNotificationOn(NotificationSettings settings, boolean value) {
        settings.attendingNotificationOn_ = value;
    }

    public final boolean getHomeNotificationOn() {
        return this.homeNotificationOn_;
    }

    public static void setHomeNotificationOn(NotificationSettings settings, boolean value) {
        settings.homeNotificationOn_ = value;
    }

    public final boolean getFavouriteNotificationOn() {
        return this.favouriteNotificationOn_;
    }

    public static void setFavouriteNotificationOn(NotificationSettings settings, boolean value) {
        settings.favouriteNotificationOn_ = value;
    }

    public static final class Builder 
            extends GeneratedMessageLite.AbstractBuilder<NotificationSettings, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Passes the shared default instance to the base builder as its starting point.
         */
        public Builder() {
            super(NotificationSettings.getDefaultInstance());
        }

        public final Builder setGeneralNotificationOn(boolean value) {
            // Each of the four builder setters calls j() before writing, then returns this so
            // calls can be chained.
            j();
            // Writes into the instance field inherited from the base builder.
            NotificationSettings.setGeneralNotificationOn(this.instance, value);
            return this;
        }

        public final Builder setAttendingNotificationOn(boolean value) {
            j();
            NotificationSettings.setAttendingNotificationOn(this.instance, value);
            return this;
        }

        public final Builder setHomeNotificationOn(boolean value) {
            j();
            NotificationSettings.setHomeNotificationOn(this.instance, value);
            return this;
        }

        public final Builder setFavouriteNotificationOn(boolean value) {
            j();
            NotificationSettings.setFavouriteNotificationOn(this.instance, value);
            return this;
        }
    }

    // Cases are the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
        switch (method.ordinal()) {
            case 3:
               // Ordinal 3 yields a fresh message with all four switches false.
               return new NotificationSettings();
            case 4:
                // Ordinal 4 yields the new Builder that newBuilder casts.
                return new Builder();
            case 2:
                // Ordinal 2 describes the layout: the four field names in field-number order,
                // together with the default instance.
                Object[] objects = new Object[]{"generalNotificationOn_", "attendingNotificationOn_", "homeNotificationOn_", "favouriteNotificationOn_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5:
               // Ordinal 5 returns the same object as getDefaultInstance.
               return DEFAULT_INSTANCE;
            case 6:
                Object parser;
                // Double-checked locking on the class object. The outer check skips the lock once
                // PARSER is set. The inner check stops two threads that both saw null from each
                // building a parser.
                if ((parser = PARSER) == null) {
                    Object lock = NotificationSettings.class;
                    synchronized (lock) {
                        if ((parser = PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultParser(DEFAULT_INSTANCE);
                        PARSER = (Parser<NotificationSettings>)parser;
                        }
                    }
                }
                return parser;
            case 0:
                // Ordinal 0 answers with byte 1, ordinal 1 with null, and any other ordinal throws
                // UnsupportedOperationException.
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned here before anything else reads it, since the Builder
        // constructor and dynamicMethod both use it.
        NotificationSettings defaultInstance = new NotificationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationSettings.class, defaultInstance);
    }

    public static Builder newBuilder() {
        // Goes through dynamicMethod with NEW_BUILDER; the two casts narrow its Object result to
        // Builder.
        return (Builder) (GeneratedMessageLite.AbstractBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    public static NotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationSettings parseFrom(InputStream input) throws IOException {
       // Parses against DEFAULT_INSTANCE; IOException from the stream reaches the caller.
       return (NotificationSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
