// Facade: SQLDelight 1.x AndroidSqliteDriver (com.squareup.sqldelight.android) under the name the decompiled
// component uses, handing on to the project's driver app.db.driver.SqlDriver; Callback = its schema callback
// (SqlDriver.SchemaCallback, which creates the sports database's schema).
package sqldriver

import app.db.driver.SqlDriver

class AndroidDriver(openHelper: s4.c_2?, database: s4.b_2?, cacheSize: Int) :
    co.c_2 by SqlDriver(openHelper, database, cacheSize) {

    class Callback : s4.c_2.a_2(1) {
        private val schema = SqlDriver.SchemaCallback()

        override fun c(db: s4.b_2) = schema.c(db)

        override fun f(db: s4.b_2, oldVersion: Int, newVersion: Int) = schema.f(db, oldVersion, newVersion)
    }
}
