/*
 * Builds a new BoundQuery for the stored SQL each time it is invoked, fetching the driver's
 * database at that moment; SqlDriver.t passes it to useStatement for cache misses.
 */
package app.db.driver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoundQueryFactory extends Lambda<BoundQuery> implements Function0<BoundQuery> {
    public final int $argCount;
    public final SqlDriver driver;
    public final String $sql;

    public BoundQueryFactory(String str, SqlDriver sqlDriver, int i) {
        super(0);
        this.$sql = str;
        this.driver = sqlDriver;
        this.$argCount = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final BoundQuery invoke() {
        return new BoundQuery(this.$sql, this.driver.getDatabase());
    }
}
