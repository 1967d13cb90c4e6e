// Facade: kermit's Severity (co.touchlab.kermit) under its obfuscated name, the constant called here.
package o5;

import co.touchlab.kermit.Severity;

public final class g_2 {
    public static final Severity Error = Severity.Error;

    private g_2() {
    }
}
