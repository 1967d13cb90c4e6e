// Stand-in: kotlinx.datetime.DateTimeUnit under the name the decompiled files use, for the inlined
// Instant.plus(1, DateTimeUnit.NANOSECOND) of time/DateTimeHelper: a = Companion, b = NANOSECOND,
// e_2 = DateTimeUnit.TimeBased with c = its length in nanoseconds. Its objects never reach library code.
package ir;

import kotlinx.datetime.DateTimeUnit;

public final class h_2 {
    public static final a_2 a = new a_2();
    public static final e_2 b = new e_2(DateTimeUnit.Companion.getNANOSECOND());

    private h_2() {
    }

    /**
     * Empty, while DateTimeUnit's Companion holds the unit constants such as NANOSECOND.
     */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static final class e_2 {
        public final DateTimeUnit.TimeBased unit;
        public final long c;

        public e_2(DateTimeUnit.TimeBased unit) {
            this.unit = unit;
            this.c = unit.getNanoseconds();
        }
    }
}
