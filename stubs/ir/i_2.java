// Stand-in: kotlinx.datetime.internal.DivRemResult (internal) under the name the decompiled files use:
// a = quotient, b = remainder.
package ir;

public final class i_2 {
    public final long a;
    public final long b;

    public i_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
