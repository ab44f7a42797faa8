// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package S1;

public final class j_2 extends kotlin.NoWhenBranchMatchedException {
}
