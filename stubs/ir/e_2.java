// Stand-in: kotlinx.datetime.DateTimePeriod under the name app/feed2/Entity uses, wrapping the real
// period for its obfuscated getters: i = years, d = months, a = days, b = hours, c = minutes,
// f = seconds. Its objects never reach library code.
package ir;

import kotlinx.datetime.DateTimePeriod;

public final class e_2 {
    public final DateTimePeriod period;

    public e_2(DateTimePeriod period) {
        this.period = period;
    }

    public int i() { return period.getYears(); }
    public int d() { return period.getMonths(); }
    public int a() { return period.getDays(); }
    public int b() { return period.getHours(); }
    public int c() { return period.getMinutes(); }
    public int f() { return period.getSeconds(); }

    @Override
    public String toString() {
        return period.toString();
    }
}
