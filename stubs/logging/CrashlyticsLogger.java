package logging;

import com.google.firebase.crashlytics.internal.Logger;

/** Facade: com.google.firebase.crashlytics.internal.Logger (DEFAULT = getLogger(); debug = d, warn = w) under the name the decompiled files use. */
public final class CrashlyticsLogger {
    public static final CrashlyticsLogger DEFAULT = new CrashlyticsLogger(Logger.getLogger());

    private final Logger logger;

    private CrashlyticsLogger(Logger logger) {
        this.logger = logger;
    }

    public void debug(String message) {
        logger.d(message);
    }

    public void warn(String message, Throwable throwable) {
        logger.w(message, throwable);
    }
}
