// Stand-in: a kotlinx-datetime static int that the inlined LocalDate.daysUntil of time/DateTimeHelper reads
// and never uses (the read only forces class initialisation); its library class is not identified.
package ir;

public final class o_2 {
    public static int a;

    private o_2() {
    }
}
