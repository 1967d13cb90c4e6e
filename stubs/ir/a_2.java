// Facade: kotlinx.datetime.internal multiplyAndDivide (internal) as inlined by Instant.plus(1, unit):
// a(nanoseconds) = (1 * nanoseconds) divided by 1_000_000_000, giving whole seconds and the nanoseconds left.
package ir;

public final class a_2 {
    private static final long NANOS_PER_SECOND = 1_000_000_000L;

    private a_2() {
    }

    public static i_2 a(long nanoseconds) {
        return new i_2(Math.floorDiv(nanoseconds, NANOS_PER_SECOND), Math.floorMod(nanoseconds, NANOS_PER_SECOND));
    }
}
