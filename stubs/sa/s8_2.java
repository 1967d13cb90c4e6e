// Stand-in: kotlin.NoWhenBranchMatchedException under the name the decompiled files use (thrown by exhaustive when).
package sa;

public class s8_2 extends kotlin.NoWhenBranchMatchedException {
    public s8_2() {
    }
}
