// Stand-in helpers: wrappers that give real androidx.sqlite objects the obfuscated s4 names.
package s4

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteStatement

object Wrappers {
    class Program(val real: SupportSQLiteProgram) : d_2, SupportSQLiteProgram by real
    class Statement(val real: SupportSQLiteStatement) : f_2, SupportSQLiteStatement by real
    class Helper(val real: SupportSQLiteOpenHelper) : c_2, SupportSQLiteOpenHelper by real
}
