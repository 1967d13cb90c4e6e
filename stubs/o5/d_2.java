// Facade: kermit's Logger (co.touchlab.kermit) under its obfuscated name: c = the default logger (Logger.Companion),
// a = its config (a() = minimum severity), a(tag, throwable, message) = an Error entry (R8 inlined Logger.e's
// severity check into the caller).
package o5;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public final class d_2 {
    public static final d_2 c = new d_2(Logger.Companion);

    public final Config a;
    private final Logger logger;

    private d_2(Logger logger) {
        this.logger = logger;
        this.a = new Config();
    }

    public void a(String tag, Throwable throwable, String message) {
        // Logs at Error with no minimum-severity check, which kermit's Logger.e makes before
        // processLog.
        logger.processLog(Severity.Error, tag, throwable, message);
    }

    public final class Config {
        public Severity a() {
            return logger.getConfig().getMinSeverity();
        }
    }
}
