// Stand-in for Compose's MutableIntState under its renamed name: m() reads, n(value) writes.
package I;

public interface V0_2 {
    int m();

    void n(int value);
}
