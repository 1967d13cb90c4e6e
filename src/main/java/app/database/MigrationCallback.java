/*
 * Builds a migration step from a schema version and a block, handing both unchanged to the
 * superclass.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A migration step run after the given schema version (SQLDelight's AfterVersion). */
public class MigrationCallback extends co.a_2 {
    public MigrationCallback(int afterVersion, Function1<co.c_2, Unit> block) {
        super(afterVersion, block);
    }
}
