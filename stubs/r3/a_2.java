// Facade: the default produceMigrations of androidx.datastore.DataStoreDelegateKt.dataStore under the
// name the decompiled files use: v = a function of the context giving no migrations.
package r3;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Context, List<Object>> v = context -> Collections.emptyList();

    private a_2() {
    }
}
