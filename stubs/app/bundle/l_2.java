// Stand-in: androidx.room.DatabaseConfiguration under the name the decompiled files use
// (a = sqliteOpenHelperFactory, b = context, c = name), made from the real configuration.
package app.bundle;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class l_2 {
    public final DatabaseConfiguration real;
    public final s4.c_2.Factory a;
    public final Context b;
    public final String c;

    public l_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = new s4.c_2.Factory(real.sqliteOpenHelperFactory);
        this.b = real.context;
        this.c = real.name;
    }
}
