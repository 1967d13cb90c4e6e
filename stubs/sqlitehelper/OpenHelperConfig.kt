// Facade: androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name the decompiled component
// uses; the framework factory's open helper for that configuration (sqlite-framework), as the SQLDelight
// driver builds it.
package sqlitehelper

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class OpenHelperConfig(
    context: Context,
    name: String,
    callback: SupportSQLiteOpenHelper.Callback,
    useNoBackupDirectory: Boolean
) : s4.c_2, SupportSQLiteOpenHelper by FrameworkSQLiteOpenHelperFactory().create(
    SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false)
)
