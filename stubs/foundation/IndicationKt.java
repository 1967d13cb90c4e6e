// Facade: androidx.compose.foundation.IndicationKt under the name the decompiled files use.
package foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationKt {
    public static final ProvidableCompositionLocal<Indication> LocalIndication = androidx.compose.foundation.IndicationKt.getLocalIndication();

    private IndicationKt() {
    }
}
