// Facade: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name:
// a_5 = LocalConfiguration, b_4 = LocalContext, d_4 = LocalLifecycleOwner, f_4 = LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class a0_2 {
    public static final ProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<LifecycleOwner> d_4 = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<View> f_4 = AndroidCompositionLocals_androidKt.getLocalView();

    private a0_2() {
    }
}
