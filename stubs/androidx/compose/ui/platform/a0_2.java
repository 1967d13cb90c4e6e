// Facade: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name:
// a_5 = LocalConfiguration, b_4 = LocalContext, d_4 = LocalLifecycleOwner, f_4 = LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class a0_2 {
    public static final ProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final h0.p2_2<Context> b_4 =
            (h0.p2_2<Context>) (Object) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final StaticProvidableCompositionLocal<LifecycleOwner> d_4 =
            (StaticProvidableCompositionLocal<LifecycleOwner>) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final h0.p2_2<View> f_4 =
            (h0.p2_2<View>) (Object) AndroidCompositionLocals_androidKt.getLocalView();

    private a0_2() {
    }
}
